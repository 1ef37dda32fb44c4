/*
 * Backs a three-level XML tree. A Patterns element holds any number of Pattern children, and each
 * Pattern holds one PatternEntries child plus optional weight and ID attributes. Each
 * PatternEntries holds any number of PatternEntry children, each with ShiftType and Day elements
 * and an index attribute. Every accessor locks monitor() on the document's store and calls
 * check_orphaned() to refuse a node already removed from it, then finds, counts, adds, inserts or
 * removes children by QName. Array getters copy the current children into a fresh array, indexed
 * getters throw when no element sits at the index, and the nested classes repeat the same list
 * operations one level down.
 */
package nrp.competition.impl;

/**
 * An XML Patterns(@).
 *
 * This is a complex type.
 */
public class PatternsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nrp.competition.Patterns
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType comes from the caller and is kept by the base class as this node's type.
     */
    public PatternsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Pattern children are unqualified, so they are matched by local name in the empty namespace.
     */
    private static final javax.xml.namespace.QName PATTERN$0 = 
        new javax.xml.namespace.QName("", "Pattern");

    /**
     * Gets array of all "Pattern" elements
     */
    public nrp.competition.Patterns.Pattern[] getPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order, then copied into a typed array of exactly its
            // size, so an empty Patterns yields a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PATTERN$0, targetList);
            // Changing the returned array does not change the document, but the Pattern objects in
            // it are the live nodes.
            nrp.competition.Patterns.Pattern[] result = new nrp.competition.Patterns.Pattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Pattern" element
     */
    public nrp.competition.Patterns.Pattern getPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nrp.competition.Patterns.Pattern target = null;
            target = (nrp.competition.Patterns.Pattern)get_store().find_element_user(PATTERN$0, i);
            // find_element_user returns null when no Pattern sits at i, and that becomes
            // IndexOutOfBoundsException; with three patterns, i = 3 throws.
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
            // Counts only Pattern children; the result equals the length of getPatternArray taken
            // at the same moment.
            return get_store().count_elements(PATTERN$0);
        }
    }

    /**
     * Sets array of all "Pattern" element
     */
    public void setPatternArray(nrp.competition.Patterns.Pattern[] patternArray)
    {
        check_orphaned();
        // Makes the Pattern children match the array: with an array of two, the element ends with
        // exactly those two Pattern children in that order.
        arraySetterHelper(patternArray, PATTERN$0);
    }

    /**
     * Sets ith "Pattern" element
     */
    public void setPatternArray(int i, nrp.competition.Patterns.Pattern pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nrp.competition.Patterns.Pattern target = null;
            // Only an existing position can be overwritten; to grow the list, use addNewPattern or
            // insertNewPattern.
            target = (nrp.competition.Patterns.Pattern)get_store().find_element_user(PATTERN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing node keeps its place and takes on the content of the argument.
            target.set(pattern);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pattern" element
     */
    public nrp.competition.Patterns.Pattern insertNewPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nrp.competition.Patterns.Pattern target = null;
            // The new empty Pattern goes at position i and later ones shift up by one; with two
            // patterns, insertNewPattern(0) moves the old first one to index 1.
            target = (nrp.competition.Patterns.Pattern)get_store().insert_element_user(PATTERN$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Pattern" element
     */
    public nrp.competition.Patterns.Pattern addNewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nrp.competition.Patterns.Pattern target = null;
            // Appends after the last Pattern and returns the new node for the caller to fill in;
            // it has no PatternEntries until one is added.
            target = (nrp.competition.Patterns.Pattern)get_store().add_element_user(PATTERN$0);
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
            // Later Pattern children shift down by one, so an index taken before the removal may
            // now point at a different Pattern.
            get_store().remove_element(PATTERN$0, i);
        }
    }

    /**
     * An XML Pattern(@).
     *
     * This is a complex type.
     */
    public static class PatternImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nrp.competition.Patterns.Pattern
    {
        private static final long serialVersionUID = 1L;

        /**
         * The SchemaType for a single Pattern is kept by the base class as this node's type.
         */
        public PatternImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * PatternEntries is a child element, while weight and ID are attributes of the Pattern
         * element itself.
         */
        private static final javax.xml.namespace.QName PATTERNENTRIES$0 = 
            new javax.xml.namespace.QName("", "PatternEntries");
        private static final javax.xml.namespace.QName WEIGHT$2 = 
            new javax.xml.namespace.QName("", "weight");
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "ID");

        /**
         * Gets the "PatternEntries" element
         */
        public nrp.competition.Patterns.Pattern.PatternEntries getPatternEntries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.Patterns.Pattern.PatternEntries target = null;
                // Only the first PatternEntries child is looked at.
                target = (nrp.competition.Patterns.Pattern.PatternEntries)get_store().find_element_user(PATTERNENTRIES$0, 0);
                if (target == null)
                {
                    // A Pattern without PatternEntries yields null, so code walking the tree must
                    // check before descending.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PatternEntries" element
         */
        public void setPatternEntries(nrp.competition.Patterns.Pattern.PatternEntries patternEntries)
        {
            // Gives the single PatternEntries child the argument's content, creating the child
            // first when none exists.
            generatedSetterHelperImpl(patternEntries, PATTERNENTRIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PatternEntries" element
         */
        public nrp.competition.Patterns.Pattern.PatternEntries addNewPatternEntries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.Patterns.Pattern.PatternEntries target = null;
                // Appends without checking for an existing PatternEntries, so calling this twice
                // leaves two children, and getPatternEntries then sees only the first.
                target = (nrp.competition.Patterns.Pattern.PatternEntries)get_store().add_element_user(PATTERNENTRIES$0);
                return target;
            }
        }

        /**
         * Gets the "weight" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The weight attribute is typed only as XmlAnySimpleType, so it is returned as the
                // XML object rather than converted to a number; absence gives null.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(WEIGHT$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "weight" attribute
         */
        public boolean isSetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the attribute's presence is tested, not its value.
                return get_store().find_attribute_user(WEIGHT$2) != null;
            }
        }

        /**
         * Sets the "weight" attribute
         */
        public void setWeight(org.apache.xmlbeans.XmlAnySimpleType weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the attribute when it is missing, so repeated calls keep a single weight
                // attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(WEIGHT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(WEIGHT$2);
                }
                // The argument's value is copied into the attribute; the argument itself is not
                // attached to this Pattern.
                target.set(weight);
            }
        }

        /**
         * Appends and returns a new empty "weight" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute without looking for an existing weight and returns it empty
                // for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(WEIGHT$2);
                return target;
            }
        }

        /**
         * Unsets the "weight" attribute
         */
        public void unsetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getWeight returns null and isSetWeight returns false.
                get_store().remove_attribute(WEIGHT$2);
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
                // The ID attribute is read as plain text; absence gives null rather than an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
        public org.apache.xmlbeans.XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString of the attribute, or null when the Pattern has no ID.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        /**
         * True if has "ID" attribute
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                // For example, setID("P1") on a Pattern without an ID adds the attribute and then
                // writes P1 into it.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
                }
                // Copies the argument's value into the existing or newly added ID attribute.
                target.set(id);
            }
        }

        /**
         * Unsets the "ID" attribute
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the ID attribute; weight and PatternEntries are left as they were.
                get_store().remove_attribute(ID$4);
            }
        }

        /**
         * An XML PatternEntries(@).
         *
         * This is a complex type.
         */
        public static class PatternEntriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nrp.competition.Patterns.Pattern.PatternEntries
        {
            private static final long serialVersionUID = 1L;

            public PatternEntriesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The SchemaType for PatternEntries is kept by the base class as this node's type.
                super(sType);
            }

            /**
             * PatternEntry children are unqualified and matched by local name.
             */
            private static final javax.xml.namespace.QName PATTERNENTRY$0 = 
                new javax.xml.namespace.QName("", "PatternEntry");

            /**
             * Gets array of all "PatternEntry" elements
             */
            public nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry[] getPatternEntryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entries are collected in document order into a fresh array sized to the
                    // count, so no entries gives a zero-length array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PATTERNENTRY$0, targetList);
                    nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry[] result = new nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "PatternEntry" element
             */
            public nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry getPatternEntryArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry target = null;
                    target = (nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry)get_store().find_element_user(PATTERNENTRY$0, i);
                    // An index past the last entry finds nothing and raises
                    // IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "PatternEntry" element
             */
            public int sizeOfPatternEntryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count covers only the PatternEntry children of this PatternEntries node.
                    return get_store().count_elements(PATTERNENTRY$0);
                }
            }

            /**
             * Sets array of all "PatternEntry" element
             */
            public void setPatternEntryArray(nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry[] patternEntryArray)
            {
                check_orphaned();
                // Makes the PatternEntry children match the array: surplus children are removed
                // and missing ones added, in array order.
                arraySetterHelper(patternEntryArray, PATTERNENTRY$0);
            }

            /**
             * Sets ith "PatternEntry" element
             */
            public void setPatternEntryArray(int i, nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry patternEntry)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry target = null;
                    target = (nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry)get_store().find_element_user(PATTERNENTRY$0, i);
                    // Overwriting needs an existing entry at i; with four entries, i must be 0 to
                    // 3.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The entry at i keeps its position and takes the argument's content,
                    // including its child elements and index attribute.
                    target.set(patternEntry);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PatternEntry" element
             */
            public nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry insertNewPatternEntry(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry target = null;
                    // Inserts an empty entry at i, moving the entry that was at i and every later
                    // one up by one.
                    target = (nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry)get_store().insert_element_user(PATTERNENTRY$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PatternEntry" element
             */
            public nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry addNewPatternEntry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry target = null;
                    // The appended entry starts empty; its ShiftType and Day are filled in
                    // afterwards with the setters below.
                    target = (nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry)get_store().add_element_user(PATTERNENTRY$0);
                    return target;
                }
            }

            /**
             * Removes the ith "PatternEntry" element
             */
            public void removePatternEntry(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entries after i move down one place, so a forward loop that removes by index
                    // skips the next entry unless it holds the index still.
                    get_store().remove_element(PATTERNENTRY$0, i);
                }
            }

            /**
             * An XML PatternEntry(@).
             *
             * This is a complex type.
             */
            public static class PatternEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry
            {
                private static final long serialVersionUID = 1L;

                public PatternEntryImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The SchemaType for one PatternEntry is kept by the base class as this node's
                    // type.
                    super(sType);
                }

                /**
                 * ShiftType and Day are child elements of PatternEntry, while index is an
                 * attribute on it.
                 */
                private static final javax.xml.namespace.QName SHIFTTYPE$0 = 
                    new javax.xml.namespace.QName("", "ShiftType");
                private static final javax.xml.namespace.QName DAY$2 = 
                    new javax.xml.namespace.QName("", "Day");
                private static final javax.xml.namespace.QName INDEX$4 = 
                    new javax.xml.namespace.QName("", "index");

                /**
                 * Gets the "ShiftType" element
                 */
                public java.lang.String getShiftType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first ShiftType child as text; absence gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFTTYPE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ShiftType" element
                 */
                public org.apache.xmlbeans.XmlString xgetShiftType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIFTTYPE$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ShiftType" element
                 */
                public void setShiftType(java.lang.String shiftType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFTTYPE$0, 0);
                        if (target == null)
                        {
                            // Creating the element only when it is absent keeps a single ShiftType
                            // child; later calls overwrite its text.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIFTTYPE$0);
                        }
                        target.setStringValue(shiftType);
                    }
                }

                /**
                 * Sets (as xml) the "ShiftType" element
                 */
                public void xsetShiftType(org.apache.xmlbeans.XmlString shiftType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIFTTYPE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIFTTYPE$0);
                        }
                        // Copies the argument's value into the existing or newly added ShiftType
                        // element.
                        target.set(shiftType);
                    }
                }

                /**
                 * Gets the "Day" element
                 */
                public java.lang.String getDay()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Day is typed as WeekDayOrAny but is read here as plain text, so the
                        // value comes back exactly as written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Day" element
                 */
                public nrp.competition.WeekDayOrAny xgetDay()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        nrp.competition.WeekDayOrAny target = null;
                        // The typed WeekDayOrAny object is returned live, or null when the entry
                        // has no Day.
                        target = (nrp.competition.WeekDayOrAny)get_store().find_element_user(DAY$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Day" element
                 */
                public void setDay(java.lang.String day)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAY$2);
                        }
                        // For example, setDay("Monday") on an entry without Day adds the element
                        // and writes Monday as its text.
                        target.setStringValue(day);
                    }
                }

                /**
                 * Sets (as xml) the "Day" element
                 */
                public void xsetDay(nrp.competition.WeekDayOrAny day)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        nrp.competition.WeekDayOrAny target = null;
                        target = (nrp.competition.WeekDayOrAny)get_store().find_element_user(DAY$2, 0);
                        if (target == null)
                        {
                            target = (nrp.competition.WeekDayOrAny)get_store().add_element_user(DAY$2);
                        }
                        // Copies the argument's value into the existing or newly added Day
                        // element.
                        target.set(day);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // index is typed only as XmlAnySimpleType, so it is returned as the XML
                        // object rather than a number; absence gives null.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "index" attribute
                 */
                public boolean isSetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only presence is tested, so an index with any text, even empty, counts
                        // as set.
                        return get_store().find_attribute_user(INDEX$4) != null;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(org.apache.xmlbeans.XmlAnySimpleType index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // The attribute is created on the first set and overwritten after
                            // that, so a single index attribute remains.
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }

                /**
                 * Appends and returns a new empty "index" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // Adds and returns an empty index attribute without first looking for an
                        // existing one.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "index" attribute
                 */
                public void unsetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this, getIndex returns null and isSetIndex returns false.
                        get_store().remove_attribute(INDEX$4);
                    }
                }

            }
        }
    }
}
