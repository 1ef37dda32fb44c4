/*
 * Implements a Skills element that holds an ordered list of Skill children, each of which can be
 * read or written as a plain string or as a typed ID value. Every method holds the object's
 * monitor() lock for its whole body and calls check_orphaned() first, and only then works on the
 * backing store through get_store(). Indexed getters and setters find the ith Skill element and
 * throw IndexOutOfBoundsException when it is missing. Whole-array setters replace the full list
 * through arraySetterHelper. Insert and add calls create new elements at a given position or at
 * the end.
 */
package nrp.competition.impl;

/**
 * An XML Skills(@).
 *
 * This is a complex type.
 */
public class SkillsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nrp.competition.Skills
{
    private static final long serialVersionUID = 1L;

    public SkillsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so it matches only Skill elements that are not in any namespace;
     * every method here looks elements up by this one name.
     */
    private static final javax.xml.namespace.QName SKILL$0 = 
        new javax.xml.namespace.QName("", "Skill");

    /**
     * Gets array of all "Skill" elements
     */
    public java.lang.String[] getSkillArray()
    {
        // The lock comes from monitor(), which belongs to the document's store rather than to this
        // object, so these reads and writes cannot interleave with other edits to the same
        // document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after it was
            // removed, so a stale reference cannot reach into the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the element objects in document order; each one is then turned
            // into a string copy, so two Skill elements give a new array of length 2 and later
            // edits to the document do not change it.
            get_store().find_all_element_users(SKILL$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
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
            // find_element_user returns null when fewer than i+1 Skill elements exist; for
            // example, with two skills, i=2 takes the null branch below.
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
            // Unlike getSkillArray, this returns the live ID objects, so changing one of them
            // edits the document.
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
            // The element is cast straight to ID, which depends on the store having built Skill
            // children as ID values.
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
            // Counts in the store and builds no array, so this is cheaper than taking the length
            // of getSkillArray().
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
            // arraySetterHelper replaces every existing Skill element with the given values, in
            // array order.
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
            // Setting by index changes only an existing element; it never adds one, so the list
            // must already hold at least i+1 skills.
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
            // The same whole-list replacement as setSkillArray, but it takes typed ID values
            // instead of strings.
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
            target = (nrp.competition.ID)get_store().find_element_user(SKILL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of skill into the element already stored; the caller's skill
            // object is not placed into the document.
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
            // The new element goes in at position i and later elements move up by one. For
            // example, inserting at 0 into [a, b] gives [new, a, b].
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
            // The new element is placed after every existing Skill element.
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
            // Returns the new element with no value yet, so the caller is expected to set it.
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
            // Removes the element at index i; the elements after it move down by one.
            get_store().remove_element(SKILL$0, i);
        }
    }

}
