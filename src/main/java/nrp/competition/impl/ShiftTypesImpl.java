/*
 * Binds an XML element that holds a sequence of "Shift" children to Java objects, so callers can
 * read, replace, insert, append and remove shifts by position. Each Shift has StartTime and
 * EndTime time values, an optional Description string, an optional Skills container and an ID
 * attribute, and Skills holds an ordered list of "Skill" values typed as ID. None of the three
 * classes keeps data in its own fields. Every accessor takes the document lock from monitor(),
 * checks that the object is still attached, and then reads or edits the XMLBeans store beneath it,
 * so other views of the same document see changes at once. Each value has two kinds of accessor
 * over the same stored node: the plain ones convert to Java values, and the "x" ones expose the
 * schema-typed XML object.
 */
package nrp.competition.impl;

/**
 * An XML ShiftTypes(@).
 *
 * This is a complex type.
 */
public class ShiftTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nrp.competition.ShiftTypes
{
    private static final long serialVersionUID = 1L;

    /**
     * sType binds the instance to its compiled schema type, which the superclass keeps. The store
     * uses it when it creates typed children such as ShiftImpl.
     */
    public ShiftTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only unqualified "Shift" children match. Every Shift accessor
     * passes this one constant, so changing it changes what all of them see.
     */
    private static final javax.xml.namespace.QName SHIFT$0 = 
        new javax.xml.namespace.QName("", "Shift");

    /**
     * Gets array of all "Shift" elements
     */
    public nrp.competition.ShiftTypes.Shift[] getShiftArray()
    {
        // The lock belongs to the whole document, not to this object, so this read cannot
        // interleave with edits made through any other object over the same XML.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every Shift child in document order. An element with no Shift
            // children gives an empty list and so a zero-length array, never null.
            get_store().find_all_element_users(SHIFT$0, targetList);
            nrp.competition.ShiftTypes.Shift[] result = new nrp.competition.ShiftTypes.Shift[targetList.size()];
            // The array is a snapshot, so adding or removing Shift elements later does not resize
            // it. The Shift objects inside it are still the live nodes, and edits through them
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Shift" element
     */
    public nrp.competition.ShiftTypes.Shift getShiftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nrp.competition.ShiftTypes.Shift target = null;
            // find_element_user returns null when i is negative or not less than the current
            // count. With two Shift children, i = 2 gives null here.
            target = (nrp.competition.ShiftTypes.Shift)get_store().find_element_user(SHIFT$0, i);
            if (target == null)
            {
                // Turns the missing-element null into an exception, so the indexed getter never
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Shift" element
     */
    public int sizeOfShiftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Shift children are counted. Valid indexes for the indexed accessors run from 0
            // to this value minus one.
            return get_store().count_elements(SHIFT$0);
        }
    }

    /**
     * Sets array of all "Shift" element
     */
    public void setShiftArray(nrp.competition.ShiftTypes.Shift[] shiftArray)
    {
        check_orphaned();
        // Replaces the whole Shift sequence so that its length and contents match the given array.
        // Elements beyond the array's length are removed and missing ones are appended.
        arraySetterHelper(shiftArray, SHIFT$0);
    }

