/*
 * Binds CoverRequirements XML content to Java objects, keeping every value as a child element in
 * the XMLBeans store behind the object rather than in Java fields. The outer type manages two
 * repeated child lists, DayOfWeekCover and DateSpecificCover. Each nested type manages one
 * single-valued key (a week day or a date) plus its own repeated Cover list. Accessors call
 * check_orphaned, then ask the store to find, count, insert, append or remove children by
 * qualified name and 0-based position; all but the whole-array setters also hold the object's
 * monitor while doing so. Indexed getters and the add/insert methods return the store's own child
 * objects, so editing them edits the document.
 */
package nrp.competition.impl;

import javax.xml.namespace.QName;

import nrp.competition.Cover;
import nrp.competition.CoverRequirements;
import nrp.competition.WeekDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(@).
 *
 * This is a complex type.
 */
public class CoverRequirementsImpl extends XmlComplexContentImpl implements CoverRequirements
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class. The object has no Java fields of its own,
     * because every read and write below goes to the store on demand.
     */
    public CoverRequirementsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name with an empty namespace URI, so it matches only unqualified DayOfWeekCover children;
     * every DayOfWeekCover accessor in this class looks children up by exactly this name.
     */
    private static final QName DAYOFWEEKCOVER$0 = new QName("", "DayOfWeekCover");
    /**
     * Also in no namespace, so a namespace-qualified DateSpecificCover element would not be found
     * by the DateSpecificCover accessors.
     */
    private static final QName DATESPECIFICCOVER$2 = new QName("", "DateSpecificCover");
    
    /**
     * Gets array of all "DayOfWeekCover" elements
     */
    public CoverRequirements.DayOfWeekCover[] getDayOfWeekCoverArray()
    {
        // Holding the monitor keeps the set of children stable between collecting them and copying
        // them out. check_orphaned comes first so that a detached object fails instead of reading
        // a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every matching child in document order. It is then
            // copied into a typed array of exactly that size, so with zero children the caller
            // gets an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DAYOFWEEKCOVER$0, targetList);
            CoverRequirements.DayOfWeekCover[] result = new CoverRequirements.DayOfWeekCover[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DayOfWeekCover" element
     */
    public CoverRequirements.DayOfWeekCover getDayOfWeekCoverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverRequirements.DayOfWeekCover target = null;
            // The store returns null when there are fewer than i+1 matching children. That null
            // becomes an IndexOutOfBoundsException, so this getter never returns null; for
            // example, with 3 children an index of 3 throws.
            target = (CoverRequirements.DayOfWeekCover)get_store().find_element_user(DAYOFWEEKCOVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DayOfWeekCover" element
     */
    public int sizeOfDayOfWeekCoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without creating child objects, which makes it the cheap way to bound an
            // index before calling the indexed getter or setter.
            return get_store().count_elements(DAYOFWEEKCOVER$0);
        }
    }
    
    /**
     * Sets array of all "DayOfWeekCover" element
     */
    public void setDayOfWeekCoverArray(CoverRequirements.DayOfWeekCover[] dayOfWeekCoverArray)
    {
        check_orphaned();
        // The base-class helper makes the DayOfWeekCover children match the given array as a
        // whole. Use the indexed setter to change a single entry instead.
        arraySetterHelper(dayOfWeekCoverArray, DAYOFWEEKCOVER$0);
    }
    
    /**
     * Sets ith "DayOfWeekCover" element
     */
    public void setDayOfWeekCoverArray(int i, CoverRequirements.DayOfWeekCover dayOfWeekCover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverRequirements.DayOfWeekCover target = null;
            // Looks up the existing i-th child and throws if it does not exist, so this setter can
            // only overwrite an entry; it never grows the list.
            target = (CoverRequirements.DayOfWeekCover)get_store().find_element_user(DAYOFWEEKCOVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child instead of swapping
            // objects. References to this child obtained earlier stay attached and see the new
            // content.
            target.set(dayOfWeekCover);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayOfWeekCover" element
     */
    public CoverRequirements.DayOfWeekCover insertNewDayOfWeekCover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverRequirements.DayOfWeekCover target = null;
            // Creates an empty child at position i and shifts later DayOfWeekCover children up by
            // one. For example, inserting at 1 into [A, B] gives [A, new, B]; the caller then
            // fills the returned object.
            target = (CoverRequirements.DayOfWeekCover)get_store().insert_element_user(DAYOFWEEKCOVER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DayOfWeekCover" element
     */
    public CoverRequirements.DayOfWeekCover addNewDayOfWeekCover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverRequirements.DayOfWeekCover target = null;
            // The appended child starts empty. The caller fills it through the returned object,
            // for example with setDay and addNewCover.
            target = (CoverRequirements.DayOfWeekCover)get_store().add_element_user(DAYOFWEEKCOVER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DayOfWeekCover" element
     */
    public void removeDayOfWeekCover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after a removal. When removing several entries by
            // index, go from the highest index to the lowest so the remaining indexes stay valid.
            get_store().remove_element(DAYOFWEEKCOVER$0, i);
        }
    }
    
    /**
     * Gets array of all "DateSpecificCover" elements
     */
    public CoverRequirements.DateSpecificCover[] getDateSpecificCoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection and copy as the DayOfWeekCover array getter, but for
            // DateSpecificCover; it returns an empty array, not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATESPECIFICCOVER$2, targetList);
            CoverRequirements.DateSpecificCover[] result = new CoverRequirements.DateSpecificCover[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DateSpecificCover" element
     */
    public CoverRequirements.DateSpecificCover getDateSpecificCoverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverRequirements.DateSpecificCover target = null;
            // A missing i-th DateSpecificCover makes the store return null, which is turned into
            // IndexOutOfBoundsException.
            target = (CoverRequirements.DateSpecificCover)get_store().find_element_user(DATESPECIFICCOVER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DateSpecificCover" element
     */
    public int sizeOfDateSpecificCoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATESPECIFICCOVER$2);
        }
    }
    
    /**
     * Sets array of all "DateSpecificCover" element
     */
    public void setDateSpecificCoverArray(CoverRequirements.DateSpecificCover[] dateSpecificCoverArray)
    {
        check_orphaned();
        // Replaces the whole DateSpecificCover list in one call through the base-class helper.
        arraySetterHelper(dateSpecificCoverArray, DATESPECIFICCOVER$2);
    }
    
    /**
     * Sets ith "DateSpecificCover" element
     */
    public void setDateSpecificCoverArray(int i, CoverRequirements.DateSpecificCover dateSpecificCover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverRequirements.DateSpecificCover target = null;
            // Only an existing entry can be overwritten; it throws when index i has no child, and
            // its content is then copied in with set.
            target = (CoverRequirements.DateSpecificCover)get_store().find_element_user(DATESPECIFICCOVER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dateSpecificCover);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateSpecificCover" element
     */
    public CoverRequirements.DateSpecificCover insertNewDateSpecificCover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverRequirements.DateSpecificCover target = null;
            // Position i is where the new empty DateSpecificCover goes; existing entries from i
            // onward move up by one.
            target = (CoverRequirements.DateSpecificCover)get_store().insert_element_user(DATESPECIFICCOVER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateSpecificCover" element
     */
    public CoverRequirements.DateSpecificCover addNewDateSpecificCover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverRequirements.DateSpecificCover target = null;
            // Appended after the last DateSpecificCover, empty until the caller sets its Date and
            // adds Cover children.
            target = (CoverRequirements.DateSpecificCover)get_store().add_element_user(DATESPECIFICCOVER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DateSpecificCover" element
     */
    public void removeDateSpecificCover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so indexes held for them become stale.
            get_store().remove_element(DATESPECIFICCOVER$2, i);
        }
    }
    /**
     * An XML DateSpecificCover(@).
     *
     * This is a complex type.
     */
    public static class DateSpecificCoverImpl extends XmlComplexContentImpl implements DateSpecificCover
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested binding for one DateSpecificCover element. It too keeps its Date and Cover
         * children only in the store.
         */
        public DateSpecificCoverImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Date is read as a single child at index 0 and Cover as a repeated list; both are
         * unqualified names. This class uses its own Cover name, so only its own children are
         * matched.
         */
        private static final QName DATE$0 = new QName("", "Date");
        private static final QName COVER$2 = new QName("", "Cover");
        
        /**
         * Gets the "Date" element
         */
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Date child counts. When there is none, the getter returns null
                // instead of throwing, unlike the indexed list getters.
                target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                  return null;
                }
                // getCalendarValue converts the element's date text into a Calendar.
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
                // Returns the typed XmlDate child itself without conversion, or null when absent.
                // The raw value can be inspected this way when getDate's conversion is not wanted.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, 0);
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
                target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                // Find-or-create: a Date child is appended only when none exists. Calling setDate
                // twice therefore updates the same element rather than adding a second one.
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_element_user(DATE$0);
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$0);
                }
                // Copies the given XmlDate's value into the existing or newly created Date child.
                target.set(date);
            }
        }
        
        /**
         * Gets array of all "Cover" elements
         */
        public Cover[] getCoverArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only this DateSpecificCover's Cover children, in document order, into
                // an exactly sized array; the result is empty when there are none.
                get_store().find_all_element_users(COVER$2, targetList);
                Cover[] result = new Cover[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Cover" element
         */
        public Cover getCoverArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cover target = null;
                // A null from the store means fewer than i+1 Cover children, and it is reported as
                // IndexOutOfBoundsException.
                target = (Cover)get_store().find_element_user(COVER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Cover" element
         */
        public int sizeOfCoverArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COVER$2);
            }
        }
        
        /**
         * Sets array of all "Cover" element
         */
        public void setCoverArray(Cover[] coverArray)
        {
            check_orphaned();
            // Replaces this entry's whole Cover list at once through the base-class helper.
            arraySetterHelper(coverArray, COVER$2);
        }
        
        /**
         * Sets ith "Cover" element
         */
        public void setCoverArray(int i, Cover cover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cover target = null;
                target = (Cover)get_store().find_element_user(COVER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the new content into the existing i-th Cover rather than replacing the
                // object.
                target.set(cover);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Cover" element
         */
        public Cover insertNewCover(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cover target = null;
                // The empty Cover is placed at position i, and later Covers move up by one.
                target = (Cover)get_store().insert_element_user(COVER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Cover" element
         */
        public Cover addNewCover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cover target = null;
                target = (Cover)get_store().add_element_user(COVER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Cover" element
         */
        public void removeCover(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Covers after i shift down by one; remove from the highest index first when
                // deleting several.
                get_store().remove_element(COVER$2, i);
            }
        }
    }
    /**
     * An XML DayOfWeekCover(@).
     *
     * This is a complex type.
     */
    public static class DayOfWeekCoverImpl extends XmlComplexContentImpl implements DayOfWeekCover
    {
        private static final long serialVersionUID = 1L;
        
        public DayOfWeekCoverImpl(SchemaType sType)
        {
            // Nested binding for one DayOfWeekCover element, pairing a Day value with its own
            // Cover list.
            super(sType);
        }
        
        /**
         * Day is a single child read at index 0; Cover is repeated. Both are unqualified names
         * matched only among this element's children.
         */
        private static final QName DAY$0 = new QName("", "Day");
        private static final QName COVER$2 = new QName("", "Cover");
        
        /**
         * Gets the "Day" element
         */
        public WeekDay.Enum getDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Day child makes this getter return null rather than throw.
                target = (SimpleValue)get_store().find_element_user(DAY$0, 0);
                if (target == null)
                {
                  return null;
                }
                // The generic enum value is cast to WeekDay.Enum. This works because the Day child
                // is typed by the WeekDay schema type, as xgetDay's cast also relies on.
                return (WeekDay.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Day" element
         */
        public WeekDay xgetDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeekDay target = null;
                // Returns the typed WeekDay child itself, or null when there is no Day element.
                target = (WeekDay)get_store().find_element_user(DAY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Day" element
         */
        public void setDay(WeekDay.Enum day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAY$0, 0);
                // Find-or-create keeps at most one Day child written by this setter: it is
                // appended only when none exists, and otherwise overwritten.
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_element_user(DAY$0);
                }
                target.setEnumValue(day);
            }
        }
        
        /**
         * Sets (as xml) the "Day" element
         */
        public void xsetDay(WeekDay day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeekDay target = null;
                target = (WeekDay)get_store().find_element_user(DAY$0, 0);
                if (target == null)
                {
                  target = (WeekDay)get_store().add_element_user(DAY$0);
                }
                // Copies the given WeekDay's value into the existing or newly created Day child.
                target.set(day);
            }
        }
        
        /**
         * Gets array of all "Cover" elements
         */
        public Cover[] getCoverArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers this day's Cover children into an exactly sized array, which is empty
                // when there are none.
                get_store().find_all_element_users(COVER$2, targetList);
                Cover[] result = new Cover[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Cover" element
         */
        public Cover getCoverArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cover target = null;
                // Fewer than i+1 Cover children gives null from the store, which becomes
                // IndexOutOfBoundsException.
                target = (Cover)get_store().find_element_user(COVER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Cover" element
         */
        public int sizeOfCoverArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COVER$2);
            }
        }
        
        /**
         * Sets array of all "Cover" element
         */
        public void setCoverArray(Cover[] coverArray)
        {
            check_orphaned();
            // Replaces the whole Cover list for this day in one call.
            arraySetterHelper(coverArray, COVER$2);
        }
        
        /**
         * Sets ith "Cover" element
         */
        public void setCoverArray(int i, Cover cover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cover target = null;
                target = (Cover)get_store().find_element_user(COVER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing i-th Cover's content in place, so earlier references to
                // it see the change.
                target.set(cover);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Cover" element
         */
        public Cover insertNewCover(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cover target = null;
                // The new empty Cover takes position i, and later Covers shift up by one.
                target = (Cover)get_store().insert_element_user(COVER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Cover" element
         */
        public Cover addNewCover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cover target = null;
                target = (Cover)get_store().add_element_user(COVER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Cover" element
         */
        public void removeCover(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Covers after i shift down by one after the removal.
                get_store().remove_element(COVER$2, i);
            }
        }
    }
}
