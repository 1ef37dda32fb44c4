/*
 * Declares the XmlBeans binding for a schema type whose content is a non-negative integer and
 * which carries two optional attributes, a boolean "on" and a non-negative integer "weight".
 * Instances come only from the nested Factory, which either creates an empty value or parses XML
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Every factory method asks the context type loader for the work and passes the
 * shared static type, so the result is bound to this schema type and then cast back to this
 * interface. Each attribute has paired accessors: plain Java values, and "x" variants that
 * exchange schema-typed XmlObjects, while isSet and unset test and remove the attribute's
 * presence.
 */
package nrp.competition;

/**
 * An XML onAndWeight.
 *
 * This is a complex type.
 */
public interface OnAndWeight extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader; every Factory method passes it so the loader
     * knows which schema type to build, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnAndWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("onandweight19e7type");
    
    /**
     * Gets the "on" attribute
     */
    boolean getOn();
    
    /**
     * Gets (as xml) the "on" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOn();
    
    /**
     * True if has "on" attribute
     */
    boolean isSetOn();
    
    /**
     * Sets the "on" attribute
     */
    void setOn(boolean on);
    
    /**
     * Sets (as xml) the "on" attribute
     */
    void xsetOn(org.apache.xmlbeans.XmlBoolean on);
    
    /**
     * Unsets the "on" attribute
     */
    void unsetOn();
    
    /**
     * Gets the "weight" attribute
     */
    java.math.BigInteger getWeight();
    
    /**
     * Gets (as xml) the "weight" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetWeight();
    
    /**
     * True if has "weight" attribute
     */
    boolean isSetWeight();
    
    /**
     * Sets the "weight" attribute
     */
    void setWeight(java.math.BigInteger weight);
    
    /**
     * Sets (as xml) the "weight" attribute
     */
    void xsetWeight(org.apache.xmlbeans.XmlNonNegativeInteger weight);
    
    /**
     * Unsets the "weight" attribute
     */
    void unsetWeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no value and neither attribute present; null options means
         * library defaults.
         */
        public static nrp.competition.OnAndWeight newInstance() {
          return (nrp.competition.OnAndWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.OnAndWeight.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static nrp.competition.OnAndWeight newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nrp.competition.OnAndWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.OnAndWeight.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nrp.competition.OnAndWeight parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path; malformed XML surfaces as XmlException, and
          // parsing alone does not check the schema rules, so call validate() on the result when
          // that matters.
          return (nrp.competition.OnAndWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.OnAndWeight.type, null ); }
        
        /**
         * Options such as parse settings are forwarded as given; the three-step pattern of loader,
         * parse and cast is the same for every overload below.
         */
        public static nrp.competition.OnAndWeight parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nrp.competition.OnAndWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.OnAndWeight.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nrp.competition.OnAndWeight parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents, so besides XmlException an I/O failure on the file is
          // reported as IOException.
          return (nrp.competition.OnAndWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nrp.competition.OnAndWeight.type, null ); }
        
        public static nrp.competition.OnAndWeight parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.OnAndWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nrp.competition.OnAndWeight.type, options ); }
        
        /**
         * Content is fetched from the URL, so network or access failures show up as IOException.
         */
        public static nrp.competition.OnAndWeight parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.OnAndWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nrp.competition.OnAndWeight.type, null ); }
        
        public static nrp.competition.OnAndWeight parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.OnAndWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nrp.competition.OnAndWeight.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader form, which receives characters already decoded.
         */
        public static nrp.competition.OnAndWeight parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.OnAndWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nrp.competition.OnAndWeight.type, null ); }
        
        public static nrp.competition.OnAndWeight parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.OnAndWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nrp.competition.OnAndWeight.type, options ); }
        
        /**
         * Characters come already decoded from the reader, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static nrp.competition.OnAndWeight parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.OnAndWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nrp.competition.OnAndWeight.type, null ); }
        
        public static nrp.competition.OnAndWeight parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.OnAndWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nrp.competition.OnAndWeight.type, options ); }
        
        /**
         * Only XmlException is declared here, because the text is pulled through the StAX reader
         * rather than opened by this method.
         */
        public static nrp.competition.OnAndWeight parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nrp.competition.OnAndWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.OnAndWeight.type, null ); }
        
        public static nrp.competition.OnAndWeight parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nrp.competition.OnAndWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.OnAndWeight.type, options ); }
        
        /**
         * Binds the XML held in an existing DOM node, so no I/O takes place and no IOException is
         * declared.
         */
        public static nrp.competition.OnAndWeight parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nrp.competition.OnAndWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nrp.competition.OnAndWeight.type, null ); }
        
        public static nrp.competition.OnAndWeight parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nrp.competition.OnAndWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nrp.competition.OnAndWeight.type, options ); }
        
        /**
         * Uses the XMLInputStream streaming interface defined in XmlBeans itself, whose read
         * errors arrive as XMLStreamException.
         */
        public static nrp.competition.OnAndWeight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nrp.competition.OnAndWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.OnAndWeight.type, null ); }
        
        public static nrp.competition.OnAndWeight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nrp.competition.OnAndWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.OnAndWeight.type, options ); }
        
        /**
         * Builds no instance; it returns a stream that is checked against this type as its events
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.OnAndWeight.type, null ); }
        
        /**
         * Options are forwarded to the validating stream, for example to change how validation is
         * set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.OnAndWeight.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor stops anyone from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
