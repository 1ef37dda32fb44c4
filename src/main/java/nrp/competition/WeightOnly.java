package nrp.competition;

/**
 * An XML WeightOnly(@).
 *
 * A boolean constraint value with a "weight" attribute and no on flag.
 */
public interface WeightOnly extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * The element's own content is a boolean; the weight attribute is a BigInteger typed as a
     * non-negative integer, so its size is unbounded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeightOnly.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("weightonly918dtype");
    
    /**
     * Gets the "weight" attribute
     */
    java.math.BigInteger getWeight();
    
    /**
     * Gets (as xml) the "weight" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetWeight();
    
    /**
     * Sets the "weight" attribute
     */
    void setWeight(java.math.BigInteger weight);
    
    /**
     * Sets (as xml) the "weight" attribute
     */
    void xsetWeight(org.apache.xmlbeans.XmlNonNegativeInteger weight);
}
