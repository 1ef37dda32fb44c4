/*
 * Implements a WeightOnly value: boolean text content plus an optional non-negative integer
 * attribute named weight. The boolean itself comes from the parent holder class, and the methods
 * here handle only the attribute. Each method takes the store lock and checks the object is still
 * attached before it reads or writes the store. The setters create the attribute when it is
 * absent, and the getters return null when it is absent.
 */
package nrp.competition.impl;

/**
 * An XML WeightOnly(@).
 *
 * This is a complex type with simple content: a boolean with a weight attribute.
 */
public class WeightOnlyImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements nrp.competition.WeightOnly
{
    private static final long serialVersionUID = 1L;

    public WeightOnlyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected WeightOnlyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The attribute name has no namespace, so this matches a plain weight attribute on the
     * element.
     */
    private static final javax.xml.namespace.QName WEIGHT$0 = 
        new javax.xml.namespace.QName("", "weight");

    /**
     * Gets the "weight" attribute
     */
    public java.math.BigInteger getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here rather than a default number, so callers must
            // treat null as "no weight given".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$0);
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
            // There is no null check, so this also returns null when the attribute is absent;
            // otherwise it returns the live typed attribute.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(WEIGHT$0);
            return target;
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
            // Looks the attribute up first and adds it only if it is absent, so repeated calls
            // reuse one attribute instead of stacking copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHT$0);
            }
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(WEIGHT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(WEIGHT$0);
            }
            // Copies the value of weight into the stored attribute; the caller's object stays
            // separate from the document.
            target.set(weight);
        }
    }

}
