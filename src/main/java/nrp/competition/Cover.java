/*
 * Binds an XML complex type holding a required "shift" identifier and an optional non-negative
 * "preferred" integer to a Java interface whose implementation is supplied by the XmlBeans
 * runtime. The static type field finds the compiled schema type through a class loader reached via
 * the Class object that CoverClassHolder caches. Every Factory method passes that type to the
 * context type loader, so created or parsed objects are bound to it. Each value has a getter and
 * setter working with Java types and an x-prefixed pair working with XML value types, and
 * preferred can also be tested with isSetPreferred and removed with unsetPreferred.
 */
package nrp.competition;

/**
 * An XML cover type.
 *
 * This is a complex type.
 */
public interface Cover extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If CoverClassHolder has not yet cached the
     * Class object, it is loaded by name with Class.forName and stored. The class loader of that
     * class then selects the named schema type system, and resolveHandle picks this type out of
     * it. A missing class surfaces as a NoClassDefFoundError passed unchecked through the holder's
     * rethrow, so the type is never resolved and initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CoverClassHolder.coverClass == null
            ? (CoverClassHolder.coverClass = CoverClassHolder.loadClass("nrp.competition.Cover"))
            : CoverClassHolder.coverClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("cover72cetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parent, passing null
         * options so the loader applies its defaults.
         */
        public static nrp.competition.Cover newInstance() {
          return (nrp.competition.Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.Cover.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static nrp.competition.Cover newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nrp.competition.Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.Cover.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nrp.competition.Cover parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to Cover.type; malformed input
          // raises XmlException.
          return (nrp.competition.Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.Cover.type, null ); }
        
        public static nrp.competition.Cover parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nrp.competition.Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.Cover.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nrp.competition.Cover parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures surface as IOException, distinct from
          // XmlException for invalid content.
          return (nrp.competition.Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nrp.competition.Cover.type, null ); }
        
        public static nrp.competition.Cover parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nrp.competition.Cover.type, options ); }
        
        public static nrp.competition.Cover parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content before parsing, so connection or access problems also appear
          // as IOException.
          return (nrp.competition.Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nrp.competition.Cover.type, null ); }
        
        public static nrp.competition.Cover parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nrp.competition.Cover.type, options ); }
        
        public static nrp.competition.Cover parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving detection of the character encoding to the parser.
          return (nrp.competition.Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nrp.competition.Cover.type, null ); }
        
        public static nrp.competition.Cover parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nrp.competition.Cover.type, options ); }
        
        public static nrp.competition.Cover parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the parser does not decode the
          // text itself.
          return (nrp.competition.Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nrp.competition.Cover.type, null ); }
        
        public static nrp.competition.Cover parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nrp.competition.Cover.type, options ); }
        
        public static nrp.competition.Cover parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of an XMLStreamReader that the caller has already
          // created.
          return (nrp.competition.Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.Cover.type, null ); }
        
        public static nrp.competition.Cover parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nrp.competition.Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.Cover.type, options ); }
        
        public static nrp.competition.Cover parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of serialized text.
          return (nrp.competition.Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nrp.competition.Cover.type, null ); }
        
        public static nrp.competition.Cover parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nrp.competition.Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nrp.competition.Cover.type, options ); }
        
        public static nrp.competition.Cover parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which is why that package's XMLStreamException is
          // declared alongside XmlException.
          return (nrp.competition.Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.Cover.type, null ); }
        
        public static nrp.competition.Cover parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nrp.competition.Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.Cover.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a Cover, so there is no cast; reading from it
          // checks the events against Cover.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.Cover.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.Cover.type, options ); }
        
        /**
         * A private constructor on a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "shift" value
     */
    java.lang.String getShift();
    
    /**
     * Gets (as xml) the "shift" value
     */
    nrp.competition.ID xgetShift();
    
    /**
     * Sets the "shift" value
     */
    void setShift(java.lang.String shift);
    
    /**
     * Sets (as xml) the "shift" value
     */
    void xsetShift(nrp.competition.ID shift);
    
    /**
     * Gets the "preferred" value
     */
    java.math.BigInteger getPreferred();
    
    /**
     * Gets (as xml) the "preferred" value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetPreferred();
    
    /**
     * True if has "preferred" value
     */
    boolean isSetPreferred();
    
    /**
     * Sets the "preferred" value
     */
    void setPreferred(java.math.BigInteger preferred);
    
    /**
     * Sets (as xml) the "preferred" value
     */
    void xsetPreferred(org.apache.xmlbeans.XmlNonNegativeInteger preferred);
    
    /**
     * Unsets the "preferred" value
     */
    void unsetPreferred();
}
