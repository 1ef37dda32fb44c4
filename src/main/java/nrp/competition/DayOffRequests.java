/*
 * Binds an XML complex type with a repeated "dayOff" element to Java interfaces implemented by the
 * XmlBeans runtime. Each dayOff entry carries an employee identifier, a date and a non-negative
 * weight. The outer type and the nested DayOff type each resolve their schema type once, through
 * Class objects cached in DayOffRequestsClassHolder, and their Factory methods hand that type to
 * the context type loader. Entries are reached by index: sizeOfDayOffArray gives the count, the
 * indexed get and set read or replace one entry, insertNewDayOff and addNewDayOff create an empty
 * entry in place and return it for filling, and removeDayOff deletes one.
 */
package nrp.competition;

/**
 * An XML dayOffRequests type.
 *
 * This is a complex type.
 */
public interface DayOffRequests extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary fills DayOffRequestsClassHolder.dayOffRequestsClass on first use and reuses it
     * afterwards. Only the class loader of that class is used: typeSystemForClassLoader finds the
     * named type system visible to that loader, and resolveHandle selects this type's entry. The
     * resulting SchemaType is what every Factory method below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DayOffRequestsClassHolder.dayOffRequestsClass == null
            ? (DayOffRequestsClassHolder.dayOffRequestsClass = DayOffRequestsClassHolder.loadClass("nrp.competition.DayOffRequests"))
            : DayOffRequestsClassHolder.dayOffRequestsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("dayoffrequests87e0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty DayOffRequests that has no dayOff children yet; entries are then
         * added with addNewDayOff or insertNewDayOff.
         */
        public static nrp.competition.DayOffRequests newInstance() {
          return (nrp.competition.DayOffRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.DayOffRequests.type, null ); }
        
        /**
         * Forwards the caller's options unchanged, whereas the no-argument form passes null so the
         * loader uses its defaults.
         */
        public static nrp.competition.DayOffRequests newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nrp.competition.DayOffRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.DayOffRequests.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nrp.competition.DayOffRequests parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to DayOffRequests.type; bad XML raises XmlException.
          return (nrp.competition.DayOffRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.DayOffRequests.type, null ); }
        
        public static nrp.competition.DayOffRequests parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with the caller's options applied while parsing.
          return (nrp.competition.DayOffRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.DayOffRequests.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nrp.competition.DayOffRequests parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: read failures surface as IOException, distinct from XmlException for
          // invalid content.
          return (nrp.competition.DayOffRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nrp.competition.DayOffRequests.type, null ); }
        
        public static nrp.competition.DayOffRequests parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.DayOffRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nrp.competition.DayOffRequests.type, options ); }
        
        public static nrp.competition.DayOffRequests parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, so connection problems also appear as IOException.
          return (nrp.competition.DayOffRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nrp.competition.DayOffRequests.type, null ); }
        
        public static nrp.competition.DayOffRequests parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.DayOffRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nrp.competition.DayOffRequests.type, options ); }
        
        public static nrp.competition.DayOffRequests parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the parser works out the character encoding itself.
          return (nrp.competition.DayOffRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nrp.competition.DayOffRequests.type, null ); }
        
        public static nrp.competition.DayOffRequests parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.DayOffRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nrp.competition.DayOffRequests.type, options ); }
        
        public static nrp.competition.DayOffRequests parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text before parsing starts.
          return (nrp.competition.DayOffRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nrp.competition.DayOffRequests.type, null ); }
        
        public static nrp.competition.DayOffRequests parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.DayOffRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nrp.competition.DayOffRequests.type, options ); }
        
        public static nrp.competition.DayOffRequests parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader that the caller created.
          return (nrp.competition.DayOffRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.DayOffRequests.type, null ); }
        
        public static nrp.competition.DayOffRequests parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nrp.competition.DayOffRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.DayOffRequests.type, options ); }
        
        public static nrp.competition.DayOffRequests parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of serialized text.
          return (nrp.competition.DayOffRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nrp.competition.DayOffRequests.type, null ); }
        
        public static nrp.competition.DayOffRequests parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nrp.competition.DayOffRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nrp.competition.DayOffRequests.type, options ); }
        
        public static nrp.competition.DayOffRequests parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream, whose read errors are declared as that package's
          // XMLStreamException.
          return (nrp.competition.DayOffRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.DayOffRequests.type, null ); }
        
        public static nrp.competition.DayOffRequests parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nrp.competition.DayOffRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.DayOffRequests.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading it validates against DayOffRequests.type. The
          // result is a stream, not a bound object, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.DayOffRequests.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.DayOffRequests.type, options ); }
        
        /**
         * The private constructor on a final class makes Factory a holder of the static methods
         * above and nothing else.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "dayOff" elements
     */
    nrp.competition.DayOffRequests.DayOff[] getDayOffArray();
    
    /**
     * Gets ith "dayOff" element
     */
    nrp.competition.DayOffRequests.DayOff getDayOffArray(int i);
    
    /**
     * Returns number of "dayOff" element
     */
    int sizeOfDayOffArray();
    
    /**
     * Sets array of all "dayOff" element
     */
    void setDayOffArray(nrp.competition.DayOffRequests.DayOff[] dayOffArray);
    
    /**
     * Sets ith "dayOff" element
     */
    void setDayOffArray(int i, nrp.competition.DayOffRequests.DayOff dayOff);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dayOff" element
     */
    nrp.competition.DayOffRequests.DayOff insertNewDayOff(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dayOff" element
     */
    nrp.competition.DayOffRequests.DayOff addNewDayOff();
    
    /**
     * Removes the ith "dayOff" element
     */
    void removeDayOff(int i);
    
    /**
     * An XML dayOff.
     *
     * This is a complex type.
     */
    public interface DayOff extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from its own cached class, loaded by the binary name DayOffRequests$DayOff,
         * because Class.forName needs the dollar form to find a nested type. It uses the same
         * holder's loadClass, so a missing class fails the same way, as a NoClassDefFoundError
         * passed through rethrow unchecked.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DayOffRequestsClassHolder.dayOffClass == null
                ? (DayOffRequestsClassHolder.dayOffClass = DayOffRequestsClassHolder.loadClass("nrp.competition.DayOffRequests$DayOff"))
                : DayOffRequestsClassHolder.dayOffClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("dayoff54e1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * DayOff.Factory has newInstance overloads but no parse methods. An entry is therefore
             * either built empty here and then filled with setEmployeeID, setDate and setWeight,
             * or created inside a parent through addNewDayOff or insertNewDayOff.
             */
            public static nrp.competition.DayOffRequests.DayOff newInstance() {
              return (nrp.competition.DayOffRequests.DayOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.DayOffRequests.DayOff.type, null ); }
            
            /**
             * Passes the caller's options through; the no-argument variant above passes null.
             */
            public static nrp.competition.DayOffRequests.DayOff newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nrp.competition.DayOffRequests.DayOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.DayOffRequests.DayOff.type, options ); }
            
            /**
             * Being private, this constructor cannot be called from outside, so DayOff.Factory is
             * used only through its static newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "employeeID" value
         */
        java.lang.String getEmployeeID();
        
        /**
         * Gets (as xml) the "employeeID" value
         */
        nrp.competition.ID xgetEmployeeID();
        
        /**
         * Sets the "employeeID" value
         */
        void setEmployeeID(java.lang.String employeeID);
        
        /**
         * Sets (as xml) the "employeeID" value
         */
        void xsetEmployeeID(nrp.competition.ID employeeID);
        
        /**
         * Gets the "date" value
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "date" value
         */
        org.apache.xmlbeans.XmlDate xgetDate();
        
        /**
         * Sets the "date" value
         */
        void setDate(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "date" value
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);
        
        /**
         * Gets the "weight" value
         */
        java.math.BigInteger getWeight();
        
        /**
         * Gets (as xml) the "weight" value
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetWeight();
        
        /**
         * Sets the "weight" value
         */
        void setWeight(java.math.BigInteger weight);
        
        /**
         * Sets (as xml) the "weight" value
         */
        void xsetWeight(org.apache.xmlbeans.XmlNonNegativeInteger weight);
    }
}
