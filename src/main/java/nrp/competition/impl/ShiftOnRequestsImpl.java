/*
 * Wraps an XMLBeans store node whose children are a repeated, unqualified ShiftOn element, and
 * exposes that list by index and as a whole array. The nested type reads and writes one ShiftOn:
 * its first ShiftTypeID, EmployeeID and Date child elements and its weight attribute. Every method
 * locks monitor(), calls check_orphaned so it fails on a disconnected node, and then works on
 * get_store() through a QName constant. Lookups that find nothing return null. Indexed access past
 * the end throws, and single-value setters add the missing child or attribute before writing.
 */
package nrp.competition.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import nrp.competition.ID;
import nrp.competition.ShiftOnRequests;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShiftOnRequests(@).
 *
 * This is a complex type.
 */
public class ShiftOnRequestsImpl extends XmlComplexContentImpl implements ShiftOnRequests
{
	private static final long serialVersionUID = 1L;
	/**
	 * The QName uses the empty namespace URI, so only ShiftOn elements with no namespace are
	 * matched.
	 */
	private static final QName SHIFTON$0 = new QName("", "ShiftOn");
    
    public ShiftOnRequestsImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public ShiftOnRequests.ShiftOn[] getShiftOnArray()
    {
        // Locking monitor() keeps this read from interleaving with other accessors that lock the
        // same monitor.
        synchronized (monitor())
        {
            // Fails fast when this wrapper no longer belongs to a document, for example after its
            // element was removed.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with all ShiftOn children in document order. When there are none
            // the result is an empty array, not null.
            this.get_store().find_all_element_users(ShiftOnRequestsImpl.SHIFTON$0, targetList);
            final ShiftOnRequests.ShiftOn[] result = new ShiftOnRequests.ShiftOn[targetList.size()];
            // The typed array is sized exactly to the list, so toArray fills it in place. It is a
            // snapshot of the list, while each element is still a live child.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ShiftOnRequests.ShiftOn getShiftOnArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShiftOnRequests.ShiftOn target = null;
            // Zero-based lookup: with two ShiftOn children, i = 2 finds nothing and the store
            // returns null.
            target = (ShiftOn)this.get_store().find_element_user(ShiftOnRequestsImpl.SHIFTON$0, i);
            // A null result becomes IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfShiftOnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for the count directly instead of building the array.
            return this.get_store().count_elements(ShiftOnRequestsImpl.SHIFTON$0);
        }
    }
    
    @Override
    public void setShiftOnArray(final ShiftOnRequests.ShiftOn[] shiftOnArray)
    {
        check_orphaned();
        // Resizes the ShiftOn list to the array's length and copies each array element into the
        // child at the same position.
        this.arraySetterHelper(shiftOnArray, ShiftOnRequestsImpl.SHIFTON$0);
    }
    
    @Override
    public void setShiftOnArray(final int i, final ShiftOnRequests.ShiftOn shiftOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShiftOnRequests.ShiftOn target = null;
            // An index with no child throws here, so this method only replaces existing entries
            // and never appends one.
            target = (ShiftOn)this.get_store().find_element_user(ShiftOnRequestsImpl.SHIFTON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of shiftOn into the child already at index i; the argument object
            // is not attached.
            target.set(shiftOn);
        }
    }
    
