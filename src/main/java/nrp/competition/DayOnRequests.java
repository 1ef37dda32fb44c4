/*
 * Typed XML binding for a list of day-on entries. The outer DayOnRequests type holds a repeatable
 * DayOn child. Each DayOn carries an ID-typed employee identifier, a date and a non-negative
 * integer weight. Instances are created empty or parsed from XML through the nested Factory
 * classes, and every result is bound to the SchemaType held in the matching type field. Each type
 * field is looked up once through the class loader of a Class cached in DayOnRequestsClasses.
 * Accessors come in pairs: get/set exchange Java values such as String, Calendar and BigInteger,
 * while xget/xset exchange the schema-typed XmlObject values.
 */
package nrp.competition;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DayOnRequests extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. If DayOnRequestsClasses has no cached Class
     * yet, this loads the interface by name and stores it. It then asks XmlBeans for the type
     * system reachable from that class's loader and resolves the named handle to the SchemaType
     * that the Factory methods pass on. A missing class becomes a NoClassDefFoundError from
     * classForName, which aborts initialization of the interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DayOnRequestsClasses.dayOnRequestsClass == null
            ? (DayOnRequestsClasses.dayOnRequestsClass = DayOnRequestsClasses.classForName("nrp.competition.DayOnRequests"))
            : DayOnRequestsClasses.dayOnRequestsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("dayonrequests2796type");

    /**
     * The indexed accessors below use zero-based positions from 0 to sizeOfDayOnArray() minus one,
     * in document order.
     */
    DayOnRequests.DayOn[] getDayOnArray();

    DayOnRequests.DayOn getDayOnArray(int index);

    int sizeOfDayOnArray();

    void setDayOnArray(DayOnRequests.DayOn[] dayOnArray);

    void setDayOnArray(int index, DayOnRequests.DayOn dayOn);

    /**
     * Per XMLBeans convention, insertNewDayOn puts an empty DayOn at the index and shifts the
     * later entries up, while addNewDayOn appends one at the end. Both return the new element so
     * the caller can fill in its fields.
     */
    DayOnRequests.DayOn insertNewDayOn(int index);

    DayOnRequests.DayOn addNewDayOn();

    void removeDayOn(int index);

    public interface DayOn extends XmlObject
    {
        /**
         * Uses the same lookup as the outer type but with its own cached Class, so the nested
         * element type is resolved separately from DayOnRequests.type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DayOnRequestsClasses.dayOnRequestsDayOnClass == null
                ? (DayOnRequestsClasses.dayOnRequestsDayOnClass = DayOnRequestsClasses.classForName("nrp.competition.DayOnRequests$DayOn"))
                : DayOnRequestsClasses.dayOnRequestsDayOnClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("dayonca8delemtype");

        /**
         * The employee identifier uses the ID schema type: getEmployeeID and setEmployeeID work
         * with the plain String, while xgetEmployeeID and xsetEmployeeID work with the ID object
         * itself.
         */
        String getEmployeeID();

        ID xgetEmployeeID();

        void setEmployeeID(String employeeID);

        void xsetEmployeeID(ID employeeID);

        /**
         * The date is offered as a Calendar for Java code and as an XmlDate for schema-level
         * access to the same content.
         */
        Calendar getDate();

        XmlDate xgetDate();

        void setDate(Calendar date);

        void xsetDate(XmlDate date);

        /**
         * The weight's schema type is a non-negative integer, so 0 and 5 are in range and -1 is
         * not. BigInteger leaves it without a fixed upper bound.
         */
        BigInteger getWeight();

        XmlNonNegativeInteger xgetWeight();

        void setWeight(BigInteger weight);

        void xsetWeight(XmlNonNegativeInteger weight);

        /**
         * Offers newInstance only, with no parse overloads, so a parsed DayOn is reached through
         * its enclosing DayOnRequests.
         */
        public static final class Factory
        {
            public static DayOn newInstance()
            {
                return (DayOn)XmlBeans.getContextTypeLoader().newInstance(DayOn.type, null);
            }

            public static DayOn newInstance(XmlOptions options)
            {
                return (DayOn)XmlBeans.getContextTypeLoader().newInstance(DayOn.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * newInstance builds an empty DayOnRequests. Each parse overload reads XML from a different
     * source against DayOnRequests.type through the context type loader. The overloads without
     * options pass null, which leaves the loader's defaults in force.
     */
    public static final class Factory
    {
        public static DayOnRequests newInstance()
        {
            return (DayOnRequests)XmlBeans.getContextTypeLoader().newInstance(DayOnRequests.type, null);
        }

        public static DayOnRequests newInstance(XmlOptions options)
        {
            return (DayOnRequests)XmlBeans.getContextTypeLoader().newInstance(DayOnRequests.type, options);
        }

        /**
         * The String is the XML text itself, not a file path. Malformed text raises XmlException.
         */
        public static DayOnRequests parse(String s) throws XmlException
        {
            return (DayOnRequests)XmlBeans.getContextTypeLoader().parse(s, DayOnRequests.type, null);
        }

        public static DayOnRequests parse(String s, XmlOptions options) throws XmlException
        {
            return (DayOnRequests)XmlBeans.getContextTypeLoader().parse(s, DayOnRequests.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while their
         * bytes or characters are read.
         */
        public static DayOnRequests parse(File file) throws XmlException, IOException
        {
            return (DayOnRequests)XmlBeans.getContextTypeLoader().parse(file, DayOnRequests.type, null);
        }

        public static DayOnRequests parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DayOnRequests)XmlBeans.getContextTypeLoader().parse(file, DayOnRequests.type, options);
        }

        public static DayOnRequests parse(URL url) throws XmlException, IOException
        {
            return (DayOnRequests)XmlBeans.getContextTypeLoader().parse(url, DayOnRequests.type, null);
        }

        public static DayOnRequests parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DayOnRequests)XmlBeans.getContextTypeLoader().parse(url, DayOnRequests.type, options);
        }

        public static DayOnRequests parse(InputStream stream) throws XmlException, IOException
        {
            return (DayOnRequests)XmlBeans.getContextTypeLoader().parse(stream, DayOnRequests.type, null);
        }

        public static DayOnRequests parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (DayOnRequests)XmlBeans.getContextTypeLoader().parse(stream, DayOnRequests.type, options);
        }

        public static DayOnRequests parse(Reader reader) throws XmlException, IOException
        {
            return (DayOnRequests)XmlBeans.getContextTypeLoader().parse(reader, DayOnRequests.type, null);
        }

        public static DayOnRequests parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (DayOnRequests)XmlBeans.getContextTypeLoader().parse(reader, DayOnRequests.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already tokenized, so only XmlException is
         * declared.
         */
        public static DayOnRequests parse(XMLStreamReader reader) throws XmlException
        {
            return (DayOnRequests)XmlBeans.getContextTypeLoader().parse(reader, DayOnRequests.type, null);
        }

        public static DayOnRequests parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (DayOnRequests)XmlBeans.getContextTypeLoader().parse(reader, DayOnRequests.type, options);
        }

        public static DayOnRequests parse(Node node) throws XmlException
        {
            return (DayOnRequests)XmlBeans.getContextTypeLoader().parse(node, DayOnRequests.type, null);
        }

        public static DayOnRequests parse(Node node, XmlOptions options) throws XmlException
        {
            return (DayOnRequests)XmlBeans.getContextTypeLoader().parse(node, DayOnRequests.type, options);
        }

        public static DayOnRequests parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (DayOnRequests)XmlBeans.getContextTypeLoader().parse(stream, DayOnRequests.type, null);
        }

        public static DayOnRequests parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DayOnRequests)XmlBeans.getContextTypeLoader().parse(stream, DayOnRequests.type, options);
        }

        /**
         * Returns a stream whose events are checked against DayOnRequests.type as they are read,
         * instead of a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DayOnRequests.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DayOnRequests.type, options);
        }

        private Factory()
        {
        }
    }
}
