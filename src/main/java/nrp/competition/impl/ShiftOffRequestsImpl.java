/*
 * Wraps an XMLBeans store node whose children are a repeated, unqualified ShiftOff element, and
 * gives indexed and bulk access to that list. It also defines the nested type for one ShiftOff,
 * which holds three single child elements (ShiftTypeID, EmployeeID, Date) and a weight attribute.
 * Each accessor takes monitor(), checks that the node is still attached, then reads or writes
 * through get_store(), keyed by a QName constant. Plain getters return Java values, or null when
 * the child is absent. The x-getters return the live XML value object. Setters create the child or
 * attribute on the first write and overwrite it after that.
 */
package nrp.competition.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import nrp.competition.ID;
import nrp.competition.ShiftOffRequests;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShiftOffRequests(@).
 *
 * This is a complex type.
 */
public class ShiftOffRequestsImpl extends XmlComplexContentImpl implements ShiftOffRequests
{
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI means only ShiftOff elements in no namespace match. A ShiftOff
	 * element in any other namespace is not returned by these accessors.
	 */
	private static final QName SHIFTOFF$0 = new QName("", "ShiftOff");
    
    public ShiftOffRequestsImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public ShiftOffRequests.ShiftOff[] getShiftOffArray()
    {
        // The store is read under monitor(), so this read does not interleave with other accessors
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, before any store access happens.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ShiftOff child in document order into targetList. With no children
            // the list stays empty and the result is a zero-length array.
            this.get_store().find_all_element_users(ShiftOffRequestsImpl.SHIFTOFF$0, targetList);
            final ShiftOffRequests.ShiftOff[] result = new ShiftOffRequests.ShiftOff[targetList.size()];
            // Copies into an exactly sized typed array. The array is a snapshot, so later adds or
            // removes do not change its length, though its elements are the live child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ShiftOffRequests.ShiftOff getShiftOffArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShiftOffRequests.ShiftOff target = null;
            // Looks up the i-th ShiftOff child, counting from zero. The store returns null for a
            // position past the end, such as i = 3 when only three children exist.
            target = (ShiftOff)this.get_store().find_element_user(ShiftOffRequestsImpl.SHIFTOFF$0, i);
            // Null is turned into IndexOutOfBoundsException, so a bad index never hands the caller
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfShiftOffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the ShiftOff children in the store without building the array.
            return this.get_store().count_elements(ShiftOffRequestsImpl.SHIFTOFF$0);
        }
    }
    
    @Override
    public void setShiftOffArray(final ShiftOffRequests.ShiftOff[] shiftOffArray)
    {
        check_orphaned();
        // arraySetterHelper makes the ShiftOff children match the given array in length and order.
        // It adds or removes children as needed and copies each value in.
        this.arraySetterHelper(shiftOffArray, ShiftOffRequestsImpl.SHIFTOFF$0);
    }
    
    @Override
    public void setShiftOffArray(final int i, final ShiftOffRequests.ShiftOff shiftOff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShiftOffRequests.ShiftOff target = null;
            // Uses the same index rule as the indexed getter: a missing position throws instead of
            // adding a child, so this setter can never grow the list.
            target = (ShiftOff)this.get_store().find_element_user(ShiftOffRequestsImpl.SHIFTOFF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of shiftOff into the existing child. The child keeps its own
            // identity and position.
            target.set(shiftOff);
        }
    }
    
    @Override
    public ShiftOffRequests.ShiftOff insertNewShiftOff(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShiftOffRequests.ShiftOff target = null;
            // Creates an empty ShiftOff at position i, moves later children up one index, and
            // returns the new child for the caller to fill.
            target = (ShiftOff)this.get_store().insert_element_user(ShiftOffRequestsImpl.SHIFTOFF$0, i);
            return target;
        }
    }
    
    @Override
    public ShiftOffRequests.ShiftOff addNewShiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShiftOffRequests.ShiftOff target = null;
            // Appends an empty ShiftOff after the existing ones and returns it for filling.
            target = (ShiftOff)this.get_store().add_element_user(ShiftOffRequestsImpl.SHIFTOFF$0);
            return target;
        }
    }
    
    @Override
    public void removeShiftOff(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so a loop that removes by index should run from
            // the end. Wrapper objects held for the removed child become orphaned, and their next
            // call fails check_orphaned.
            this.get_store().remove_element(ShiftOffRequestsImpl.SHIFTOFF$0, i);
        }
    }
    /**
     * An XML ShiftOff(@).
     *
     * This is a complex type.
     */
    public static class ShiftOffImpl extends XmlComplexContentImpl implements ShiftOffRequests.ShiftOff
    {
    	private static final long serialVersionUID = 1L;
        private static final QName SHIFTTYPEID$0 = new QName("", "ShiftTypeID");
        private static final QName EMPLOYEEID$2 = new QName("", "EmployeeID");
        private static final QName DATE$4 = new QName("", "Date");
        /**
         * weight is an attribute, not a child element, so the methods below use the attribute
         * store calls for it instead of find_element_user.
         */
        private static final QName WEIGHT$6 = new QName("", "weight");
        
        public ShiftOffImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        @Override
        public String getShiftTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ShiftTypeID child (index 0) is read. Further children with this
                // name are ignored by every accessor here.
                target = (SimpleValue)this.get_store().find_element_user(ShiftOffRequestsImpl.ShiftOffImpl.SHIFTTYPEID$0, 0);
                if (target == null)
                {
                    // An absent element reads as null, not as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public ID xgetShiftTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Returns the live, schema-typed ID object rather than its text, or null when the
                // element is absent. Changes made through it change the document.
                target = (ID)this.get_store().find_element_user(ShiftOffRequestsImpl.ShiftOffImpl.SHIFTTYPEID$0, 0);
                return target;
            }
        }
        
        @Override
        public void setShiftTypeID(final String shiftTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ShiftOffRequestsImpl.ShiftOffImpl.SHIFTTYPEID$0, 0);
                // The first write creates the element and later writes reuse it, so repeated calls
                // never add a second ShiftTypeID.
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(ShiftOffRequestsImpl.ShiftOffImpl.SHIFTTYPEID$0);
                }
                target.setStringValue(shiftTypeID);
            }
        }
        
        @Override
        public void xsetShiftTypeID(final ID shiftTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)this.get_store().find_element_user(ShiftOffRequestsImpl.ShiftOffImpl.SHIFTTYPEID$0, 0);
                if (target == null)
                {
                    target = (ID)this.get_store().add_element_user(ShiftOffRequestsImpl.ShiftOffImpl.SHIFTTYPEID$0);
                }
                // set copies the given ID's value into this document's element; the argument
                // object itself is not attached.
                target.set(shiftTypeID);
            }
        }
        
        @Override
        public String getEmployeeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same single-child rule as ShiftTypeID: only the first EmployeeID is
                // read, and null is returned when there is none.
                target = (SimpleValue)this.get_store().find_element_user(ShiftOffRequestsImpl.ShiftOffImpl.EMPLOYEEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public ID xgetEmployeeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Returns the live ID object for EmployeeID, or null when the element is absent.
                target = (ID)this.get_store().find_element_user(ShiftOffRequestsImpl.ShiftOffImpl.EMPLOYEEID$2, 0);
                return target;
            }
        }
        
        @Override
        public void setEmployeeID(final String employeeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the EmployeeID element, and later calls
                // overwrite its text.
                target = (SimpleValue)this.get_store().find_element_user(ShiftOffRequestsImpl.ShiftOffImpl.EMPLOYEEID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(ShiftOffRequestsImpl.ShiftOffImpl.EMPLOYEEID$2);
                }
                target.setStringValue(employeeID);
            }
        }
        
        @Override
        public void xsetEmployeeID(final ID employeeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)this.get_store().find_element_user(ShiftOffRequestsImpl.ShiftOffImpl.EMPLOYEEID$2, 0);
                if (target == null)
                {
                    target = (ID)this.get_store().add_element_user(ShiftOffRequestsImpl.ShiftOffImpl.EMPLOYEEID$2);
                }
                target.set(employeeID);
            }
        }
        
        @Override
        public Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ShiftOffRequestsImpl.ShiftOffImpl.DATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element's text as a date into a Calendar. A missing Date element has
                // already returned null above.
                return target.getCalendarValue();
            }
        }
        
        @Override
        public XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the typed XmlDate view of the same element, or null when it is absent.
                target = (XmlDate)this.get_store().find_element_user(ShiftOffRequestsImpl.ShiftOffImpl.DATE$4, 0);
                return target;
            }
        }
        
        @Override
        public void setDate(final Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ShiftOffRequestsImpl.ShiftOffImpl.DATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(ShiftOffRequestsImpl.ShiftOffImpl.DATE$4);
                }
                // Writes the Calendar as the element's date value, creating the element on first
                // use.
                target.setCalendarValue(date);
            }
        }
        
        @Override
        public void xsetDate(final XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)this.get_store().find_element_user(ShiftOffRequestsImpl.ShiftOffImpl.DATE$4, 0);
                if (target == null)
                {
                    target = (XmlDate)this.get_store().add_element_user(ShiftOffRequestsImpl.ShiftOffImpl.DATE$4);
                }
                target.set(date);
            }
        }
        
        @Override
        public BigInteger getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unqualified weight attribute on this element, not a child element.
                target = (SimpleValue)this.get_store().find_attribute_user(ShiftOffRequestsImpl.ShiftOffImpl.WEIGHT$6);
                if (target == null)
                {
                    // A missing attribute gives null, so callers must check for null before using
                    // the result as a number.
                    return null;
                }
                // BigInteger covers the full range of the non-negative integer type, so a large
                // weight does not overflow.
                return target.getBigIntegerValue();
            }
        }
        
        @Override
        public XmlNonNegativeInteger xgetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the typed XmlNonNegativeInteger view of the attribute, or null when it
                // is absent.
                target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(ShiftOffRequestsImpl.ShiftOffImpl.WEIGHT$6);
                return target;
            }
        }
        
        @Override
        public void setWeight(final BigInteger weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ShiftOffRequestsImpl.ShiftOffImpl.WEIGHT$6);
                if (target == null)
                {
                    // Creates the attribute on the first write. An XML element can hold only one
                    // attribute of a given name, so later writes overwrite it.
                    target = (SimpleValue)this.get_store().add_attribute_user(ShiftOffRequestsImpl.ShiftOffImpl.WEIGHT$6);
                }
                target.setBigIntegerValue(weight);
            }
        }
        
        @Override
        public void xsetWeight(final XmlNonNegativeInteger weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(ShiftOffRequestsImpl.ShiftOffImpl.WEIGHT$6);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(ShiftOffRequestsImpl.ShiftOffImpl.WEIGHT$6);
                }
                // Copies the value of the given object into this element's own weight attribute.
                target.set(weight);
            }
        }
    }
}
