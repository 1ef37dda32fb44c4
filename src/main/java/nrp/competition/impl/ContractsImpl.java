/*
 * Gives typed read and write access to a Contracts XML element, its repeated Contract children,
 * and, inside each Contract, a set of optional constraint elements, a WeekendDefinition enum
 * value, an UnwantedPatterns list of Pattern strings, a Description and an ID attribute. Each
 * accessor works on the XMLBeans store behind the object and finds its node by a no-namespace
 * QName held in a static field. Most methods take the monitor() lock and call check_orphaned()
 * before touching the store, so calls sharing that lock run one at a time and a detached object
 * fails early. Absent optional elements and the ID attribute read as null. Indexed reads and
 * replacements past the end throw IndexOutOfBoundsException.
 */
package nrp.competition.impl;

import nrp.competition.Contracts;

/**
 * An XML Contracts(@).
 *
 * This is a complex type.
 */
public class ContractsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Contracts
{
    /**
     * Fixed version id for Java serialization, so serialized ContractsImpl objects keep the same
     * id for as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up to XmlComplexContentImpl, which keeps it as this object's type.
     * Instances are normally built by the XMLBeans type system through this one-argument
     * constructor, not by application code.
     */
    public ContractsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for each Contract child used by the outer class. The empty namespace URI means only
     * unqualified Contract elements match, so a Contract element that carries a namespace is
     * invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName CONTRACT$0 = 
        new javax.xml.namespace.QName("", "Contract");
    
    
    /**
     * Gets array of all "Contract" elements
     */
    public nrp.competition.Contracts.Contract[] getContractArray()
    {
        // Holding the monitor() lock stops other threads that use the same lock from changing the
        // store between the scan and the copy into the array.
        synchronized (monitor())
        {
            // Throws when this object is no longer connected to its document's store, before any
            // read is attempted, instead of letting a detached object read stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Contract children into the list in document order. Other child elements
            // are skipped because the lookup is keyed on CONTRACT$0.
            get_store().find_all_element_users(CONTRACT$0, targetList);
            // Sizing the array from the list gives an exact fit: three Contract children give an
            // array of length 3, and no children give an empty array, never null.
            nrp.competition.Contracts.Contract[] result = new nrp.competition.Contracts.Contract[targetList.size()];
            targetList.toArray(result);
            // The array is built fresh on each call, so reordering or clearing its slots does not
            // change the document; the setters below are the way to change the sequence.
            return result;
        }
    }
    
