/*
 * Maps an Employees XML list onto Java accessors over the XmlBeans store. Each Employee in the
 * list has a required-style ContractID element, an optional Name element, an optional Skills block
 * of Skill strings, and an ID attribute. EmployeesImpl handles the Employee list by index.
 * EmployeeImpl uses find-or-create setters for single values and isSet/unset pairs for the
 * optional Name and Skills. SkillsImpl exposes the Skill list both as plain Strings and as live
 * XmlString nodes. Most methods lock the object's monitor and call check_orphaned before any store
 * call, and every element and attribute name used has an empty namespace.
 */
package nrp.competition.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nrp.competition.Employees;
import nrp.competition.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Employees(@).
 *
 * This is a complex type.
 */
public class EmployeesImpl extends XmlComplexContentImpl implements Employees
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified name: Employee children in a namespace are not matched by any list method here.
     */
    private static final QName EMPLOYEE_NAME = new QName("", "Employee");
    
    public EmployeesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "Employee" elements
     */
    public Employees.Employee[] getEmployeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Employee> targetList = new ArrayList<Employee>();
            // The array returned is a fresh snapshot of the Employee children in document order,
            // but its items are the document's own nodes.
            get_store().find_all_element_users(EMPLOYEE_NAME, targetList);
            Employees.Employee[] result = new Employees.Employee[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Employee" element
     */
    public Employees.Employee getEmployeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Employees.Employee target = null;
            target = (Employees.Employee)get_store().find_element_user(EMPLOYEE_NAME, i);
            // A null from find_element_user means i is past the last Employee. For example, i = 2
            // with two employees throws IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Employee" element
     */
    public int sizeOfEmployeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYEE_NAME);
        }
    }
    
    /**
     * Sets array of all "Employee" element
     */
    public void setEmployeeArray(Employees.Employee[] employeeArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole set of Employee children so that it matches
        // employeeArray.
        arraySetterHelper(employeeArray, EMPLOYEE_NAME);
    }
    
    /**
     * Sets ith "Employee" element
     */
    public void setEmployeeArray(int i, Employees.Employee employee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Employees.Employee target = null;
            target = (Employees.Employee)get_store().find_element_user(EMPLOYEE_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of employee is copied into the existing ith node. The passed object is
            // not attached to this document.
            target.set(employee);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Employee" element
     */
    public Employees.Employee insertNewEmployee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Employees.Employee target = null;
            // The new empty Employee lands at index i and the ones from i onward shift up by one.
            target = (Employees.Employee)get_store().insert_element_user(EMPLOYEE_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Employee" element
     */
    public Employees.Employee addNewEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Employees.Employee target = null;
            // The appended Employee's index equals the count taken just before the call.
            target = (Employees.Employee)get_store().add_element_user(EMPLOYEE_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Employee" element
     */
    public void removeEmployee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Employees after position i shift down by one index.
            get_store().remove_element(EMPLOYEE_NAME, i);
        }
    }
    /**
     * An XML Employee(@).
     *
     * This is a complex type.
     */
    public static class EmployeeImpl extends XmlComplexContentImpl implements Employee
    {
        private static final long serialVersionUID = 1L;
        /**
         * ContractID, Name and Skills are child elements, while ID_ATTRIBUTE_NAME names an
         * attribute, so it is used only with the attribute store calls.
         */
        private static final QName CONTRACT_ID_NAME = new QName("", "ContractID");
        private static final QName NAME_NAME = new QName("", "Name");
        private static final QName SKILLS_NAME = new QName("", "Skills");
        private static final QName ID_ATTRIBUTE_NAME = new QName("", "ID");
        
        public EmployeeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ContractID" element
         */
        public String getContractID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ContractID element is read. When it is absent the method returns
                // null rather than throwing.
                target = (SimpleValue)get_store().find_element_user(CONTRACT_ID_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContractID" element
         */
        public ID xgetContractID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Gives the live ID node or null, so the value can be checked or edited in place.
                target = (ID)get_store().find_element_user(CONTRACT_ID_NAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ContractID" element
         */
        public void setContractID(String contractID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The setter reuses the first ContractID and creates one only when none exists.
                // Two calls with "A" and then "B" leave a single element holding "B".
                target = (SimpleValue)get_store().find_element_user(CONTRACT_ID_NAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTRACT_ID_NAME);
                }
                target.setStringValue(contractID);
            }
        }
        
        /**
         * Sets (as xml) the "ContractID" element
         */
        public void xsetContractID(ID contractID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(CONTRACT_ID_NAME, 0);
                if (target == null)
                {
                    target = (ID)get_store().add_element_user(CONTRACT_ID_NAME);
                }
                // set copies the value of contractID into the found or newly created node.
                target.set(contractID);
            }
        }
        
        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Name is optional, so a missing element yields null. isSetName tells that case
                // apart from a present element.
                target = (SimpleValue)get_store().find_element_user(NAME_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the first Name node itself, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_NAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test: true once any Name element exists, whatever its text.
                return get_store().count_elements(NAME_NAME) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the Name element on first use. After that, each call overwrites the text
                // of the first one.
                target = (SimpleValue)get_store().find_element_user(NAME_NAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME_NAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_NAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_NAME);
                }
                // Copies the given XmlString's value into the first Name, adding that element
                // first if absent.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Name element. With one Name present, isSetName then
                // returns false.
                get_store().remove_element(NAME_NAME, 0);
            }
        }
        
        /**
         * Gets the "Skills" element
         */
        public Employees.Employee.Skills getSkills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Employees.Employee.Skills target = null;
                // The Skills node returned is live: adding Skill entries through it changes this
                // Employee's XML. Null means no Skills block exists.
                target = (Employees.Employee.Skills)get_store().find_element_user(SKILLS_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Skills" element
         */
        public boolean isSetSkills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one Skills element is present.
                return get_store().count_elements(SKILLS_NAME) != 0;
            }
        }
        
        /**
         * Sets the "Skills" element
         */
        public void setSkills(Employees.Employee.Skills skills)
        {
            // The singleton setter helper copies skills into the first Skills element, creating
            // that element when none exists, so it never yields a second Skills block.
            generatedSetterHelperImpl(skills, SKILLS_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Skills" element
         */
        public Employees.Employee.Skills addNewSkills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Employees.Employee.Skills target = null;
                // This appends without looking for an existing Skills element. If one is already
                // present, the new one follows it and getSkills still returns the first.
                target = (Employees.Employee.Skills)get_store().add_element_user(SKILLS_NAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Skills" element
         */
        public void unsetSkills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Skills element with all of its Skill children.
                get_store().remove_element(SKILLS_NAME, 0);
            }
        }
        
        /**
         * Gets the "ID" attribute
         */
        public String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the Employee has no ID attribute, and that
                // null is passed back to the caller.
                target = (SimpleValue)get_store().find_attribute_user(ID_ATTRIBUTE_NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public ID xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Exposes the ID attribute as a live ID node, or null when it is absent.
                target = (ID)get_store().find_attribute_user(ID_ATTRIBUTE_NAME);
                return target;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only on first use, so later calls rewrite the one ID
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID_ATTRIBUTE_NAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID_ATTRIBUTE_NAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(ID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_attribute_user(ID_ATTRIBUTE_NAME);
                if (target == null)
                {
                    target = (ID)get_store().add_attribute_user(ID_ATTRIBUTE_NAME);
                }
                // set copies the value of id into the attribute node that was found or just
                // created.
                target.set(id);
            }
        }
        /**
         * An XML Skills(@).
         *
         * This is a complex type.
         */
        public static class SkillsImpl extends XmlComplexContentImpl implements Employees.Employee.Skills
        {
            private static final long serialVersionUID = 1L;
            /**
             * Unqualified name for the repeated Skill children inside one Skills block.
             */
            private static final QName SKILL_NAME = new QName("", "Skill");
            
            public SkillsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets array of all "Skill" elements
             */
            public String[] getSkillArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The Skill nodes are gathered in document order and then turned into plain
                    // text one by one. The String[] returned is detached, so changing it does not
                    // change the document.
                    List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                    get_store().find_all_element_users(SKILL_NAME, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Skill" element
             */
            public String getSkillArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the text of the ith Skill. An index with no element, for example i = 0
                    // on an empty Skills, throws IndexOutOfBoundsException.
                    target = (SimpleValue)get_store().find_element_user(SKILL_NAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Skill" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetSkillArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<org.apache.xmlbeans.XmlString> targetList = new ArrayList<org.apache.xmlbeans.XmlString>();
                    // Unlike getSkillArray, this returns the XmlString nodes themselves, so
                    // setting one changes the document.
                    get_store().find_all_element_users(SKILL_NAME, targetList);
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Skill" element
             */
            public org.apache.xmlbeans.XmlString xgetSkillArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // A null lookup means no ith Skill exists, and it is reported by throwing
                    // IndexOutOfBoundsException.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKILL_NAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Skill" element
             */
            public int sizeOfSkillArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The number of Skill children is a valid exclusive upper bound for the
                    // indexed getters and setters.
                    return get_store().count_elements(SKILL_NAME);
                }
            }
            
            /**
             * Sets array of all "Skill" element
             */
            public void setSkillArray(String[] skillArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the Skill children match skillArray one for one,
                    // replacing the existing entries.
                    arraySetterHelper(skillArray, SKILL_NAME);
                }
            }
            
            /**
             * Sets ith "Skill" element
             */
            public void setSkillArray(int i, String skill)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SKILL_NAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the text of an existing Skill. It never creates one, so indexes
                    // must be below sizeOfSkillArray().
                    target.setStringValue(skill);
                }
            }
            
            /**
             * Sets (as xml) array of all "Skill" element
             */
            public void xsetSkillArray(org.apache.xmlbeans.XmlString[] skillArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all Skill children with copies of the given XmlString values.
                    arraySetterHelper(skillArray, SKILL_NAME);
                }
            }
            
            /**
             * Sets (as xml) ith "Skill" element
             */
            public void xsetSkillArray(int i, org.apache.xmlbeans.XmlString skill)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKILL_NAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The value of skill is copied into the existing ith node, which stays in the
                    // same position.
                    target.set(skill);
                }
            }
            
            /**
             * Inserts the value as the ith "Skill" element
             */
            public void insertSkill(int i, String skill)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A new Skill is placed at index i, with later entries moving up, and it then
                    // receives the text. For example, inserting at 0 into ["a","b"] gives
                    // [skill,"a","b"].
                    target = (SimpleValue)get_store().insert_element_user(SKILL_NAME, i);
                    target.setStringValue(skill);
                }
            }
            
            /**
             * Appends the value as the last "Skill" element
             */
            public void addSkill(String skill)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a Skill after all existing ones and fills in its text.
                    target = (SimpleValue)get_store().add_element_user(SKILL_NAME);
                    target.setStringValue(skill);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Skill" element
             */
            public org.apache.xmlbeans.XmlString insertNewSkill(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the new empty node at index i. Its text stays unset until the caller
                    // sets it.
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SKILL_NAME, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Skill" element
             */
            public org.apache.xmlbeans.XmlString addNewSkill()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the new empty node appended at the end, which the caller must fill
                    // in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKILL_NAME);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Skill" element
             */
            public void removeSkill(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Skill entries after i shift down by one index.
                    get_store().remove_element(SKILL_NAME, i);
                }
            }
        }
    }
}
