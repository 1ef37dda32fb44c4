/*
 * Maps an XML document whose root element is SchedulingPeriod onto typed Java accessors backed by
 * an Apache XMLBeans store. The outer class handles only that root element. The nested
 * SchedulingPeriodImpl exposes the StartDate and EndDate values, ten child sections such as Skills
 * and Employees, and the ID and OrganisationID attributes. Each accessor either takes the document
 * monitor itself or hands off to the inherited setter helper, then reads or edits the store by
 * qualified name, so all state lives in the store rather than in Java fields. Getters return null
 * when a node is absent, setters create the node on demand, and addNew methods always append a
 * fresh element.
 */
package nrp.competition.impl;

import javax.xml.namespace.QName;

import nrp.competition.Contracts;
import nrp.competition.CoverRequirements;
import nrp.competition.DayOffRequests;
import nrp.competition.DayOnRequests;
import nrp.competition.Employees;
import nrp.competition.Patterns;
import nrp.competition.SchedulingPeriodDocument;
import nrp.competition.ShiftOffRequests;
import nrp.competition.ShiftOnRequests;
import nrp.competition.ShiftTypes;
import nrp.competition.Skills;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/*
 * An XML document type.
 * Localname: SchedulingPeriod
 * Namespace: 
 * Java type: nrp.competition.SchedulingPeriodDocument
 */