    /**
     * Gets ith "Contract" element
     */
    public nrp.competition.Contracts.Contract getContractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nrp.competition.Contracts.Contract target = null;
            // Index i counts only Contract children, starting at 0. find_element_user yields null
            // when no child sits at that position, for example i = 2 when only two Contracts
            // exist.
            target = (nrp.competition.Contracts.Contract)get_store().find_element_user(CONTRACT$0, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than null, unlike the
                // optional single-element getters in ContractImpl, so loops over the children
                // should stay below sizeOfContractArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Contract" element
     */
    public int sizeOfContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Contract children straight from the store, without building the list that
            // getContractArray needs. It returns 0 when there are none.
            return get_store().count_elements(CONTRACT$0);
        }
    }
    
    /**
     * Sets array of all "Contract" element
     */
    public void setContractArray(nrp.competition.Contracts.Contract[] contractArray)
    {
        // The orphan check comes first, so a detached object fails before any change to the
        // children is attempted.
        check_orphaned();
        // arraySetterHelper makes the Contract children match the given array, one element per
        // entry in array order. A shorter array than the current sequence drops the surplus
        // Contracts, and a longer one adds new ones at the end.
        arraySetterHelper(contractArray, CONTRACT$0);
    }
    
    /**
     * Sets ith "Contract" element
     */
    public void setContractArray(int i, nrp.competition.Contracts.Contract contract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nrp.competition.Contracts.Contract target = null;
            // Replacement works only on a position that already exists. Growing the sequence needs
            // addNewContract or insertNewContract instead.
            target = (nrp.competition.Contracts.Contract)get_store().find_element_user(CONTRACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the Contract already at index i, so that element keeps
            // its place among its siblings.
            target.set(contract);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contract" element
     */
    public nrp.competition.Contracts.Contract insertNewContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nrp.competition.Contracts.Contract target = null;
            // insert_element_user places a new empty Contract at position i and shifts the
            // children from i onward back by one: with Contracts A and B, inserting at 1 gives A,
            // new, B.
            target = (nrp.competition.Contracts.Contract)get_store().insert_element_user(CONTRACT$0, i);
            // Nothing in this method fills the new Contract, so the caller sets its children and
            // ID through the returned object.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contract" element
     */
    public nrp.competition.Contracts.Contract addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nrp.competition.Contracts.Contract target = null;
            // add_element_user appends after the last existing Contract, so with n Contracts
            // already present the new one ends up at index n.
            target = (nrp.competition.Contracts.Contract)get_store().add_element_user(CONTRACT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contract" element
     */
    public void removeContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later Contract down by one: removing 0 from A, B, C
            // leaves B at 0 and C at 1. Loops that remove several children by index should
            // therefore run from the highest index downward.
            get_store().remove_element(CONTRACT$0, i);
        }
    }
    /**
     * An XML Contract(@).
     *
     * This is a complex type.
     */
    public static class ContractImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Contract
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as the outer class. The type system passes the Contract schema type,
         * and the base class keeps it as this object's type.
         */
        public ContractImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One no-namespace QName per child of a Contract. Each getter, tester, setter, adder and
         * remover below passes exactly one of these to the store, so a wrong local name here makes
         * that element read as absent.
         */
        private static final javax.xml.namespace.QName SINGLEASSIGNMENTPERDAY$0 = 
            new javax.xml.namespace.QName("", "SingleAssignmentPerDay");
        private static final javax.xml.namespace.QName MAXNUMASSIGNMENTS$2 = 
            new javax.xml.namespace.QName("", "MaxNumAssignments");
        private static final javax.xml.namespace.QName MINNUMASSIGNMENTS$4 = 
            new javax.xml.namespace.QName("", "MinNumAssignments");
        private static final javax.xml.namespace.QName MAXCONSECUTIVEWORKINGDAYS$6 = 
            new javax.xml.namespace.QName("", "MaxConsecutiveWorkingDays");
        private static final javax.xml.namespace.QName MINCONSECUTIVEWORKINGDAYS$8 = 
            new javax.xml.namespace.QName("", "MinConsecutiveWorkingDays");
        private static final javax.xml.namespace.QName MAXCONSECUTIVEFREEDAYS$10 = 
            new javax.xml.namespace.QName("", "MaxConsecutiveFreeDays");
        private static final javax.xml.namespace.QName MINCONSECUTIVEFREEDAYS$12 = 
            new javax.xml.namespace.QName("", "MinConsecutiveFreeDays");
        private static final javax.xml.namespace.QName MAXCONSECUTIVEWORKINGWEEKENDS$14 = 
            new javax.xml.namespace.QName("", "MaxConsecutiveWorkingWeekends");
        private static final javax.xml.namespace.QName MINCONSECUTIVEWORKINGWEEKENDS$16 = 
            new javax.xml.namespace.QName("", "MinConsecutiveWorkingWeekends");
        private static final javax.xml.namespace.QName MAXWORKINGWEEKENDSINFOURWEEKS$18 = 
            new javax.xml.namespace.QName("", "MaxWorkingWeekendsInFourWeeks");
        private static final javax.xml.namespace.QName WEEKENDDEFINITION$20 = 
            new javax.xml.namespace.QName("", "WeekendDefinition");
        private static final javax.xml.namespace.QName COMPLETEWEEKENDS$22 = 
            new javax.xml.namespace.QName("", "CompleteWeekends");
        private static final javax.xml.namespace.QName IDENTICALSHIFTTYPESDURINGWEEKEND$24 = 
            new javax.xml.namespace.QName("", "IdenticalShiftTypesDuringWeekend");
        private static final javax.xml.namespace.QName NONIGHTSHIFTBEFOREFREEWEEKEND$26 = 
            new javax.xml.namespace.QName("", "NoNightShiftBeforeFreeWeekend");
        private static final javax.xml.namespace.QName TWOFREEDAYSAFTERNIGHTSHIFTS$28 = 
            new javax.xml.namespace.QName("", "TwoFreeDaysAfterNightShifts");
        private static final javax.xml.namespace.QName ALTERNATIVESKILLCATEGORY$30 = 
            new javax.xml.namespace.QName("", "AlternativeSkillCategory");
        private static final javax.xml.namespace.QName UNWANTEDPATTERNS$32 = 
            new javax.xml.namespace.QName("", "UnwantedPatterns");
        private static final javax.xml.namespace.QName DESCRIPTION$34 = 
            new javax.xml.namespace.QName("", "Description");
        /**
         * ID names an attribute, not a child element, so it is only passed to the attribute calls
         * find_attribute_user and add_attribute_user.
         */
        private static final javax.xml.namespace.QName ID$36 = 
            new javax.xml.namespace.QName("", "ID");
        
        
        /**
         * Gets the "SingleAssignmentPerDay" element
         */
        public nrp.competition.WeightOnly getSingleAssignmentPerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.WeightOnly target = null;
                // Index 0 picks the first SingleAssignmentPerDay child. When the element is absent
                // the store returns null and this method returns null as well, so callers must
                // check before reading from the result.
                target = (nrp.competition.WeightOnly)get_store().find_element_user(SINGLEASSIGNMENTPERDAY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SingleAssignmentPerDay" element
         */
        public boolean isSetSingleAssignmentPerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test: any number of SingleAssignmentPerDay children above 0
                // gives true, and 0 gives false.
                return get_store().count_elements(SINGLEASSIGNMENTPERDAY$0) != 0;
            }
        }
        
        /**
         * Sets the "SingleAssignmentPerDay" element
         */
        public void setSingleAssignmentPerDay(nrp.competition.WeightOnly singleAssignmentPerDay)
        {
            // generatedSetterHelperImpl with KIND_SETTERHELPER_SINGLETON sets the element at index
            // 0 and creates it first when it is absent, so repeated calls keep a single element
            // rather than adding more.
            generatedSetterHelperImpl(singleAssignmentPerDay, SINGLEASSIGNMENTPERDAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SingleAssignmentPerDay" element
         */
        public nrp.competition.WeightOnly addNewSingleAssignmentPerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.WeightOnly target = null;
                // add_element_user appends whether or not a SingleAssignmentPerDay child already
                // exists. Calling this while isSetSingleAssignmentPerDay() is true leaves two such
                // children, and the getter keeps returning the first one.
                target = (nrp.competition.WeightOnly)get_store().add_element_user(SINGLEASSIGNMENTPERDAY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SingleAssignmentPerDay" element
         */
        public void unsetSingleAssignmentPerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. If two of these children exist, the second one remains
                // and becomes the one the getter returns.
                get_store().remove_element(SINGLEASSIGNMENTPERDAY$0, 0);
            }
        }
        
        /**
         * Gets the "MaxNumAssignments" element
         */
        public nrp.competition.OnAndWeight getMaxNumAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.OnAndWeight target = null;
                // Same first-child lookup as the WeightOnly getters, but the child is cast to
                // OnAndWeight. A null result again means the element is absent.
                target = (nrp.competition.OnAndWeight)get_store().find_element_user(MAXNUMASSIGNMENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MaxNumAssignments" element
         */
        public boolean isSetMaxNumAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one MaxNumAssignments child exists. This lets callers
                // tell an absent element from one that is present but empty.
                return get_store().count_elements(MAXNUMASSIGNMENTS$2) != 0;
            }
        }
        
        /**
         * Sets the "MaxNumAssignments" element
         */
        public void setMaxNumAssignments(nrp.competition.OnAndWeight maxNumAssignments)
        {
            // The given OnAndWeight is applied to the MaxNumAssignments element at index 0, which
            // is created first when it is missing.
            generatedSetterHelperImpl(maxNumAssignments, MAXNUMASSIGNMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MaxNumAssignments" element
         */
        public nrp.competition.OnAndWeight addNewMaxNumAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.OnAndWeight target = null;
                // The new MaxNumAssignments child starts empty. The caller fills it through the
                // returned OnAndWeight, which stands for the element now in the document.
                target = (nrp.competition.OnAndWeight)get_store().add_element_user(MAXNUMASSIGNMENTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "MaxNumAssignments" element
         */
        public void unsetMaxNumAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MaxNumAssignments child, after which isSetMaxNumAssignments()
                // is false unless another such child was present.
                get_store().remove_element(MAXNUMASSIGNMENTS$2, 0);
            }
        }
        
        /**
         * Gets the "MinNumAssignments" element
         */
        public nrp.competition.OnAndWeight getMinNumAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.OnAndWeight target = null;
                // Follows the pattern of getMaxNumAssignments, keyed on MINNUMASSIGNMENTS$4, and
                // returns null when no MinNumAssignments child exists.
                target = (nrp.competition.OnAndWeight)get_store().find_element_user(MINNUMASSIGNMENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MinNumAssignments" element
         */
        public boolean isSetMinNumAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MINNUMASSIGNMENTS$4) != 0;
            }
        }
        
        /**
         * Sets the "MinNumAssignments" element
         */
        public void setMinNumAssignments(nrp.competition.OnAndWeight minNumAssignments)
        {
            // Creates the MinNumAssignments element on first use and overwrites it afterwards.
            // Order relative to other children is left to the setter helper.
            generatedSetterHelperImpl(minNumAssignments, MINNUMASSIGNMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MinNumAssignments" element
         */
        public nrp.competition.OnAndWeight addNewMinNumAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.OnAndWeight target = null;
                // Appends an empty MinNumAssignments child whether or not one is already there, so
                // isSetMinNumAssignments() is the check to make first.
                target = (nrp.competition.OnAndWeight)get_store().add_element_user(MINNUMASSIGNMENTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "MinNumAssignments" element
         */
        public void unsetMinNumAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 again targets the first matching child. Siblings with other names are
                // not touched.
                get_store().remove_element(MINNUMASSIGNMENTS$4, 0);
            }
        }
        
        /**
         * Gets the "MaxConsecutiveWorkingDays" element
         */
        public nrp.competition.OnAndWeight getMaxConsecutiveWorkingDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.OnAndWeight target = null;
                // The first MaxConsecutiveWorkingDays child is returned typed as OnAndWeight, or
                // null if the Contract has none.
                target = (nrp.competition.OnAndWeight)get_store().find_element_user(MAXCONSECUTIVEWORKINGDAYS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MaxConsecutiveWorkingDays" element
         */
        public boolean isSetMaxConsecutiveWorkingDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAXCONSECUTIVEWORKINGDAYS$6) != 0;
            }
        }
        
        /**
         * Sets the "MaxConsecutiveWorkingDays" element
         */
        public void setMaxConsecutiveWorkingDays(nrp.competition.OnAndWeight maxConsecutiveWorkingDays)
        {
            // Singleton setter: it finds or creates the MaxConsecutiveWorkingDays element at index
            // 0 and sets it from the argument.
            generatedSetterHelperImpl(maxConsecutiveWorkingDays, MAXCONSECUTIVEWORKINGDAYS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MaxConsecutiveWorkingDays" element
         */
        public nrp.competition.OnAndWeight addNewMaxConsecutiveWorkingDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.OnAndWeight target = null;
                // Appends a fresh, empty MaxConsecutiveWorkingDays element for the caller to fill.
                target = (nrp.competition.OnAndWeight)get_store().add_element_user(MAXCONSECUTIVEWORKINGDAYS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "MaxConsecutiveWorkingDays" element
         */
        public void unsetMaxConsecutiveWorkingDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAXCONSECUTIVEWORKINGDAYS$6, 0);
            }
        }
        
        /**
         * Gets the "MinConsecutiveWorkingDays" element
         */
        public nrp.competition.OnAndWeight getMinConsecutiveWorkingDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.OnAndWeight target = null;
                // Same lookup shape as the other OnAndWeight getters, keyed on
                // MINCONSECUTIVEWORKINGDAYS$8, with null for an absent element.
                target = (nrp.competition.OnAndWeight)get_store().find_element_user(MINCONSECUTIVEWORKINGDAYS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MinConsecutiveWorkingDays" element
         */
        public boolean isSetMinConsecutiveWorkingDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MINCONSECUTIVEWORKINGDAYS$8) != 0;
            }
        }
        
        /**
         * Sets the "MinConsecutiveWorkingDays" element
         */
        public void setMinConsecutiveWorkingDays(nrp.competition.OnAndWeight minConsecutiveWorkingDays)
        {
            // Uses the singleton kind so the Contract keeps one MinConsecutiveWorkingDays element
            // however often this is called.
            generatedSetterHelperImpl(minConsecutiveWorkingDays, MINCONSECUTIVEWORKINGDAYS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MinConsecutiveWorkingDays" element
         */
        public nrp.competition.OnAndWeight addNewMinConsecutiveWorkingDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.OnAndWeight target = null;
                target = (nrp.competition.OnAndWeight)get_store().add_element_user(MINCONSECUTIVEWORKINGDAYS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "MinConsecutiveWorkingDays" element
         */
        public void unsetMinConsecutiveWorkingDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the only MinConsecutiveWorkingDays child makes
                // getMinConsecutiveWorkingDays() return null from then on.
                get_store().remove_element(MINCONSECUTIVEWORKINGDAYS$8, 0);
            }
        }
        
        /**
         * Gets the "MaxConsecutiveFreeDays" element
         */
        public nrp.competition.OnAndWeight getMaxConsecutiveFreeDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.OnAndWeight target = null;
                // Returns the first MaxConsecutiveFreeDays child cast to OnAndWeight, or null when
                // the element is not in the document.
                target = (nrp.competition.OnAndWeight)get_store().find_element_user(MAXCONSECUTIVEFREEDAYS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MaxConsecutiveFreeDays" element
         */
        public boolean isSetMaxConsecutiveFreeDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAXCONSECUTIVEFREEDAYS$10) != 0;
            }
        }
        
        /**
         * Sets the "MaxConsecutiveFreeDays" element
         */
        public void setMaxConsecutiveFreeDays(nrp.competition.OnAndWeight maxConsecutiveFreeDays)
        {
            // Creates the MaxConsecutiveFreeDays element if needed, then sets it from the given
            // value, all inside the helper.
            generatedSetterHelperImpl(maxConsecutiveFreeDays, MAXCONSECUTIVEFREEDAYS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MaxConsecutiveFreeDays" element
         */
        public nrp.competition.OnAndWeight addNewMaxConsecutiveFreeDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.OnAndWeight target = null;
                // The returned OnAndWeight is the new, empty MaxConsecutiveFreeDays child.
                // Anything written to it ends up in that element.
                target = (nrp.competition.OnAndWeight)get_store().add_element_user(MAXCONSECUTIVEFREEDAYS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "MaxConsecutiveFreeDays" element
         */
        public void unsetMaxConsecutiveFreeDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAXCONSECUTIVEFREEDAYS$10, 0);
            }
        }
        
        /**
         * Gets the "MinConsecutiveFreeDays" element
         */
        public nrp.competition.OnAndWeight getMinConsecutiveFreeDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.OnAndWeight target = null;
                // Null here means the Contract has no MinConsecutiveFreeDays child.
                // isSetMinConsecutiveFreeDays() answers the same question without fetching the
                // element.
                target = (nrp.competition.OnAndWeight)get_store().find_element_user(MINCONSECUTIVEFREEDAYS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MinConsecutiveFreeDays" element
         */
        public boolean isSetMinConsecutiveFreeDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MINCONSECUTIVEFREEDAYS$12) != 0;
            }
        }
        
        /**
         * Sets the "MinConsecutiveFreeDays" element
         */
        public void setMinConsecutiveFreeDays(nrp.competition.OnAndWeight minConsecutiveFreeDays)
        {
            // Same singleton setter as for the other constraint elements, keyed on
            // MINCONSECUTIVEFREEDAYS$12.
            generatedSetterHelperImpl(minConsecutiveFreeDays, MINCONSECUTIVEFREEDAYS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MinConsecutiveFreeDays" element
         */
        public nrp.competition.OnAndWeight addNewMinConsecutiveFreeDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.OnAndWeight target = null;
                target = (nrp.competition.OnAndWeight)get_store().add_element_user(MINCONSECUTIVEFREEDAYS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "MinConsecutiveFreeDays" element
         */
        public void unsetMinConsecutiveFreeDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first MinConsecutiveFreeDays child. A later set call recreates it.
                get_store().remove_element(MINCONSECUTIVEFREEDAYS$12, 0);
            }
        }
        
        /**
         * Gets the "MaxConsecutiveWorkingWeekends" element
         */
        public nrp.competition.OnAndWeight getMaxConsecutiveWorkingWeekends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.OnAndWeight target = null;
                // Reads the first MaxConsecutiveWorkingWeekends child, typed OnAndWeight, with
                // null when absent.
                target = (nrp.competition.OnAndWeight)get_store().find_element_user(MAXCONSECUTIVEWORKINGWEEKENDS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MaxConsecutiveWorkingWeekends" element
         */
        public boolean isSetMaxConsecutiveWorkingWeekends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAXCONSECUTIVEWORKINGWEEKENDS$14) != 0;
            }
        }
        
        /**
         * Sets the "MaxConsecutiveWorkingWeekends" element
         */
        public void setMaxConsecutiveWorkingWeekends(nrp.competition.OnAndWeight maxConsecutiveWorkingWeekends)
        {
            // Writes MaxConsecutiveWorkingWeekends at index 0 and creates it when missing, so no
            // second copy is ever added by this setter.
            generatedSetterHelperImpl(maxConsecutiveWorkingWeekends, MAXCONSECUTIVEWORKINGWEEKENDS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MaxConsecutiveWorkingWeekends" element
         */
        public nrp.competition.OnAndWeight addNewMaxConsecutiveWorkingWeekends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.OnAndWeight target = null;
                // Unlike the setter, this always appends, so calling it twice yields two
                // MaxConsecutiveWorkingWeekends children.
                target = (nrp.competition.OnAndWeight)get_store().add_element_user(MAXCONSECUTIVEWORKINGWEEKENDS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "MaxConsecutiveWorkingWeekends" element
         */
        public void unsetMaxConsecutiveWorkingWeekends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAXCONSECUTIVEWORKINGWEEKENDS$14, 0);
            }
        }
        
        /**
         * Gets the "MinConsecutiveWorkingWeekends" element
         */
        public nrp.competition.OnAndWeight getMinConsecutiveWorkingWeekends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.OnAndWeight target = null;
                // Reads the first MinConsecutiveWorkingWeekends child, or returns null when the
                // Contract does not carry one.
                target = (nrp.competition.OnAndWeight)get_store().find_element_user(MINCONSECUTIVEWORKINGWEEKENDS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MinConsecutiveWorkingWeekends" element
         */
        public boolean isSetMinConsecutiveWorkingWeekends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MINCONSECUTIVEWORKINGWEEKENDS$16) != 0;
            }
        }
        
        /**
         * Sets the "MinConsecutiveWorkingWeekends" element
         */
        public void setMinConsecutiveWorkingWeekends(nrp.competition.OnAndWeight minConsecutiveWorkingWeekends)
        {
            // Applies the given OnAndWeight to MinConsecutiveWorkingWeekends at index 0, creating
            // the element first if it is absent.
            generatedSetterHelperImpl(minConsecutiveWorkingWeekends, MINCONSECUTIVEWORKINGWEEKENDS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MinConsecutiveWorkingWeekends" element
         */
        public nrp.competition.OnAndWeight addNewMinConsecutiveWorkingWeekends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.OnAndWeight target = null;
                target = (nrp.competition.OnAndWeight)get_store().add_element_user(MINCONSECUTIVEWORKINGWEEKENDS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "MinConsecutiveWorkingWeekends" element
         */
        public void unsetMinConsecutiveWorkingWeekends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first MinConsecutiveWorkingWeekends child is removed.
                get_store().remove_element(MINCONSECUTIVEWORKINGWEEKENDS$16, 0);
            }
        }
        
        /**
         * Gets the "MaxWorkingWeekendsInFourWeeks" element
         */
        public nrp.competition.OnAndWeight getMaxWorkingWeekendsInFourWeeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.OnAndWeight target = null;
                // Returns the first MaxWorkingWeekendsInFourWeeks child as OnAndWeight, or null.
                target = (nrp.competition.OnAndWeight)get_store().find_element_user(MAXWORKINGWEEKENDSINFOURWEEKS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MaxWorkingWeekendsInFourWeeks" element
         */
        public boolean isSetMaxWorkingWeekendsInFourWeeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAXWORKINGWEEKENDSINFOURWEEKS$18) != 0;
            }
        }
        
        /**
         * Sets the "MaxWorkingWeekendsInFourWeeks" element
         */
        public void setMaxWorkingWeekendsInFourWeeks(nrp.competition.OnAndWeight maxWorkingWeekendsInFourWeeks)
        {
            // Singleton setter for MaxWorkingWeekendsInFourWeeks: find or create at index 0, then
            // set from the argument.
            generatedSetterHelperImpl(maxWorkingWeekendsInFourWeeks, MAXWORKINGWEEKENDSINFOURWEEKS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MaxWorkingWeekendsInFourWeeks" element
         */
        public nrp.competition.OnAndWeight addNewMaxWorkingWeekendsInFourWeeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.OnAndWeight target = null;
                // Appends an empty MaxWorkingWeekendsInFourWeeks child for the caller to fill
                // through the returned object.
                target = (nrp.competition.OnAndWeight)get_store().add_element_user(MAXWORKINGWEEKENDSINFOURWEEKS$18);
                return target;
            }
        }
        
        /**
         * Unsets the "MaxWorkingWeekendsInFourWeeks" element
         */
        public void unsetMaxWorkingWeekendsInFourWeeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAXWORKINGWEEKENDSINFOURWEEKS$18, 0);
            }
        }
        
        /**
         * Gets the "WeekendDefinition" element
         */
        public nrp.competition.Weekend.Enum getWeekendDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a SimpleValue rather than as Weekend because only its
                // enum value is wanted here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEEKENDDEFINITION$20, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the matching enum constant, which is
                // cast to Weekend.Enum. An absent element has already returned null above.
                return (nrp.competition.Weekend.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "WeekendDefinition" element
         */
        public nrp.competition.Weekend xgetWeekendDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.Weekend target = null;
                // Returns the element as its schema type without converting it, so callers can
                // inspect or validate the raw value. The result is null when the element is
                // absent.
                target = (nrp.competition.Weekend)get_store().find_element_user(WEEKENDDEFINITION$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "WeekendDefinition" element
         */
        public boolean isSetWeekendDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one WeekendDefinition child exists. getWeekendDefinition()
                // then returns a value rather than null.
                return get_store().count_elements(WEEKENDDEFINITION$20) != 0;
            }
        }
        
        /**
         * Sets the "WeekendDefinition" element
         */
        public void setWeekendDefinition(nrp.competition.Weekend.Enum weekendDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes first so the setter updates an existing WeekendDefinition
                // instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEEKENDDEFINITION$20, 0);
                if (target == null)
                {
                    // Only when no WeekendDefinition exists yet is one appended, which makes this
                    // setter both create and update.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEEKENDDEFINITION$20);
                }
                // setEnumValue writes the enum constant's string form as the element's text.
                target.setEnumValue(weekendDefinition);
            }
        }
        
        /**
         * Sets (as xml) the "WeekendDefinition" element
         */
        public void xsetWeekendDefinition(nrp.competition.Weekend weekendDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.Weekend target = null;
                // Same find-or-add steps as setWeekendDefinition, but the value comes from another
                // Weekend object instead of an enum constant.
                target = (nrp.competition.Weekend)get_store().find_element_user(WEEKENDDEFINITION$20, 0);
                if (target == null)
                {
                    target = (nrp.competition.Weekend)get_store().add_element_user(WEEKENDDEFINITION$20);
                }
                // set takes over the content of the given Weekend into the element found or
                // created above.
                target.set(weekendDefinition);
            }
        }
        
        /**
         * Unsets the "WeekendDefinition" element
         */
        public void unsetWeekendDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, both getWeekendDefinition() and xgetWeekendDefinition() return null
                // until the element is set again.
                get_store().remove_element(WEEKENDDEFINITION$20, 0);
            }
        }
        
        /**
         * Gets the "CompleteWeekends" element
         */
        public nrp.competition.WeightOnly getCompleteWeekends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.WeightOnly target = null;
                // Returns the first CompleteWeekends child typed as WeightOnly, or null when the
                // Contract has none.
                target = (nrp.competition.WeightOnly)get_store().find_element_user(COMPLETEWEEKENDS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CompleteWeekends" element
         */
        public boolean isSetCompleteWeekends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPLETEWEEKENDS$22) != 0;
            }
        }
        
        /**
         * Sets the "CompleteWeekends" element
         */
        public void setCompleteWeekends(nrp.competition.WeightOnly completeWeekends)
        {
            // Creates CompleteWeekends on first use and overwrites it on later calls, keeping a
            // single element.
            generatedSetterHelperImpl(completeWeekends, COMPLETEWEEKENDS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CompleteWeekends" element
         */
        public nrp.competition.WeightOnly addNewCompleteWeekends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.WeightOnly target = null;
                // Appends a new, empty CompleteWeekends child even when one already exists.
                target = (nrp.competition.WeightOnly)get_store().add_element_user(COMPLETEWEEKENDS$22);
                return target;
            }
        }
        
        /**
         * Unsets the "CompleteWeekends" element
         */
        public void unsetCompleteWeekends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPLETEWEEKENDS$22, 0);
            }
        }
        
        /**
         * Gets the "IdenticalShiftTypesDuringWeekend" element
         */
        public nrp.competition.WeightOnly getIdenticalShiftTypesDuringWeekend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.WeightOnly target = null;
                // Reads the first IdenticalShiftTypesDuringWeekend child as WeightOnly, with null
                // for an absent element.
                target = (nrp.competition.WeightOnly)get_store().find_element_user(IDENTICALSHIFTTYPESDURINGWEEKEND$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IdenticalShiftTypesDuringWeekend" element
         */
        public boolean isSetIdenticalShiftTypesDuringWeekend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDENTICALSHIFTTYPESDURINGWEEKEND$24) != 0;
            }
        }
        
        /**
         * Sets the "IdenticalShiftTypesDuringWeekend" element
         */
        public void setIdenticalShiftTypesDuringWeekend(nrp.competition.WeightOnly identicalShiftTypesDuringWeekend)
        {
            // Singleton setter: sets IdenticalShiftTypesDuringWeekend at index 0 and adds it first
            // when missing.
            generatedSetterHelperImpl(identicalShiftTypesDuringWeekend, IDENTICALSHIFTTYPESDURINGWEEKEND$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "IdenticalShiftTypesDuringWeekend" element
         */
        public nrp.competition.WeightOnly addNewIdenticalShiftTypesDuringWeekend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.WeightOnly target = null;
                target = (nrp.competition.WeightOnly)get_store().add_element_user(IDENTICALSHIFTTYPESDURINGWEEKEND$24);
                return target;
            }
        }
        
        /**
         * Unsets the "IdenticalShiftTypesDuringWeekend" element
         */
        public void unsetIdenticalShiftTypesDuringWeekend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IdenticalShiftTypesDuringWeekend child, so
                // isSetIdenticalShiftTypesDuringWeekend() turns false unless a second one existed.
                get_store().remove_element(IDENTICALSHIFTTYPESDURINGWEEKEND$24, 0);
            }
        }
        
        /**
         * Gets the "NoNightShiftBeforeFreeWeekend" element
         */
        public nrp.competition.WeightOnly getNoNightShiftBeforeFreeWeekend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.WeightOnly target = null;
                // Returns the first NoNightShiftBeforeFreeWeekend child, typed WeightOnly, or
                // null.
                target = (nrp.competition.WeightOnly)get_store().find_element_user(NONIGHTSHIFTBEFOREFREEWEEKEND$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NoNightShiftBeforeFreeWeekend" element
         */
        public boolean isSetNoNightShiftBeforeFreeWeekend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NONIGHTSHIFTBEFOREFREEWEEKEND$26) != 0;
            }
        }
        
        /**
         * Sets the "NoNightShiftBeforeFreeWeekend" element
         */
        public void setNoNightShiftBeforeFreeWeekend(nrp.competition.WeightOnly noNightShiftBeforeFreeWeekend)
        {
            // Writes NoNightShiftBeforeFreeWeekend at index 0 through the shared setter helper,
            // creating it when needed.
            generatedSetterHelperImpl(noNightShiftBeforeFreeWeekend, NONIGHTSHIFTBEFOREFREEWEEKEND$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NoNightShiftBeforeFreeWeekend" element
         */
        public nrp.competition.WeightOnly addNewNoNightShiftBeforeFreeWeekend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.WeightOnly target = null;
                // The returned WeightOnly is the newly appended, empty
                // NoNightShiftBeforeFreeWeekend element.
                target = (nrp.competition.WeightOnly)get_store().add_element_user(NONIGHTSHIFTBEFOREFREEWEEKEND$26);
                return target;
            }
        }
        
        /**
         * Unsets the "NoNightShiftBeforeFreeWeekend" element
         */
        public void unsetNoNightShiftBeforeFreeWeekend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NONIGHTSHIFTBEFOREFREEWEEKEND$26, 0);
            }
        }
        
        /**
         * Gets the "TwoFreeDaysAfterNightShifts" element
         */
        public nrp.competition.WeightOnly getTwoFreeDaysAfterNightShifts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.WeightOnly target = null;
                // Null means there is no TwoFreeDaysAfterNightShifts child. A present but empty
                // element is returned as a non-null object.
                target = (nrp.competition.WeightOnly)get_store().find_element_user(TWOFREEDAYSAFTERNIGHTSHIFTS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TwoFreeDaysAfterNightShifts" element
         */
        public boolean isSetTwoFreeDaysAfterNightShifts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TWOFREEDAYSAFTERNIGHTSHIFTS$28) != 0;
            }
        }
        
        /**
         * Sets the "TwoFreeDaysAfterNightShifts" element
         */
        public void setTwoFreeDaysAfterNightShifts(nrp.competition.WeightOnly twoFreeDaysAfterNightShifts)
        {
            // Same singleton setter path, keyed on TWOFREEDAYSAFTERNIGHTSHIFTS$28.
            generatedSetterHelperImpl(twoFreeDaysAfterNightShifts, TWOFREEDAYSAFTERNIGHTSHIFTS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TwoFreeDaysAfterNightShifts" element
         */
        public nrp.competition.WeightOnly addNewTwoFreeDaysAfterNightShifts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.WeightOnly target = null;
                target = (nrp.competition.WeightOnly)get_store().add_element_user(TWOFREEDAYSAFTERNIGHTSHIFTS$28);
                return target;
            }
        }
        
        /**
         * Unsets the "TwoFreeDaysAfterNightShifts" element
         */
        public void unsetTwoFreeDaysAfterNightShifts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TwoFreeDaysAfterNightShifts child. Other children of the
                // Contract keep their values.
                get_store().remove_element(TWOFREEDAYSAFTERNIGHTSHIFTS$28, 0);
            }
        }
        
        /**
         * Gets the "AlternativeSkillCategory" element
         */
        public nrp.competition.WeightOnly getAlternativeSkillCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.WeightOnly target = null;
                // Returns the first AlternativeSkillCategory child as WeightOnly, or null when
                // absent.
                target = (nrp.competition.WeightOnly)get_store().find_element_user(ALTERNATIVESKILLCATEGORY$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AlternativeSkillCategory" element
         */
        public boolean isSetAlternativeSkillCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTERNATIVESKILLCATEGORY$30) != 0;
            }
        }
        
        /**
         * Sets the "AlternativeSkillCategory" element
         */
        public void setAlternativeSkillCategory(nrp.competition.WeightOnly alternativeSkillCategory)
        {
            // Sets AlternativeSkillCategory at index 0 and creates the element when it is not yet
            // there.
            generatedSetterHelperImpl(alternativeSkillCategory, ALTERNATIVESKILLCATEGORY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AlternativeSkillCategory" element
         */
        public nrp.competition.WeightOnly addNewAlternativeSkillCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.WeightOnly target = null;
                // Appends an empty AlternativeSkillCategory child, regardless of whether one
                // already exists.
                target = (nrp.competition.WeightOnly)get_store().add_element_user(ALTERNATIVESKILLCATEGORY$30);
                return target;
            }
        }
        
        /**
         * Unsets the "AlternativeSkillCategory" element
         */
        public void unsetAlternativeSkillCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALTERNATIVESKILLCATEGORY$30, 0);
            }
        }
        
        /**
         * Gets the "UnwantedPatterns" element
         */
        public nrp.competition.Contracts.Contract.UnwantedPatterns getUnwantedPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.Contracts.Contract.UnwantedPatterns target = null;
                // Returns the nested list holder, typed Contract.UnwantedPatterns, whose Pattern
                // children are read and written through its own accessors. The result is null when
                // the Contract has no UnwantedPatterns element.
                target = (nrp.competition.Contracts.Contract.UnwantedPatterns)get_store().find_element_user(UNWANTEDPATTERNS$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UnwantedPatterns" element
         */
        public boolean isSetUnwantedPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNWANTEDPATTERNS$32) != 0;
            }
        }
        
        /**
         * Sets the "UnwantedPatterns" element
         */
        public void setUnwantedPatterns(nrp.competition.Contracts.Contract.UnwantedPatterns unwantedPatterns)
        {
            // Replaces or creates the single UnwantedPatterns element, taking its content, Pattern
            // children included, from the argument.
            generatedSetterHelperImpl(unwantedPatterns, UNWANTEDPATTERNS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UnwantedPatterns" element
         */
        public nrp.competition.Contracts.Contract.UnwantedPatterns addNewUnwantedPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.Contracts.Contract.UnwantedPatterns target = null;
                // Adds an empty UnwantedPatterns element. Patterns are then put into it through
                // addPattern or insertPattern on the returned object.
                target = (nrp.competition.Contracts.Contract.UnwantedPatterns)get_store().add_element_user(UNWANTEDPATTERNS$32);
                return target;
            }
        }
        
        /**
         * Unsets the "UnwantedPatterns" element
         */
        public void unsetUnwantedPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing UnwantedPatterns removes its Pattern children with it, since they live
                // inside that element.
                get_store().remove_element(UNWANTEDPATTERNS$32, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public org.apache.xmlbeans.XmlObject getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Description is typed as a plain XmlObject, so the caller gets the raw element
                // and reads its content through the generic XmlObject interface; the result is
                // null when absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DESCRIPTION$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(org.apache.xmlbeans.XmlObject description)
        {
            // Singleton setter for Description: it finds or creates the element at index 0 and
            // sets it from the given XmlObject.
            generatedSetterHelperImpl(description, DESCRIPTION$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public org.apache.xmlbeans.XmlObject addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty Description child whose content the caller supplies through the
                // returned XmlObject.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DESCRIPTION$34);
                return target;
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
                // Attributes are found by name alone, with no index, because an XML element
                // carries at most one attribute of a given name. A null result means the Contract
                // has no ID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$36);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's value as a Java String. The absent case has
                // already returned null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public nrp.competition.ID xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.ID target = null;
                // Returns the typed ID attribute object, or null when it is absent, so callers can
                // tell a missing ID apart from any string value.
                target = (nrp.competition.ID)get_store().find_attribute_user(ID$36);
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
                // The attribute is looked up first, so repeated calls overwrite one ID attribute
                // instead of trying to add another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$36);
                if (target == null)
                {
                    // Creates the ID attribute the first time a value is set on this Contract.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$36);
                }
                // Writes the string as the attribute's value.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(nrp.competition.ID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.ID target = null;
                // Same find-or-add steps as setID, but the value is taken from a typed ID object
                // through set().
                target = (nrp.competition.ID)get_store().find_attribute_user(ID$36);
                if (target == null)
                {
                    target = (nrp.competition.ID)get_store().add_attribute_user(ID$36);
                }
                target.set(id);
            }
        }
        /**
         * An XML UnwantedPatterns(@).
         *
         * This is a complex type.
         */
        public static class UnwantedPatternsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UnwantedPatterns
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the type system with the UnwantedPatterns schema type, which the base class
             * keeps as this object's type.
             */
            public UnwantedPatternsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for each Pattern child inside UnwantedPatterns. As with the Contract children,
             * it matches only unqualified elements.
             */
            private static final javax.xml.namespace.QName PATTERN$0 = 
                new javax.xml.namespace.QName("", "Pattern");
            
            
            /**
             * Gets array of all "Pattern" elements
             */
            public java.lang.String[] getPatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every Pattern child in document order. Each one is held in the
                    // store as a simple value.
                    get_store().find_all_element_users(PATTERN$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each Pattern is turned into its text, so with two Pattern children the
                    // result has length 2 and result[0] holds the text of the first one in
                    // document order.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Pattern" element
             */
            public java.lang.String getPatternArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Positions count only Pattern children, from 0. A position with no child
                    // gives null here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATTERN$0, i);
                    if (target == null)
                    {
                        // A missing position is reported as an exception, so callers should stay
                        // below sizeOfPatternArray().
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Pattern" elements
             */
            public nrp.competition.ID[] xgetPatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PATTERN$0, targetList);
                    // Same scan as getPatternArray, but the Pattern elements are returned typed as
                    // ID instead of as their text.
                    nrp.competition.ID[] result = new nrp.competition.ID[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Pattern" element
             */
            public nrp.competition.ID xgetPatternArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nrp.competition.ID target = null;
                    // Typed counterpart of getPatternArray(int): the same lookup, with the element
                    // returned as ID rather than converted to a String.
                    target = (nrp.competition.ID)get_store().find_element_user(PATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Pattern" element
             */
            public int sizeOfPatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Pattern children directly in the store, giving 0 for an
                    // UnwantedPatterns element with no patterns.
                    return get_store().count_elements(PATTERN$0);
                }
            }
            
            /**
             * Sets array of all "Pattern" element
             */
            public void setPatternArray(java.lang.String[] patternArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper with a String array makes the Pattern children match the
                    // strings, one element per entry in array order, dropping surplus Patterns or
                    // adding new ones as needed.
                    arraySetterHelper(patternArray, PATTERN$0);
                }
            }
            
            /**
             * Sets ith "Pattern" element
             */
            public void setPatternArray(int i, java.lang.String pattern)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only an existing position can be overwritten here. New Patterns come from
                    // addPattern or insertPattern.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the new text into the Pattern already at index i, so its place in the
                    // sequence stays the same.
                    target.setStringValue(pattern);
                }
            }
            
            /**
             * Sets (as xml) array of all "Pattern" element
             */
            public void xsetPatternArray(nrp.competition.ID[]patternArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed variant of setPatternArray: the Pattern children are made to match the
                    // given ID objects in array order.
                    arraySetterHelper(patternArray, PATTERN$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Pattern" element
             */
            public void xsetPatternArray(int i, nrp.competition.ID pattern)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nrp.competition.ID target = null;
                    // Looks up the existing Pattern at i. A missing position throws below rather
                    // than growing the list.
                    target = (nrp.competition.ID)get_store().find_element_user(PATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(pattern);
                }
            }
            
            /**
             * Inserts the value as the ith "Pattern" element
             */
            public void insertPattern(int i, java.lang.String pattern)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The insert and the string write happen under one lock, so other callers
                    // holding the same monitor never see the new Pattern before its text is set.
                    // Inserting at 0 into A, B gives new, A, B.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PATTERN$0, i);
                    target.setStringValue(pattern);
                }
            }
            
            /**
             * Appends the value as the last "Pattern" element
             */
            public void addPattern(java.lang.String pattern)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a Pattern after the last existing one and writes its text in the
                    // same locked step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATTERN$0);
                    target.setStringValue(pattern);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Pattern" element
             */
            public nrp.competition.ID insertNewPattern(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nrp.competition.ID target = null;
                    // Inserts an empty, typed Pattern at position i and shifts later Patterns back
                    // by one. The caller writes its value through the returned ID.
                    target = (nrp.competition.ID)get_store().insert_element_user(PATTERN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Pattern" element
             */
            public nrp.competition.ID addNewPattern()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nrp.competition.ID target = null;
                    // Appends an empty Pattern, typed ID, at the end of the list for the caller to
                    // fill.
                    target = (nrp.competition.ID)get_store().add_element_user(PATTERN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Pattern" element
             */
            public void removePattern(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i moves each later Pattern down one place. Removing 1 from A,
                    // B, C leaves A, C.
                    get_store().remove_element(PATTERN$0, i);
                }
            }
        }
    }
}