    @Override
    public ShiftOnRequests.ShiftOn insertNewShiftOn(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShiftOnRequests.ShiftOn target = null;
            // Creates an empty ShiftOn at index i and shifts the children after it up by one. The
            // caller fills the returned child.
            target = (ShiftOn)this.get_store().insert_element_user(ShiftOnRequestsImpl.SHIFTON$0, i);
            return target;
        }
    }
    
    @Override
    public ShiftOnRequests.ShiftOn addNewShiftOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShiftOnRequests.ShiftOn target = null;
            // Appends an empty ShiftOn at the end of the list and returns it.
            target = (ShiftOn)this.get_store().add_element_user(ShiftOnRequestsImpl.SHIFTON$0);
            return target;
        }
    }
    
    @Override
    public void removeShiftOn(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later indices down by one. Wrappers for the removed child become
            // orphaned and fail on their next call.
            this.get_store().remove_element(ShiftOnRequestsImpl.SHIFTON$0, i);
        }
    }
    /**
     * An XML ShiftOn(@).
     *
     * This is a complex type.
     */
    public static class ShiftOnImpl extends XmlComplexContentImpl implements ShiftOnRequests.ShiftOn
    {
		private static final long serialVersionUID = 1L;
		private static final QName SHIFTTYPEID$0 = new QName("", "ShiftTypeID");
        private static final QName EMPLOYEEID$2 = new QName("", "EmployeeID");
        private static final QName DATE$4 = new QName("", "Date");
        /**
         * weight is matched as an attribute of ShiftOn, while the three names above are child
         * elements.
         */
        private static final QName WEIGHT$6 = new QName("", "weight");

        public ShiftOnImpl(final SchemaType sType)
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
                // Index 0 means only the first ShiftTypeID child is read. Any later duplicates are
                // ignored.
                target = (SimpleValue)this.get_store().find_element_user(ShiftOnRequestsImpl.ShiftOnImpl.SHIFTTYPEID$0, 0);
                if (target == null)
                {
                    // A missing element yields null rather than an empty string.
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
                // Returns the live ID object, or null when the element is missing. Editing it
                // edits the document.
                target = (ID)this.get_store().find_element_user(ShiftOnRequestsImpl.ShiftOnImpl.SHIFTTYPEID$0, 0);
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
                target = (SimpleValue)this.get_store().find_element_user(ShiftOnRequestsImpl.ShiftOnImpl.SHIFTTYPEID$0, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, so the text is overwritten and no
                    // duplicate is created.
                    target = (SimpleValue)this.get_store().add_element_user(ShiftOnRequestsImpl.ShiftOnImpl.SHIFTTYPEID$0);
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
                target = (ID)this.get_store().find_element_user(ShiftOnRequestsImpl.ShiftOnImpl.SHIFTTYPEID$0, 0);
                if (target == null)
                {
                    target = (ID)this.get_store().add_element_user(ShiftOnRequestsImpl.ShiftOnImpl.SHIFTTYPEID$0);
                }
                // The ID argument's value is copied into this document's element.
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
                // Only the first EmployeeID child is considered, and null is returned when there
                // is none.
                target = (SimpleValue)this.get_store().find_element_user(ShiftOnRequestsImpl.ShiftOnImpl.EMPLOYEEID$2, 0);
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
                // Returns the typed ID view of EmployeeID, or null when the element is absent.
                target = (ID)this.get_store().find_element_user(ShiftOnRequestsImpl.ShiftOnImpl.EMPLOYEEID$2, 0);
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
                target = (SimpleValue)this.get_store().find_element_user(ShiftOnRequestsImpl.ShiftOnImpl.EMPLOYEEID$2, 0);
                if (target == null)
                {
                    // The first set creates EmployeeID, and later sets replace its text.
                    target = (SimpleValue)this.get_store().add_element_user(ShiftOnRequestsImpl.ShiftOnImpl.EMPLOYEEID$2);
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
                target = (ID)this.get_store().find_element_user(ShiftOnRequestsImpl.ShiftOnImpl.EMPLOYEEID$2, 0);
                if (target == null)
                {
                    target = (ID)this.get_store().add_element_user(ShiftOnRequestsImpl.ShiftOnImpl.EMPLOYEEID$2);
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
                target = (SimpleValue)this.get_store().find_element_user(ShiftOnRequestsImpl.ShiftOnImpl.DATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the Date element's text into a Calendar. The absent case has already
                // returned null.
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
                // Returns the typed XmlDate object for Date, or null when the element is missing.
                target = (XmlDate)this.get_store().find_element_user(ShiftOnRequestsImpl.ShiftOnImpl.DATE$4, 0);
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
                target = (SimpleValue)this.get_store().find_element_user(ShiftOnRequestsImpl.ShiftOnImpl.DATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(ShiftOnRequestsImpl.ShiftOnImpl.DATE$4);
                }
                // Stores the Calendar as the Date value, adding the element on first use.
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
                target = (XmlDate)this.get_store().find_element_user(ShiftOnRequestsImpl.ShiftOnImpl.DATE$4, 0);
                if (target == null)
                {
                    target = (XmlDate)this.get_store().add_element_user(ShiftOnRequestsImpl.ShiftOnImpl.DATE$4);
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
                // weight lives on the ShiftOn element as an attribute, so it is read with
                // find_attribute_user.
                target = (SimpleValue)this.get_store().find_attribute_user(ShiftOnRequestsImpl.ShiftOnImpl.WEIGHT$6);
                if (target == null)
                {
                    // An absent weight attribute gives null, which callers must handle before
                    // using it as a number.
                    return null;
                }
                // Returns a BigInteger, so any non-negative integer value fits without overflow.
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
                // Returns the typed XmlNonNegativeInteger attribute object, or null when it is
                // missing.
                target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(ShiftOnRequestsImpl.ShiftOnImpl.WEIGHT$6);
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
                target = (SimpleValue)this.get_store().find_attribute_user(ShiftOnRequestsImpl.ShiftOnImpl.WEIGHT$6);
                if (target == null)
                {
                    // Adds the attribute on the first write. After that the same attribute is
                    // overwritten, since XML allows only one attribute of a given name.
                    target = (SimpleValue)this.get_store().add_attribute_user(ShiftOnRequestsImpl.ShiftOnImpl.WEIGHT$6);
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
                target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(ShiftOnRequestsImpl.ShiftOnImpl.WEIGHT$6);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(ShiftOnRequestsImpl.ShiftOnImpl.WEIGHT$6);
                }
                // Copies the given value object into this element's weight attribute.
                target.set(weight);
            }
        }
    }
}