    /**
     * Sets ith "Shift" element
     */
    public void setShiftArray(int i, nrp.competition.ShiftTypes.Shift shift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nrp.competition.ShiftTypes.Shift target = null;
            // Only a position that already exists can be overwritten; this setter never grows the
            // list. Call insertNewShift or addNewShift first to make room.
            target = (nrp.competition.ShiftTypes.Shift)get_store().find_element_user(SHIFT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of shift into the node already in the document. The argument
            // itself is not attached, so later edits to it do not reach the document.
            target.set(shift);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shift" element
     */
    public nrp.competition.ShiftTypes.Shift insertNewShift(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nrp.competition.ShiftTypes.Shift target = null;
            // Inserts an empty Shift before the element now at i and moves it and later ones up
            // one index. With three children, i = 1 puts the new one at index 1 and the old
            // index-1 element at index 2. The result is live, so filling it in edits the document.
            target = (nrp.competition.ShiftTypes.Shift)get_store().insert_element_user(SHIFT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Shift" element
     */
    public nrp.competition.ShiftTypes.Shift addNewShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nrp.competition.ShiftTypes.Shift target = null;
            // Appends after the last existing Shift, so with n children the new one lands at index
            // n.
            target = (nrp.competition.ShiftTypes.Shift)get_store().add_element_user(SHIFT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Shift" element
     */
    public void removeShift(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Shift elements move down one index. A loop that removes several should
            // therefore run from the highest index down.
            get_store().remove_element(SHIFT$0, i);
        }
    }

    /**
     * An XML Shift(@).
     *
     * This is a complex type.
     */
    public static class ShiftImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nrp.competition.ShiftTypes.Shift
    {
        private static final long serialVersionUID = 1L;

        public ShiftImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * These are the unqualified names of a Shift's four child elements and its attribute. The
         * store keeps elements and attributes apart, and ID$8 is only ever looked up as an
         * attribute.
         */
        private static final javax.xml.namespace.QName STARTTIME$0 = 
            new javax.xml.namespace.QName("", "StartTime");
        private static final javax.xml.namespace.QName ENDTIME$2 = 
            new javax.xml.namespace.QName("", "EndTime");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("", "Description");
        private static final javax.xml.namespace.QName SKILLS$6 = 
            new javax.xml.namespace.QName("", "Skills");
        private static final javax.xml.namespace.QName ID$8 = 
            new javax.xml.namespace.QName("", "ID");

        /**
         * Gets the "StartTime" element
         */
        public java.util.Calendar getStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 picks the first StartTime child. If it is absent the getter returns null
                // rather than throwing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored lexical time value into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "StartTime" element
         */
        public org.apache.xmlbeans.XmlTime xgetStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                // Returns the typed node itself, or null when StartTime is absent. Edits made to
                // the returned object change the document directly.
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(STARTTIME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "StartTime" element
         */
        public void setStartTime(java.util.Calendar startTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: if no StartTime exists, one is appended and then filled.
                // Repeated calls therefore update the one element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$0);
                }
                target.setCalendarValue(startTime);
            }
        }

        /**
         * Sets (as xml) the "StartTime" element
         */
        public void xsetStartTime(org.apache.xmlbeans.XmlTime startTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(STARTTIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(STARTTIME$0);
                }
                // set copies the value of the given XmlTime into the stored node, and the argument
                // stays detached.
                target.set(startTime);
            }
        }

        /**
         * Gets the "EndTime" element
         */
        public java.util.Calendar getEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getStartTime, so an absent EndTime yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "EndTime" element
         */
        public org.apache.xmlbeans.XmlTime xgetEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                // Returns the live typed EndTime node, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ENDTIME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "EndTime" element
         */
        public void setEndTime(java.util.Calendar endTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Applies the same find-or-append pattern as setStartTime to the first EndTime
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$2);
                }
                target.setCalendarValue(endTime);
            }
        }