public class SchedulingPeriodDocumentImpl extends XmlComplexContentImpl implements SchedulingPeriodDocument
{
    /**
     * Java serialization uses this fixed version; changing it would make instances serialized
     * under the current value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up here lets the XMLBeans base class give each child it creates the
     * right Java type, which is what makes the casts in the accessors below valid.
     */
    public SchedulingPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name has an empty namespace URI; lookups match both local name and
     * namespace exactly, so a namespaced or differently cased SchedulingPeriod element is not
     * found.
     */
    private static final QName SCHEDULINGPERIOD$0 = 
        new QName("", "SchedulingPeriod");
    
    
    /**
     * Gets the "SchedulingPeriod" element
     */
    public SchedulingPeriodDocument.SchedulingPeriod getSchedulingPeriod()
    {
        // The monitor is shared by the whole XMLBeans document, so an edit made through another
        // object in the same tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            // check_orphaned raises an exception if this object is no longer attached to its
            // store, for instance after its node was removed, instead of reading stale data.
            check_orphaned();
            SchedulingPeriodDocument.SchedulingPeriod target = null;
            // Index 0 picks the first SchedulingPeriod child. The returned object is live, so
            // edits made through it change this document.
            target = (SchedulingPeriodDocument.SchedulingPeriod)get_store().find_element_user(SCHEDULINGPERIOD$0, 0);
            // A document with no root yields null, so on a fresh empty document
            // getSchedulingPeriod().getStartDate() throws NullPointerException unless the caller
            // checks first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchedulingPeriod" element
     */
    public void setSchedulingPeriod(SchedulingPeriodDocument.SchedulingPeriod schedulingPeriod)
    {
        // The inherited helper does the locking and the store edit here. The singleton kind
        // targets index 0: it creates the element when none exists and otherwise overwrites the
        // first one.
        generatedSetterHelperImpl(schedulingPeriod, SCHEDULINGPERIOD$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchedulingPeriod" element
     */
    public SchedulingPeriodDocument.SchedulingPeriod addNewSchedulingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedulingPeriodDocument.SchedulingPeriod target = null;
            // add_element_user appends even when a root already exists. Calling this twice leaves
            // two SchedulingPeriod elements, and getSchedulingPeriod keeps returning the first, so
            // use it once when building a document and then fill the returned object.
            target = (SchedulingPeriodDocument.SchedulingPeriod)get_store().add_element_user(SCHEDULINGPERIOD$0);
            return target;
        }
    }
    /**
     * An XML SchedulingPeriod(@).
     *
     * This is a complex type.
     */
    public static class SchedulingPeriodImpl extends XmlComplexContentImpl implements SchedulingPeriod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The same schema-type binding as the outer class. Every child accessor below casts what
         * the store returns according to this type's content model.
         */
        public SchedulingPeriodImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names, all in no namespace, serve the children of SchedulingPeriod. The twelve up
         * to SHIFTONREQUESTS$22 go only to element calls, and the last two go only to attribute
         * calls.
         */
        private static final QName STARTDATE$0 = 
            new QName("", "StartDate");
        private static final QName ENDDATE$2 = 
            new QName("", "EndDate");
        private static final QName SKILLS$4 = 
            new QName("", "Skills");
        private static final QName SHIFTTYPES$6 = 
            new QName("", "ShiftTypes");
        private static final QName PATTERNS$8 = 
            new QName("", "Patterns");
        private static final QName CONTRACTS$10 = 
            new QName("", "Contracts");
        private static final QName EMPLOYEES$12 = 
            new QName("", "Employees");
        private static final QName COVERREQUIREMENTS$14 = 
            new QName("", "CoverRequirements");
        private static final QName DAYOFFREQUESTS$16 = 
            new QName("", "DayOffRequests");
        private static final QName DAYONREQUESTS$18 = 
            new QName("", "DayOnRequests");
        private static final QName SHIFTOFFREQUESTS$20 = 
            new QName("", "ShiftOffRequests");
        private static final QName SHIFTONREQUESTS$22 = 
            new QName("", "ShiftOnRequests");
        /**
         * ID and OrganisationID are attributes of the SchedulingPeriod element, so they are read
         * with find_attribute_user rather than looked up among child elements.
         */
        private static final QName ID$24 = 
            new QName("", "ID");
        private static final QName ORGANISATIONID$26 = 
            new QName("", "OrganisationID");
        
        
        /**
         * Gets the "StartDate" element
         */
        public java.util.Calendar getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading through SimpleValue turns the stored xs:date text into a Calendar. A
                // missing StartDate gives null, not a default date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // For stored text 2010-03-15 the Calendar has YEAR 2010, MONTH 2 and DAY_OF_MONTH
                // 15, because java.util.Calendar counts months from zero.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the typed XmlDate node itself, or null when absent. Unlike getStartDate
                // it exposes the lexical form and schema validation, and values set on it write
                // straight into the document.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(java.util.Calendar startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing StartDate is reused, so repeated calls
                // overwrite one element instead of piling up new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    // Only when no StartDate exists is a new element appended to hold the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$0);
                }
                // The Calendar is written into the element's text in date form; nothing here
                // checks the value against EndDate or any other field.
                target.setCalendarValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The same find-or-create pattern as setStartDate, but the value arrives as an
                // XmlDate rather than a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$0);
                }
                // set replaces the stored node's content with the argument's content. The argument
                // object is not inserted into the tree, so later changes to it do not reach this
                // document.
                target.set(startDate);
            }
        }
        
        /**
         * Gets the "EndDate" element
         */
        public java.util.Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the StartDate getter. StartDate and EndDate are stored and read
                // independently, so nothing guarantees EndDate is on or after StartDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the live XmlDate node for EndDate, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EndDate" element
         */
        public void setEndDate(java.util.Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EndDate is reused when present and appended only if missing, exactly as for
                // StartDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$2);
                }
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed counterpart of setEndDate; the argument's content is written into the
                // existing or newly added EndDate node.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$2);
                }
                target.set(endDate);
            }
        }
        
        /**
         * Gets the "Skills" element
         */
        public Skills getSkills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Skills target = null;
                // Returns the live first Skills child or null. Edits made on the returned object
                // alter this document directly.
                target = (Skills)get_store().find_element_user(SKILLS$4, 0);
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
                // Counts every Skills child, so the result is true for one or more. After two
                // addNewSkills calls the count is 2, and this still returns true after a single
                // unsetSkills.
                return get_store().count_elements(SKILLS$4) != 0;
            }
        }
        
        /**
         * Sets the "Skills" element
         */
        public void setSkills(Skills skills)
        {
            // Overwrites the first Skills element, or creates one when absent, through the
            // inherited singleton helper.
            generatedSetterHelperImpl(skills, SKILLS$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Skills" element
         */
        public Skills addNewSkills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Skills target = null;
                // Always appends, even if Skills already exists. The new element starts empty and
                // must be filled through the returned object.
                target = (Skills)get_store().add_element_user(SKILLS$4);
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
                // Removes only the child at index 0. With two Skills present, one remains and
                // getSkills then returns that survivor.
                get_store().remove_element(SKILLS$4, 0);
            }
        }
        
        /**
         * Gets the "ShiftTypes" element
         */
        public ShiftTypes getShiftTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShiftTypes target = null;
                // ShiftTypes has no isSet or unset in this class, so callers test presence by
                // checking this getter for null and cannot remove the element through these
                // accessors.
                target = (ShiftTypes)get_store().find_element_user(SHIFTTYPES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ShiftTypes" element
         */
        public void setShiftTypes(ShiftTypes shiftTypes)
        {
            // Replaces the first ShiftTypes content, or creates the element when it is missing.
            generatedSetterHelperImpl(shiftTypes, SHIFTTYPES$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShiftTypes" element
         */
        public ShiftTypes addNewShiftTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShiftTypes target = null;
                // Appends a new empty ShiftTypes element. A second call leaves two, and
                // getShiftTypes sees only the first.
                target = (ShiftTypes)get_store().add_element_user(SHIFTTYPES$6);
                return target;
            }
        }
        
        /**
         * Gets the "Patterns" element
         */
        public Patterns getPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Patterns target = null;
                // Patterns follows the Skills pattern: first child or null, with isSet and unset
                // available below.
                target = (Patterns)get_store().find_element_user(PATTERNS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Patterns" element
         */
        public boolean isSetPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Patterns child exists, regardless of how many.
                return get_store().count_elements(PATTERNS$8) != 0;
            }
        }
        
        /**
         * Sets the "Patterns" element
         */
        public void setPatterns(Patterns patterns)
        {
            // The singleton helper writes into index 0, so an existing Patterns element is
            // overwritten rather than duplicated.
            generatedSetterHelperImpl(patterns, PATTERNS$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Patterns" element
         */
        public Patterns addNewPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Patterns target = null;
                // Unlike setPatterns, this never reuses an existing element; it always adds
                // another one.
                target = (Patterns)get_store().add_element_user(PATTERNS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Patterns" element
         */
        public void unsetPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Patterns child only; afterwards getPatterns returns null unless
                // more than one had been added.
                get_store().remove_element(PATTERNS$8, 0);
            }
        }
        
        /**
         * Gets the "Contracts" element
         */
        public Contracts getContracts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Contracts target = null;
                // Contracts, like ShiftTypes, has no isSet or unset here, so a null return is the
                // only presence test.
                target = (Contracts)get_store().find_element_user(CONTRACTS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Contracts" element
         */
        public void setContracts(Contracts contracts)
        {
            // Creates Contracts when it is missing, otherwise overwrites the first one.
            generatedSetterHelperImpl(contracts, CONTRACTS$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Contracts" element
         */
        public Contracts addNewContracts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Contracts target = null;
                // Appends a new Contracts element, which getContracts returns only if it is the
                // first one.
                target = (Contracts)get_store().add_element_user(CONTRACTS$10);
                return target;
            }
        }
        
        /**
         * Gets the "Employees" element
         */
        public Employees getEmployees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Employees target = null;
                // Returns the first Employees child or null. There is no unset, so once added it
                // stays in the document through this class.
                target = (Employees)get_store().find_element_user(EMPLOYEES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Employees" element
         */
        public void setEmployees(Employees employees)
        {
            // Writes into the first Employees element, adding one when none exists.
            generatedSetterHelperImpl(employees, EMPLOYEES$12, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Employees" element
         */
        public Employees addNewEmployees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Employees target = null;
                // Each call appends another empty Employees element.
                target = (Employees)get_store().add_element_user(EMPLOYEES$12);
                return target;
            }
        }
        
        /**
         * Gets the "CoverRequirements" element
         */
        public CoverRequirements getCoverRequirements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoverRequirements target = null;
                // Returns the first CoverRequirements child or null. This section also has no
                // isSet or unset here.
                target = (CoverRequirements)get_store().find_element_user(COVERREQUIREMENTS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CoverRequirements" element
         */
        public void setCoverRequirements(CoverRequirements coverRequirements)
        {
            // Overwrites or creates the first CoverRequirements element via the singleton helper.
            generatedSetterHelperImpl(coverRequirements, COVERREQUIREMENTS$14, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CoverRequirements" element
         */
        public CoverRequirements addNewCoverRequirements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoverRequirements target = null;
                // Appends another CoverRequirements element and returns it for filling.
                target = (CoverRequirements)get_store().add_element_user(COVERREQUIREMENTS$14);
                return target;
            }
        }
        
        /**
         * Gets the "DayOffRequests" element
         */
        public DayOffRequests getDayOffRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOffRequests target = null;
                // Returns the first DayOffRequests child or null. The four request sections all
                // offer get, isSet, set, addNew and unset.
                target = (DayOffRequests)get_store().find_element_user(DAYOFFREQUESTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DayOffRequests" element
         */
        public boolean isSetDayOffRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present; zero children gives false.
                return get_store().count_elements(DAYOFFREQUESTS$16) != 0;
            }
        }
        
        /**
         * Sets the "DayOffRequests" element
         */
        public void setDayOffRequests(DayOffRequests dayOffRequests)
        {
            // Writes into index 0, creating DayOffRequests when absent.
            generatedSetterHelperImpl(dayOffRequests, DAYOFFREQUESTS$16, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DayOffRequests" element
         */
        public DayOffRequests addNewDayOffRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOffRequests target = null;
                // Appends regardless of existing DayOffRequests, so repeated calls create
                // duplicates that only the first getter result hides.
                target = (DayOffRequests)get_store().add_element_user(DAYOFFREQUESTS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "DayOffRequests" element
         */
        public void unsetDayOffRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first DayOffRequests is removed; with one present, isSetDayOffRequests
                // then returns false.
                get_store().remove_element(DAYOFFREQUESTS$16, 0);
            }
        }
        
        /**
         * Gets the "DayOnRequests" element
         */
        public DayOnRequests getDayOnRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOnRequests target = null;
                // Returns the first DayOnRequests child, or null when none has been set or added.
                target = (DayOnRequests)get_store().find_element_user(DAYONREQUESTS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DayOnRequests" element
         */
        public boolean isSetDayOnRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive number of DayOnRequests children.
                return get_store().count_elements(DAYONREQUESTS$18) != 0;
            }
        }
        
        /**
         * Sets the "DayOnRequests" element
         */
        public void setDayOnRequests(DayOnRequests dayOnRequests)
        {
            // Overwrites the first DayOnRequests element or creates it when missing.
            generatedSetterHelperImpl(dayOnRequests, DAYONREQUESTS$18, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DayOnRequests" element
         */
        public DayOnRequests addNewDayOnRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOnRequests target = null;
                // Always appends a new empty DayOnRequests element.
                target = (DayOnRequests)get_store().add_element_user(DAYONREQUESTS$18);
                return target;
            }
        }
        
        /**
         * Unsets the "DayOnRequests" element
         */
        public void unsetDayOnRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, leaving any further DayOnRequests elements in place.
                get_store().remove_element(DAYONREQUESTS$18, 0);
            }
        }
        
        /**
         * Gets the "ShiftOffRequests" element
         */
        public ShiftOffRequests getShiftOffRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShiftOffRequests target = null;
                // Returns the first ShiftOffRequests child or null.
                target = (ShiftOffRequests)get_store().find_element_user(SHIFTOFFREQUESTS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShiftOffRequests" element
         */
        public boolean isSetShiftOffRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than fetching tests presence without casting the child to its
                // typed form.
                return get_store().count_elements(SHIFTOFFREQUESTS$20) != 0;
            }
        }
        
        /**
         * Sets the "ShiftOffRequests" element
         */
        public void setShiftOffRequests(ShiftOffRequests shiftOffRequests)
        {
            // Singleton setter at index 0 for ShiftOffRequests.
            generatedSetterHelperImpl(shiftOffRequests, SHIFTOFFREQUESTS$20, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShiftOffRequests" element
         */
        public ShiftOffRequests addNewShiftOffRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShiftOffRequests target = null;
                // Appends another ShiftOffRequests element on every call.
                target = (ShiftOffRequests)get_store().add_element_user(SHIFTOFFREQUESTS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "ShiftOffRequests" element
         */
        public void unsetShiftOffRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ShiftOffRequests only.
                get_store().remove_element(SHIFTOFFREQUESTS$20, 0);
            }
        }
        
        /**
         * Gets the "ShiftOnRequests" element
         */
        public ShiftOnRequests getShiftOnRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShiftOnRequests target = null;
                // Returns the first ShiftOnRequests child or null.
                target = (ShiftOnRequests)get_store().find_element_user(SHIFTONREQUESTS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShiftOnRequests" element
         */
        public boolean isSetShiftOnRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more ShiftOnRequests children exist.
                return get_store().count_elements(SHIFTONREQUESTS$22) != 0;
            }
        }
        
        /**
         * Sets the "ShiftOnRequests" element
         */
        public void setShiftOnRequests(ShiftOnRequests shiftOnRequests)
        {
            // Creates or overwrites the first ShiftOnRequests element.
            generatedSetterHelperImpl(shiftOnRequests, SHIFTONREQUESTS$22, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShiftOnRequests" element
         */
        public ShiftOnRequests addNewShiftOnRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShiftOnRequests target = null;
                // Appends a new ShiftOnRequests element even if one exists.
                target = (ShiftOnRequests)get_store().add_element_user(SHIFTONREQUESTS$22);
                return target;
            }
        }
        
        /**
         * Unsets the "ShiftOnRequests" element
         */
        public void unsetShiftOnRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ShiftOnRequests child, the same one getShiftOnRequests
                // returns.
                get_store().remove_element(SHIFTONREQUESTS$22, 0);
            }
        }
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An XML element carries at most one attribute of a given name, so no index is
                // needed here, unlike the element lookups above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as a Java String; a missing attribute gives null,
                // while an attribute present with empty text gives an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString attribute node, or null. This class offers no isSet
                // or unset for ID, so a null check here is the presence test.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$24);
                return target;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute: the existing ID is overwritten, and only a
                // missing one is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$24);
                }
                // Stores the String as the attribute text with no format check in this method.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$24);
                if (target == null)
                {
                    // Adds the attribute only when missing; set then replaces its content with the
                    // argument's, leaving the argument object outside the tree.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$24);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "OrganisationID" attribute
         */
        public java.lang.String getOrganisationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getID, for OrganisationID; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGANISATIONID$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganisationID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOrganisationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString node for OrganisationID, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORGANISATIONID$26);
                return target;
            }
        }
        
        /**
         * True if has "OrganisationID" attribute
         */
        public boolean isSetOrganisationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Since an element holds at most one attribute per name, a null check is enough
                // where elements need a count.
                return get_store().find_attribute_user(ORGANISATIONID$26) != null;
            }
        }
        
        /**
         * Sets the "OrganisationID" attribute
         */
        public void setOrganisationID(java.lang.String organisationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing OrganisationID attribute so the value is replaced rather
                // than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGANISATIONID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORGANISATIONID$26);
                }
                // Writes the String as the attribute's text.
                target.setStringValue(organisationID);
            }
        }
        
        /**
         * Sets (as xml) the "OrganisationID" attribute
         */
        public void xsetOrganisationID(org.apache.xmlbeans.XmlString organisationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORGANISATIONID$26);
                if (target == null)
                {
                    // Creates the attribute only when absent, then copies the argument's content
                    // into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORGANISATIONID$26);
                }
                target.set(organisationID);
            }
        }
        
        /**
         * Unsets the "OrganisationID" attribute
         */
        public void unsetOrganisationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the OrganisationID attribute; afterwards getOrganisationID returns null
                // and isSetOrganisationID returns false.
                get_store().remove_attribute(ORGANISATIONID$26);
            }
        }
    }
}
