/*
 * Backs a complex XML type that carries two optional attributes, a boolean on and a non-negative
 * integer weight, and has no child content of its own. Each accessor locks the shared monitor()
 * and calls check_orphaned() to refuse an object already detached from its document. It then looks
 * the attribute up by its QName in the underlying store. Plain getters convert the attribute to a
 * Java value, x-getters return the typed XML object itself, setters create the attribute on first
 * use, and unset removes it.
 */
package nrp.competition.impl;

/**
 * An XML ConstraintAttributes(@).
 *
 * This is a complex type.
 */
public class ConstraintAttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nrp.competition.ConstraintAttributes
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to the base class, which keeps it as this value's type.
     */
    public ConstraintAttributesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both attributes are unqualified, hence the empty namespace URI in each QName; the store
     * matches attributes on namespace and local name together.
     */
    private static final javax.xml.namespace.QName ON$0 = 
        new javax.xml.namespace.QName("", "on");
    private static final javax.xml.namespace.QName WEIGHT$2 = 
        new javax.xml.namespace.QName("", "weight");

    /**
     * Gets the "on" attribute
     */
    public boolean getOn()
    {
        // Holding the document's monitor keeps the find-then-read steps below from interleaving
        // with another thread's changes to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ON$0);
            // A missing on attribute reads as false, so getOn cannot tell absence from on="false";
            // use isSetOn for that.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "on" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ON$0);
            // Returns null when the attribute is absent; otherwise the object is the live
            // attribute, so changing it changes the document.
            return target;
        }
    }

    /**
     * True if has "on" attribute
     */
    public boolean isSetOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ON$0) != null;
        }
    }

    /**
     * Sets the "on" attribute
     */
    public void setOn(boolean on)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ON$0);
            // Creating the attribute only when it is absent keeps a single on attribute; a second
            // setOn overwrites it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ON$0);
            }
            // setOn(false) leaves on="false" present rather than removing the attribute; only
            // unsetOn removes it.
            target.setBooleanValue(on);
        }
    }

    /**
     * Sets (as xml) the "on" attribute
     */
    public void xsetOn(org.apache.xmlbeans.XmlBoolean on)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ON$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ON$0);
            }
            target.set(on);
        }
    }

    /**
     * Unsets the "on" attribute
     */
    public void unsetOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOn reads false again and isSetOn returns false.
            get_store().remove_attribute(ON$0);
        }
    }

    /**
     * Gets the "weight" attribute
     */
    public java.math.BigInteger getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$2);
            // Unlike getOn there is no default: an absent weight yields null, so callers must
            // check before doing arithmetic.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "weight" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(WEIGHT$2);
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
            // Only presence is tested, so a weight of 0 still counts as set.
            return get_store().find_attribute_user(WEIGHT$2) != null;
        }
    }

    /**
     * Sets the "weight" attribute
     */
    public void setWeight(java.math.BigInteger weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHT$2);
            }
            // For example, setWeight(BigInteger.valueOf(3)) on an element without weight first
            // adds the attribute, then writes 3 into it.
            target.setBigIntegerValue(weight);
        }
    }

    /**
     * Sets (as xml) the "weight" attribute
     */
    public void xsetWeight(org.apache.xmlbeans.XmlNonNegativeInteger weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(WEIGHT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(WEIGHT$2);
            }
            // target.set writes the argument's value into this document's attribute; the argument
            // object itself is not attached here.
            target.set(weight);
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
            get_store().remove_attribute(WEIGHT$2);
        }
    }

}
