/*
 * Typed XML binding for a roster of employees. The outer Employees type holds a repeatable
 * Employee child. Each Employee has two required ID-typed values (its own ID and a contract ID),
 * an optional name and an optional Skills element. Skills in turn holds a repeatable list of
 * string skills. Each level has its own type field, resolved once through the class loader of a
 * Class cached in EmployeesClasses. Each level also has a Factory, though only the outer Factory
 * can parse XML. Optional members pair isSet and unset with their accessors, while repeated
 * members use indexed get, set, insert and remove methods.
 */
package nrp.competition;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Employees extends XmlObject
{
    /**
     * Runs once, at interface initialization. It fills EmployeesClasses.employeesClass on first
     * use, locates the type system through that class's loader and resolves the named handle. A
     * missing class surfaces as NoClassDefFoundError from classForName and aborts the
     * initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EmployeesClasses.employeesClass == null
            ? (EmployeesClasses.employeesClass = EmployeesClasses.classForName("nrp.competition.Employees"))
            : EmployeesClasses.employeesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("employeesab1ctype");

    /**
     * Positions for the indexed methods run from 0 to sizeOfEmployeeArray() minus one, in document
     * order.
     */
    Employees.Employee[] getEmployeeArray();

    Employees.Employee getEmployeeArray(int index);

    int sizeOfEmployeeArray();

    void setEmployeeArray(Employees.Employee[] employeeArray);

    void setEmployeeArray(int index, Employees.Employee employee);

    /**
     * insertNewEmployee places an empty Employee at the index and moves later ones up, while
     * addNewEmployee appends. The returned element still needs its required ID and contract ID
     * set.
     */
    Employees.Employee insertNewEmployee(int index);

    Employees.Employee addNewEmployee();

    void removeEmployee(int index);

    public interface Employee extends XmlObject
    {
        /**
         * Resolved separately from the outer type, with its own cached Class, so the Employee
         * element type has its own SchemaType.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EmployeesClasses.employeesEmployeeClass == null
                ? (EmployeesClasses.employeesEmployeeClass = EmployeesClasses.classForName("nrp.competition.Employees$Employee"))
                : EmployeesClasses.employeesEmployeeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("employeec176elemtype");

        /**
         * The contract reference uses the same ID schema type as the employee's own ID below,
         * through String get/set or ID-typed xget/xset.
         */
        String getContractID();

        ID xgetContractID();

        void setContractID(String contractID);

        void xsetContractID(ID contractID);

        /**
         * The name is optional. isSetName reports whether the element is present, and unsetName
         * removes it rather than storing an empty string.
         */
        String getName();

        XmlString xgetName();

        boolean isSetName();

        void setName(String name);

        void xsetName(XmlString name);

        void unsetName();

        /**
         * Skills is an optional nested element. addNewSkills creates and attaches an empty one to
         * fill, while setSkills takes an existing Skills value and unsetSkills removes the
         * element.
         */
        Employees.Employee.Skills getSkills();

        boolean isSetSkills();

        void setSkills(Employees.Employee.Skills skills);

        Employees.Employee.Skills addNewSkills();

        void unsetSkills();

        String getID();

        ID xgetID();

        void setID(String id);

        void xsetID(ID id);

        public interface Skills extends XmlObject
        {
            /**
             * Third level of the same lookup pattern, cached in
             * EmployeesClasses.employeesEmployeeSkillsClass.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EmployeesClasses.employeesEmployeeSkillsClass == null
                    ? (EmployeesClasses.employeesEmployeeSkillsClass = EmployeesClasses.classForName("nrp.competition.Employees$Employee$Skills"))
                    : EmployeesClasses.employeesEmployeeSkillsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("skills24c8elemtype");

            /**
             * Each skill is a plain XmlString, reachable as a String array or by zero-based index
             * up to sizeOfSkillArray() minus one.
             */
            String[] getSkillArray();

            String getSkillArray(int index);

            /**
             * The x-variants return the XmlString objects themselves instead of their text.
             */
            XmlString[] xgetSkillArray();

            XmlString xgetSkillArray(int index);

            int sizeOfSkillArray();

            void setSkillArray(String[] skillArray);

            void setSkillArray(int index, String skill);

            void xsetSkillArray(XmlString[] skillArray);

            void xsetSkillArray(int index, XmlString skill);

            /**
             * insertSkill and addSkill take the text directly. insertNewSkill and addNewSkill
             * instead return an empty XmlString at that position for the caller to fill. In both
             * pairs, insert shifts later skills up and add appends.
             */
            void insertSkill(int index, String skill);

            void addSkill(String skill);

            XmlString insertNewSkill(int index);

            XmlString addNewSkill();

            /**
             * After removal, later skills move down one position, so a loop removing by index must
             * account for the shift.
             */
            void removeSkill(int index);

            /**
             * Creates empty Skills values only; there are no parse methods at this level.
             */
            public static final class Factory
            {
                public static Employees.Employee.Skills newInstance()
                {
                    return (Employees.Employee.Skills)XmlBeans.getContextTypeLoader().newInstance(Employees.Employee.Skills.type, null);
                }

                public static Employees.Employee.Skills newInstance(XmlOptions options)
                {
                    return (Employees.Employee.Skills)XmlBeans.getContextTypeLoader().newInstance(Employees.Employee.Skills.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Creates empty Employee values only, so parsing always starts from the outer Employees
         * type.
         */
        public static final class Factory
        {
            public static Employees.Employee newInstance()
            {
                return (Employees.Employee)XmlBeans.getContextTypeLoader().newInstance(Employees.Employee.type, null);
            }

            public static Employees.Employee newInstance(XmlOptions options)
            {
                return (Employees.Employee)XmlBeans.getContextTypeLoader().newInstance(Employees.Employee.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * newInstance builds an empty roster. Every parse overload reads XML against Employees.type
     * through the context type loader, with null options meaning the loader's defaults.
     */
    public static final class Factory
    {
        public static Employees newInstance()
        {
            return (Employees)XmlBeans.getContextTypeLoader().newInstance(Employees.type, null);
        }

        public static Employees newInstance(XmlOptions options)
        {
            return (Employees)XmlBeans.getContextTypeLoader().newInstance(Employees.type, options);
        }

        /**
         * The String is XML text, not a path. Malformed input raises XmlException.
         */
        public static Employees parse(String s) throws XmlException
        {
            return (Employees)XmlBeans.getContextTypeLoader().parse(s, Employees.type, null);
        }

        public static Employees parse(String s, XmlOptions options) throws XmlException
        {
            return (Employees)XmlBeans.getContextTypeLoader().parse(s, Employees.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while being read.
         */
        public static Employees parse(File file) throws XmlException, IOException
        {
            return (Employees)XmlBeans.getContextTypeLoader().parse(file, Employees.type, null);
        }

        public static Employees parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Employees)XmlBeans.getContextTypeLoader().parse(file, Employees.type, options);
        }

        public static Employees parse(URL url) throws XmlException, IOException
        {
            return (Employees)XmlBeans.getContextTypeLoader().parse(url, Employees.type, null);
        }

        public static Employees parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (Employees)XmlBeans.getContextTypeLoader().parse(url, Employees.type, options);
        }

        public static Employees parse(InputStream stream) throws XmlException, IOException
        {
            return (Employees)XmlBeans.getContextTypeLoader().parse(stream, Employees.type, null);
        }

        public static Employees parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (Employees)XmlBeans.getContextTypeLoader().parse(stream, Employees.type, options);
        }

        public static Employees parse(Reader reader) throws XmlException, IOException
        {
            return (Employees)XmlBeans.getContextTypeLoader().parse(reader, Employees.type, null);
        }

        public static Employees parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (Employees)XmlBeans.getContextTypeLoader().parse(reader, Employees.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already tokenized, so only XmlException is
         * declared.
         */
        public static Employees parse(XMLStreamReader reader) throws XmlException
        {
            return (Employees)XmlBeans.getContextTypeLoader().parse(reader, Employees.type, null);
        }

        public static Employees parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (Employees)XmlBeans.getContextTypeLoader().parse(reader, Employees.type, options);
        }

        public static Employees parse(Node node) throws XmlException
        {
            return (Employees)XmlBeans.getContextTypeLoader().parse(node, Employees.type, null);
        }

        public static Employees parse(Node node, XmlOptions options) throws XmlException
        {
            return (Employees)XmlBeans.getContextTypeLoader().parse(node, Employees.type, options);
        }

        public static Employees parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (Employees)XmlBeans.getContextTypeLoader().parse(stream, Employees.type, null);
        }

        public static Employees parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Employees)XmlBeans.getContextTypeLoader().parse(stream, Employees.type, options);
        }

        /**
         * Yields a stream checked against Employees.type as events are pulled, rather than a bound
         * Employees object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Employees.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Employees.type, options);
        }

        private Factory()
        {
        }
    }
}
