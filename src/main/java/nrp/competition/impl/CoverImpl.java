/*
 * Backs a complex XML type holding a Shift child element, typed as ID and read as a string, and an
 * optional Preferred child element holding a non-negative integer. Every accessor locks monitor(),
 * checks that the object is still attached, and then works on the first matching child in the
 * store (index 0). Getters convert or return that child, and setters create it when missing and
 * overwrite it otherwise. Only Preferred has isSet and unset operations.
 */
package nrp.competition.impl;

/**
 * An XML Cover(@).
 *
 * This is a complex type.
 */
public class CoverImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nrp.competition.Cover
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed up to the base class, which keeps it as this node's type.
     */
    public CoverImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are unqualified, so each is matched by local name in the empty namespace.
     */
    private static final javax.xml.namespace.QName SHIFT$0 = 
        new javax.xml.namespace.QName("", "Shift");
    private static final javax.xml.namespace.QName PREFERRED$2 = 
        new javax.xml.namespace.QName("", "Preferred");

    /**
     * Gets the "Shift" element
     */
    public java.lang.String getShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; if a document held several Shift elements, the later ones
            // would be ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFT$0, 0);
            if (target == null)
            {
                // A missing Shift yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Shift" element
     */
    public nrp.competition.ID xgetShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nrp.competition.ID target = null;
            // The ID-typed object is returned live, so setting it edits the document; the result
            // is null when Shift is absent.
            target = (nrp.competition.ID)get_store().find_element_user(SHIFT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Shift" element
     */
    public void setShift(java.lang.String shift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFT$0, 0);
            if (target == null)
            {
                // The first call creates the Shift element, and later calls overwrite its text, so
                // this method never writes a second Shift.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIFT$0);
            }
            target.setStringValue(shift);
        }
    }

    /**
     * Sets (as xml) the "Shift" element
     */
    public void xsetShift(nrp.competition.ID shift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nrp.competition.ID target = null;
            target = (nrp.competition.ID)get_store().find_element_user(SHIFT$0, 0);
            if (target == null)
            {
                target = (nrp.competition.ID)get_store().add_element_user(SHIFT$0);
            }
            // Copies the argument's value into the first Shift element, creating that element
            // first if needed.
            target.set(shift);
        }
    }

    /**
     * Gets the "Preferred" element
     */
    public java.math.BigInteger getPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERRED$2, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigInteger, so it has no size limit; an absent Preferred
            // gives null.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Preferred" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PREFERRED$2, 0);
            return target;
        }
    }

    /**
     * True if has "Preferred" element
     */
    public boolean isSetPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting Preferred elements; any count above zero means set.
            return get_store().count_elements(PREFERRED$2) != 0;
        }
    }

    /**
     * Sets the "Preferred" element
     */
    public void setPreferred(java.math.BigInteger preferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERRED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERRED$2);
            }
            // For example, setPreferred(BigInteger.valueOf(2)) on a Cover without Preferred adds
            // the element and writes 2 into it.
            target.setBigIntegerValue(preferred);
        }
    }

    /**
     * Sets (as xml) the "Preferred" element
     */
    public void xsetPreferred(org.apache.xmlbeans.XmlNonNegativeInteger preferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PREFERRED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PREFERRED$2);
            }
            target.set(preferred);
        }
    }

    /**
     * Unsets the "Preferred" element
     */
    public void unsetPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Preferred element; afterwards isSetPreferred is false if that was
            // the only one.
            get_store().remove_element(PREFERRED$2, 0);
        }
    }

}