        /**
         * Sets (as xml) the "EndTime" element
         */
        public void xsetEndTime(org.apache.xmlbeans.XmlTime endTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                // If no EndTime exists, a new one is appended before the value is copied in, so
                // the element exists after this call.
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ENDTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ENDTIME$2);
                }
                target.set(endTime);
            }
        }

        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Description is optional, so null is the normal result for a Shift without one.
                // An empty element returns an empty string instead, which lets callers tell the
                // two cases apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when the optional Description is absent, so callers should check
                // before using the result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Description child exists. An empty Description element
                // still counts as set.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // The optional Description is created on first use. After that,
                    // isSetDescription returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Writes into the first Description child, which is created if missing. The
                // XmlString argument's value is copied in and the argument stays detached.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description child. After this, getDescription returns null and
                // isSetDescription returns false.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }

        /**
         * Gets the "Skills" element
         */
        public nrp.competition.ShiftTypes.Shift.Skills getSkills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.ShiftTypes.Shift.Skills target = null;
                // Returns the live Skills container, or null when the Shift has none. Check
                // isSetSkills or test for null before calling its methods.
                target = (nrp.competition.ShiftTypes.Shift.Skills)get_store().find_element_user(SKILLS$6, 0);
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
                // True when the Shift has at least one Skills child, which is the case where
                // getSkills returns non-null.
                return get_store().count_elements(SKILLS$6) != 0;
            }
        }

        /**
         * Sets the "Skills" element
         */
        public void setSkills(nrp.competition.ShiftTypes.Shift.Skills skills)
        {
            // The singleton kind makes the helper overwrite the first Skills child if there is
            // one, or append one if not, and then copy the content of skills into it. This matches
            // the find-or-add pattern of the other setters.
            generatedSetterHelperImpl(skills, SKILLS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Skills" element
         */
        public nrp.competition.ShiftTypes.Shift.Skills addNewSkills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nrp.competition.ShiftTypes.Shift.Skills target = null;
                // Appends unconditionally. If a Skills element already exists, this adds another
                // after it, and getSkills keeps returning the first.
                target = (nrp.competition.ShiftTypes.Shift.Skills)get_store().add_element_user(SKILLS$6);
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
                // Removes the first Skills element, and all the Skill children inside it go with
                // it.
                get_store().remove_element(SKILLS$6, 0);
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
                // An attribute is looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's raw string. A null result means the Shift has no ID
                // attribute.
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
                // Returns the attribute as the schema type ID, or null when it is missing.
                target = (nrp.competition.ID)get_store().find_attribute_user(ID$8);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // Creates the ID attribute on the first set. Later calls overwrite its value
                    // instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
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
                // Finds or creates the ID attribute, then set copies the given typed value into
                // it.
                target = (nrp.competition.ID)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (nrp.competition.ID)get_store().add_attribute_user(ID$8);
                }
                target.set(id);
            }
        }

        /**
         * An XML Skills(@).
         *
         * This is a complex type.
         */
        public static class SkillsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nrp.competition.ShiftTypes.Shift.Skills
        {
            private static final long serialVersionUID = 1L;

            public SkillsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * This unqualified "Skill" name is shared by every accessor of the Skill list, so
             * string and ID views always address the same nodes.
             */
            private static final javax.xml.namespace.QName SKILL$0 = 
                new javax.xml.namespace.QName("", "Skill");

            /**
             * Gets array of all "Skill" elements
             */
            public java.lang.String[] getSkillArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every Skill child in document order. A Skills element with none
                    // yields a zero-length array.
                    get_store().find_all_element_users(SKILL$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each node is read as a string, so the array holds plain values and editing
                    // an entry does not touch the document. Two Skill children give a two-element
                    // array in document order.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "Skill" element
             */
            public java.lang.String getSkillArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null for any index outside 0 to sizeOfSkillArray() minus one; the check
                    // below turns it into an exception.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKILL$0, i);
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
            public nrp.competition.ID[] xgetSkillArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SKILL$0, targetList);
                    nrp.competition.ID[] result = new nrp.competition.ID[targetList.size()];
                    // Unlike getSkillArray, the entries are the live typed nodes, so setting one
                    // changes the document.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "Skill" element
             */
            public nrp.competition.ID xgetSkillArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nrp.competition.ID target = null;
                    // Returns the live typed node at i. An out-of-range index throws instead of
                    // returning null.
                    target = (nrp.competition.ID)get_store().find_element_user(SKILL$0, i);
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
                    // Gives the bound for the indexed Skill accessors.
                    return get_store().count_elements(SKILL$0);
                }
            }

            /**
             * Sets array of all "Skill" element
             */
            public void setSkillArray(java.lang.String[] skillArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Resizes the Skill list to the array's length and writes each string in
                    // order. An empty array removes all Skill children.
                    arraySetterHelper(skillArray, SKILL$0);
                }
            }

            /**
             * Sets ith "Skill" element
             */
            public void setSkillArray(int i, java.lang.String skill)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites only an existing Skill. An out-of-range i throws instead of
                    // appending.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKILL$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(skill);
                }
            }

            /**
             * Sets (as xml) array of all "Skill" element
             */
            public void xsetSkillArray(nrp.competition.ID[] skillArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same resizing as setSkillArray, but each entry's typed content is copied
                    // into the matching node.
                    arraySetterHelper(skillArray, SKILL$0);
                }
            }

            /**
             * Sets (as xml) ith "Skill" element
             */
            public void xsetSkillArray(int i, nrp.competition.ID skill)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nrp.competition.ID target = null;
                    // Copies the typed value into the node at i, which must already exist.
                    target = (nrp.competition.ID)get_store().find_element_user(SKILL$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(skill);
                }
            }

            /**
             * Inserts the value as the ith "Skill" element
             */
            public void insertSkill(int i, java.lang.String skill)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the node at position i first and then writes the string into it.
                    // With two Skill children, insertSkill(1, s) leaves s at index 1 and moves the
                    // former second entry to index 2.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SKILL$0, i);
                    target.setStringValue(skill);
                }
            }

            /**
             * Appends the value as the last "Skill" element
             */
            public void addSkill(java.lang.String skill)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last Skill, so afterwards the new value sits at index
                    // sizeOfSkillArray() minus one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKILL$0);
                    target.setStringValue(skill);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Skill" element
             */
            public nrp.competition.ID insertNewSkill(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nrp.competition.ID target = null;
                    // Returns the empty inserted node for the caller to fill as an ID. Until then
                    // it holds no value.
                    target = (nrp.competition.ID)get_store().insert_element_user(SKILL$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Skill" element
             */
            public nrp.competition.ID addNewSkill()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nrp.competition.ID target = null;
                    // Appends an empty Skill and returns it live, so setting it later writes
                    // straight into the document.
                    target = (nrp.competition.ID)get_store().add_element_user(SKILL$0);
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
                    // Later Skill entries move down one index, so removing several is done from
                    // the highest index down.
                    get_store().remove_element(SKILL$0, i);
                }
            }

        }
    }
}
