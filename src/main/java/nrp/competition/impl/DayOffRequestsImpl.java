/*
 * Binds DayOffRequests XML content to Java objects, with every value held as a child element or
 * attribute in the XMLBeans store rather than in fields. The outer type manages a repeated list of
 * DayOff children. Each DayOff, in the nested type, carries an EmployeeID element, a Date element
 * and a weight attribute. Every accessor holds the object's monitor, except the whole-array
 * setter. Each accessor calls check_orphaned before touching the store, then looks items up by
 * unqualified name. Single-valued getters return null when the item is absent, and the matching
 * setters create it on first write.
 */
package nrp.competition.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(@).
 *
 * This is a complex type.
 */
public class DayOffRequestsImpl extends XmlComplexContentImpl implements nrp.competition.DayOffRequests
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; the object holds no data of its own besides
     * what the store keeps.
     */
    public DayOffRequestsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; every DayOff list accessor finds its children by exactly this name.
     */
    private static final QName DAYOFF$0 = new QName("", "DayOff");
    
    /**
     * Gets array of all "DayOff" elements
     */
    public nrp.competition.DayOffRequests.DayOff[] getDayOffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies every DayOff child, in document order, into an array of exactly the found
            // size. With none, the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DAYOFF$0, targetList);
            nrp.competition.DayOffRequests.DayOff[] result = new nrp.competition.DayOffRequests.DayOff[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DayOff" element
     */
    public nrp.competition.DayOffRequests.DayOff getDayOffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nrp.competition.DayOffRequests.DayOff target = null;
            // The store returns null when there are fewer than i+1 DayOff children. That null is
            // converted to IndexOutOfBoundsException, so this getter never returns null.
            target = (nrp.competition.DayOffRequests.DayOff)get_store().find_element_user(DAYOFF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DayOff" element
     */
    public int sizeOfDayOffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the DayOff children without creating objects, which gives the valid index
            // range 0 to count-1 for the indexed methods.
            return get_store().count_elements(DAYOFF$0);
        }
    }
    
    /**
     * Sets array of all "DayOff" element
     */
    public void setDayOffArray(nrp.competition.DayOffRequests.DayOff[] dayOffArray)
    {
        check_orphaned();
        // Makes the DayOff children match the given array in one call through the base-class
        // helper.
        arraySetterHelper(dayOffArray, DAYOFF$0);
    }
    
    /**
     * Sets ith "DayOff" element
     */
    public void setDayOffArray(int i, nrp.competition.DayOffRequests.DayOff dayOff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nrp.competition.DayOffRequests.DayOff target = null;
            // Only overwrites an existing entry and throws if index i has none. set then copies
            // the new content into the child, so earlier references to it see the change.
            target = (nrp.competition.DayOffRequests.DayOff)get_store().find_element_user(DAYOFF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dayOff);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayOff" element
     */
    public nrp.competition.DayOffRequests.DayOff insertNewDayOff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nrp.competition.DayOffRequests.DayOff target = null;
            // Creates an empty DayOff at position i; for example, inserting at 0 into [A, B] gives
            // [new, A, B]. The caller fills it with setEmployeeID and setDate.
            target = (nrp.competition.DayOffRequests.DayOff)get_store().insert_element_user(DAYOFF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DayOff" element
     */
    public nrp.competition.DayOffRequests.DayOff addNewDayOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nrp.competition.DayOffRequests.DayOff target = null;
            // The appended DayOff starts with no EmployeeID, Date or weight until the caller sets
            // them.
            target = (nrp.competition.DayOffRequests.DayOff)get_store().add_element_user(DAYOFF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DayOff" element
     */
    public void removeDayOff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DayOffs after i shift down by one, so remove from the highest index first when
            // deleting several.
            get_store().remove_element(DAYOFF$0, i);
        }
    }
    /**
     * An XML DayOff(@).
     *
     * This is a complex type.
     */
    public static class DayOffImpl extends XmlComplexContentImpl implements nrp.competition.DayOffRequests.DayOff
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested binding for one DayOff element; all three values are read from the store on each
         * call.
         */
        public DayOffImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * EmployeeID and Date are child elements, while weight is an attribute. This is why the
         * weight accessors use the attribute lookups of the store instead of indexed element
         * lookups.
         */
        private static final QName EMPLOYEEID$0 = new QName("", "EmployeeID");
        private static final QName DATE$2 = new QName("", "Date");
        private static final QName WEIGHT$4 = new QName("", "weight");
        
        /**
         * Gets the "EmployeeID" element
         */
        public java.lang.String getEmployeeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first EmployeeID child is read. When it is missing the result is null,
                // not an empty string.
                target = (SimpleValue)get_store().find_element_user(EMPLOYEEID$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EmployeeID" element
         */
        public nrp.competition.ID xgetEmployeeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.ID target = null;
                // Returns the child as the ID schema type without converting it to a String, or
                // null when absent.
                target = (nrp.competition.ID)get_store().find_element_user(EMPLOYEEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EmployeeID" element
         */
        public void setEmployeeID(java.lang.String employeeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an EmployeeID child is appended only when none exists, so
                // repeated calls update one element.
                target = (SimpleValue)get_store().find_element_user(EMPLOYEEID$0, 0);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_element_user(EMPLOYEEID$0);
                }
                target.setStringValue(employeeID);
            }
        }
        
        /**
         * Sets (as xml) the "EmployeeID" element
         */
        public void xsetEmployeeID(nrp.competition.ID employeeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.ID target = null;
                target = (nrp.competition.ID)get_store().find_element_user(EMPLOYEEID$0, 0);
                if (target == null)
                {
                  target = (nrp.competition.ID)get_store().add_element_user(EMPLOYEEID$0);
                }
                // Copies the given ID value into the existing or newly created EmployeeID child.
                target.set(employeeID);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Date child as a Calendar, or returns null when there is no Date
                // element.
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        public org.apache.xmlbeans.XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the typed XmlDate child without conversion, or null when it is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a Date child only when none exists, then writes the Calendar into it.
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_element_user(DATE$2);
                }
                target.setCalendarValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(org.apache.xmlbeans.XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$2);
                }
                // Copies the XmlDate's value into the existing or newly created Date child.
                target.set(date);
            }
        }
        
        /**
         * Gets the "weight" attribute
         */
        public java.math.BigInteger getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes have no index, so a single lookup by name decides presence. An absent
                // weight gives null rather than a default number.
                target = (SimpleValue)get_store().find_attribute_user(WEIGHT$4);
                if (target == null)
                {
                  return null;
                }
                // The value is returned as a BigInteger, matching the xs:nonNegativeInteger type
                // used by xgetWeight, which has no fixed upper bound.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "weight" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the attribute as the typed xs:nonNegativeInteger object, or null when
                // the attribute is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(WEIGHT$4);
                return target;
            }
        }
        
        /**
         * Sets the "weight" attribute
         */
        public void setWeight(java.math.BigInteger weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for the attribute: add_attribute_user runs only when no weight
                // attribute exists yet.
                target = (SimpleValue)get_store().find_attribute_user(WEIGHT$4);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(WEIGHT$4);
                }
                target.setBigIntegerValue(weight);
            }
        }
        
        /**
         * Sets (as xml) the "weight" attribute
         */
        public void xsetWeight(org.apache.xmlbeans.XmlNonNegativeInteger weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(WEIGHT$4);
                if (target == null)
                {
                  // Creates the weight attribute if needed, then copies the given value object
                  // into it.
                  target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(WEIGHT$4);
                }
                target.set(weight);
            }
        }
    }
}
