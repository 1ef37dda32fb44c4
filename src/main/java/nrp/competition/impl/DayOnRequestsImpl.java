/*
 * Maps a list of DayOn XML elements, each with EmployeeID and Date child elements and a weight
 * attribute, onto Java getters and setters that read and write the XmlBeans store behind this
 * object. The outer class handles the DayOn list by index: it reads all of them, reads or replaces
 * one, inserts, appends and removes. The nested DayOnImpl gives each DayOn its single values. Each
 * of those uses a find-or-create setter and a getter that returns null when the value is missing.
 * Every method except the whole-array setter locks the object's monitor, then calls check_orphaned
 * before touching the store.
 */
package nrp.competition.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import nrp.competition.DayOnRequests;
import nrp.competition.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DayOnRequests(@).
 *
 * This is a complex type.
 */
public class DayOnRequestsImpl extends XmlComplexContentImpl implements DayOnRequests
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so only DayOn children with no namespace are found, counted or
     * created by the list methods below.
     */
    private static final QName DAY_ON_NAME = new QName("", "DayOn");
    
    public DayOnRequestsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "DayOn" elements
     */
    public DayOnRequests.DayOn[] getDayOnArray()
    {
        // Holding the monitor across the lookup and the array copy means the size used for the
        // array and the elements copied into it come from one state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            List<DayOn> targetList = new ArrayList<DayOn>();
            // find_all_element_users fills the list in document order. The array returned is a new
            // snapshot, so later adds or removes do not change its length, but its items are the
            // live element objects and editing them edits the document.
            get_store().find_all_element_users(DAY_ON_NAME, targetList);
            DayOnRequests.DayOn[] result = new DayOnRequests.DayOn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DayOn" element
     */
    public DayOnRequests.DayOn getDayOnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOnRequests.DayOn target = null;
            target = (DayOnRequests.DayOn)get_store().find_element_user(DAY_ON_NAME, i);
            // find_element_user returns null when there is no ith DayOn. With three elements, for
            // example, i = 3 gives null. That null becomes an IndexOutOfBoundsException rather
            // than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DayOn" element
     */
    public int sizeOfDayOnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAY_ON_NAME);
        }
    }
    
    /**
     * Sets array of all "DayOn" element
     */
    public void setDayOnArray(DayOnRequests.DayOn[] dayOnArray)
    {
        check_orphaned();
        // arraySetterHelper makes the DayOn children match the given array as a whole, replacing
        // the existing ones rather than adding to them.
        arraySetterHelper(dayOnArray, DAY_ON_NAME);
    }
    
    /**
     * Sets ith "DayOn" element
     */
    public void setDayOnArray(int i, DayOnRequests.DayOn dayOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOnRequests.DayOn target = null;
            target = (DayOnRequests.DayOn)get_store().find_element_user(DAY_ON_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of dayOn into the element already at position i. The element
            // object keeps its place and dayOn itself is not attached to this document.
            target.set(dayOn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayOn" element
     */
    public DayOnRequests.DayOn insertNewDayOn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOnRequests.DayOn target = null;
            // The new empty element takes position i and later ones move up by one. With three
            // DayOn, insertNewDayOn(1) makes the old index 1 become index 2. The caller fills in
            // the returned element.
            target = (DayOnRequests.DayOn)get_store().insert_element_user(DAY_ON_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DayOn" element
     */
    public DayOnRequests.DayOn addNewDayOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOnRequests.DayOn target = null;
            // The new element goes after all existing DayOn children, so its index equals the
            // sizeOfDayOnArray() value read just before the call.
            target = (DayOnRequests.DayOn)get_store().add_element_user(DAY_ON_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DayOn" element
     */
    public void removeDayOn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so removing several in one pass needs indexes
            // taken from the end backwards.
            get_store().remove_element(DAY_ON_NAME, i);
        }
    }
    /**
     * An XML DayOn(@).
     *
     * This is a complex type.
     */
    public static class DayOnImpl extends XmlComplexContentImpl implements DayOn
    {
        private static final long serialVersionUID = 1L;
        /**
         * EmployeeID and Date are child elements, looked up with the element store calls. weight
         * is an attribute, looked up with find_attribute_user and add_attribute_user.
         */
        private static final QName EMPLOYEE_ID_NAME = new QName("", "EmployeeID");
        private static final QName DATE_NAME = new QName("", "Date");
        private static final QName WEIGHT_NAME = new QName("", "weight");
        
        public DayOnImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "EmployeeID" element
         */
        public String getEmployeeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads the first EmployeeID. A missing element gives null here instead of
                // the exception the list getters throw.
                target = (SimpleValue)get_store().find_element_user(EMPLOYEE_ID_NAME, 0);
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
        public ID xgetEmployeeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Returns the live ID node or null, so a caller can test for presence or edit the
                // value in place.
                target = (ID)get_store().find_element_user(EMPLOYEE_ID_NAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EmployeeID" element
         */
        public void setEmployeeID(String employeeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is a find-or-create step: the first EmployeeID is reused and one is added
                // only when none exists. Calling the setter twice therefore leaves one element
                // holding the second value, not two elements.
                target = (SimpleValue)get_store().find_element_user(EMPLOYEE_ID_NAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMPLOYEE_ID_NAME);
                }
                target.setStringValue(employeeID);
            }
        }
        
        /**
         * Sets (as xml) the "EmployeeID" element
         */
        public void xsetEmployeeID(ID employeeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(EMPLOYEE_ID_NAME, 0);
                if (target == null)
                {
                    target = (ID)get_store().add_element_user(EMPLOYEE_ID_NAME);
                }
                // set copies the value of the given ID node into this document's node, which may
                // have just been created.
                target.set(employeeID);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the element's xs:date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        public XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE_NAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE_NAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE_NAME);
                }
                // setCalendarValue writes the Calendar back as the element's date text in the node
                // that was found or created above.
                target.setCalendarValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE_NAME, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATE_NAME);
                }
                target.set(date);
            }
        }
        
        /**
         * Gets the "weight" attribute
         */
        public BigInteger getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A DayOn with no weight attribute gives null here rather than a default number.
                target = (SimpleValue)get_store().find_attribute_user(WEIGHT_NAME);
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps weights beyond the long range exactly, matching the unbounded
                // nonNegativeInteger type that xgetWeight exposes.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "weight" attribute
         */
        public XmlNonNegativeInteger xgetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(WEIGHT_NAME);
                return target;
            }
        }
        
        /**
         * Sets the "weight" attribute
         */
        public void setWeight(BigInteger weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WEIGHT_NAME);
                if (target == null)
                {
                    // The attribute is created only when absent, so repeated calls overwrite one
                    // weight attribute.
                    target = (SimpleValue)get_store().add_attribute_user(WEIGHT_NAME);
                }
                target.setBigIntegerValue(weight);
            }
        }
        
        /**
         * Sets (as xml) the "weight" attribute
         */
        public void xsetWeight(XmlNonNegativeInteger weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(WEIGHT_NAME);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(WEIGHT_NAME);
                }
                target.set(weight);
            }
        }
    }
}
