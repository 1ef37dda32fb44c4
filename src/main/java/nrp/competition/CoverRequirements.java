package nrp.competition;

/**
 * An XML coverRequirements type.
 *
 * This is a complex type.
 */
public interface CoverRequirements extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once per class initialisation from the same type system as the other types in this
     * package. The holder field caches the class so Class.forName is not repeated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CoverRequirementsClassHolder.coverRequirementsClass == null
            ? (CoverRequirementsClassHolder.coverRequirementsClass = CoverRequirementsClassHolder.loadClass("nrp.competition.CoverRequirements"))
            : CoverRequirementsClassHolder.coverRequirementsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("coverrequirementsae7etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no dayOfWeekCover and no dateSpecificCover children. Both lists
         * start empty, and their sizes are 0.
         */
        public static nrp.competition.CoverRequirements newInstance() {
          return (nrp.competition.CoverRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.CoverRequirements.type, null ); }
        
        /**
         * Same as newInstance() but passes the given options through to the loader.
         */
        public static nrp.competition.CoverRequirements newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nrp.competition.CoverRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.CoverRequirements.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nrp.competition.CoverRequirements parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete coverRequirements document. Anything else raises
          // XmlException.
          return (nrp.competition.CoverRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.CoverRequirements.type, null ); }
        
        /**
         * Options are handed to the loader unchanged, for example to turn on validation while
         * parsing.
         */
        public static nrp.competition.CoverRequirements parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nrp.competition.CoverRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.CoverRequirements.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nrp.competition.CoverRequirements parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and content of the wrong type raises XmlException.
          return (nrp.competition.CoverRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nrp.competition.CoverRequirements.type, null ); }
        
        /**
         * Same as the single-argument file form, with options passed through to the loader.
         */
        public static nrp.competition.CoverRequirements parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.CoverRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nrp.competition.CoverRequirements.type, options ); }
        
        public static nrp.competition.CoverRequirements parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL is left to the loader, so network failures surface as
          // IOException.
          return (nrp.competition.CoverRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nrp.competition.CoverRequirements.type, null ); }
        
        public static nrp.competition.CoverRequirements parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL form, with options passed through to the loader.
          return (nrp.competition.CoverRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nrp.competition.CoverRequirements.type, options ); }
        
        public static nrp.competition.CoverRequirements parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. Closing it stays with the caller.
          return (nrp.competition.CoverRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nrp.competition.CoverRequirements.type, null ); }
        
        public static nrp.competition.CoverRequirements parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream form, with options passed through to the loader.
          return (nrp.competition.CoverRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nrp.competition.CoverRequirements.type, options ); }
        
        public static nrp.competition.CoverRequirements parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part here.
          return (nrp.competition.CoverRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nrp.competition.CoverRequirements.type, null ); }
        
        public static nrp.competition.CoverRequirements parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader form, with options passed through to the loader.
          return (nrp.competition.CoverRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nrp.competition.CoverRequirements.type, options ); }
        
        public static nrp.competition.CoverRequirements parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event, which must be at or before the
          // coverRequirements element.
          return (nrp.competition.CoverRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.CoverRequirements.type, null ); }
        
        public static nrp.competition.CoverRequirements parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX form, with options passed through to the loader.
          return (nrp.competition.CoverRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.CoverRequirements.type, options ); }
        
        public static nrp.competition.CoverRequirements parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new store from the DOM node. Later changes to the node do not reach the
          // result.
          return (nrp.competition.CoverRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nrp.competition.CoverRequirements.type, null ); }
        
        public static nrp.competition.CoverRequirements parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM form, with options passed through to the loader.
          return (nrp.competition.CoverRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nrp.competition.CoverRequirements.type, options ); }
        
        public static nrp.competition.CoverRequirements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own older stream type, whose errors come as that package's
          // XMLStreamException.
          return (nrp.competition.CoverRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.CoverRequirements.type, null ); }
        
        public static nrp.competition.CoverRequirements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with options passed through to the
          // loader.
          return (nrp.competition.CoverRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.CoverRequirements.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the input against coverRequirements while it is read,
          // without building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.CoverRequirements.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating wrapper, with options passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.CoverRequirements.type, options ); }
        
        /**
         * Private constructor so the Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "dayOfWeekCover" elements
     */
    nrp.competition.CoverRequirements.DayOfWeekCover[] getDayOfWeekCoverArray();
    
    /**
     * Gets ith "dayOfWeekCover" element
     */
    nrp.competition.CoverRequirements.DayOfWeekCover getDayOfWeekCoverArray(int i);
    
    /**
     * Returns number of "dayOfWeekCover" element
     */
    int sizeOfDayOfWeekCoverArray();
    
    /**
     * Sets array of all "dayOfWeekCover" element
     */
    void setDayOfWeekCoverArray(nrp.competition.CoverRequirements.DayOfWeekCover[] dayOfWeekCoverArray);
    
    /**
     * Sets ith "dayOfWeekCover" element
     */
    void setDayOfWeekCoverArray(int i, nrp.competition.CoverRequirements.DayOfWeekCover dayOfWeekCover);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dayOfWeekCover" element
     */
    nrp.competition.CoverRequirements.DayOfWeekCover insertNewDayOfWeekCover(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dayOfWeekCover" element
     */
    nrp.competition.CoverRequirements.DayOfWeekCover addNewDayOfWeekCover();
    
    /**
     * Removes the ith "dayOfWeekCover" element
     */
    void removeDayOfWeekCover(int i);
    
    /**
     * Gets array of all "dateSpecificCover" elements
     */
    nrp.competition.CoverRequirements.DateSpecificCover[] getDateSpecificCoverArray();
    
    /**
     * Gets ith "dateSpecificCover" element
     */
    nrp.competition.CoverRequirements.DateSpecificCover getDateSpecificCoverArray(int i);
    
    /**
     * Returns number of "dateSpecificCover" element
     */
    int sizeOfDateSpecificCoverArray();
    
    /**
     * Sets array of all "dateSpecificCover" element
     */
    void setDateSpecificCoverArray(nrp.competition.CoverRequirements.DateSpecificCover[] dateSpecificCoverArray);
    
    /**
     * Sets ith "dateSpecificCover" element
     */
    void setDateSpecificCoverArray(int i, nrp.competition.CoverRequirements.DateSpecificCover dateSpecificCover);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateSpecificCover" element
     */
    nrp.competition.CoverRequirements.DateSpecificCover insertNewDateSpecificCover(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dateSpecificCover" element
     */
    nrp.competition.CoverRequirements.DateSpecificCover addNewDateSpecificCover();
    
    /**
     * Removes the ith "dateSpecificCover" element
     */
    void removeDateSpecificCover(int i);
    
    /**
     * An XML dayOfWeekCover.
     *
     * This is a complex type.
     */
    public interface DayOfWeekCover extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved by its own handle, but in the same type system and
         * through the same holder class as its parent. Its own cached class field means it can
         * load before or after the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CoverRequirementsClassHolder.dayOfWeekCoverClass == null
                ? (CoverRequirementsClassHolder.dayOfWeekCoverClass = CoverRequirementsClassHolder.loadClass("nrp.competition.CoverRequirements$DayOfWeekCover"))
                : CoverRequirementsClassHolder.dayOfWeekCoverClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("dayofweekcover3bfaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached dayOfWeekCover with no day set and an empty cover list. Such a
             * fragment has no parse methods here, so it can only be built or read through a
             * parent.
             */
            public static nrp.competition.CoverRequirements.DayOfWeekCover newInstance() {
              return (nrp.competition.CoverRequirements.DayOfWeekCover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.CoverRequirements.DayOfWeekCover.type, null ); }
            
            /**
             * Same as newInstance() but passes the given options through to the loader.
             */
            public static nrp.competition.CoverRequirements.DayOfWeekCover newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nrp.competition.CoverRequirements.DayOfWeekCover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.CoverRequirements.DayOfWeekCover.type, options ); }
            
            /**
             * Private constructor so the Factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "day" value
         */
        nrp.competition.WeekDay.Enum getDay();
        
        /**
         * Gets (as xml) the "day" value
         */
        nrp.competition.WeekDay xgetDay();
        
        /**
         * Sets the "day" value
         */
        void setDay(nrp.competition.WeekDay.Enum day);
        
        /**
         * Sets (as xml) the "day" value
         */
        void xsetDay(nrp.competition.WeekDay day);
        
        /**
         * Gets array of all "cover" elements
         */
        nrp.competition.Cover[] getCoverArray();
        
        /**
         * Gets ith "cover" element
         */
        nrp.competition.Cover getCoverArray(int i);
        
        /**
         * Returns number of "cover" element
         */
        int sizeOfCoverArray();
        
        /**
         * Sets array of all "cover" element
         */
        void setCoverArray(nrp.competition.Cover[] coverArray);
        
        /**
         * Sets ith "cover" element
         */
        void setCoverArray(int i, nrp.competition.Cover cover);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cover" element
         */
        nrp.competition.Cover insertNewCover(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cover" element
         */
        nrp.competition.Cover addNewCover();
        
        /**
         * Removes the ith "cover" element
         */
        void removeCover(int i);
    }
    
    /**
     * An XML dateSpecificCover.
     *
     * This is a complex type.
     */
    public interface DateSpecificCover extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the day-of-week element, by its own handle in the shared type system, with
         * its own cached class field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CoverRequirementsClassHolder.dateSpecificCoverClass == null
                ? (CoverRequirementsClassHolder.dateSpecificCoverClass = CoverRequirementsClassHolder.loadClass("nrp.competition.CoverRequirements$DateSpecificCover"))
                : CoverRequirementsClassHolder.dateSpecificCoverClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("datespecificcover61f1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached dateSpecificCover with no date and an empty cover list. Like the
             * day-of-week element, it offers creation only, not parsing.
             */
            public static nrp.competition.CoverRequirements.DateSpecificCover newInstance() {
              return (nrp.competition.CoverRequirements.DateSpecificCover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.CoverRequirements.DateSpecificCover.type, null ); }
            
            /**
             * Same as newInstance() but passes the given options through to the loader.
             */
            public static nrp.competition.CoverRequirements.DateSpecificCover newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nrp.competition.CoverRequirements.DateSpecificCover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.CoverRequirements.DateSpecificCover.type, options ); }
            
            /**
             * Private constructor so the Factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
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
         * Gets array of all "cover" elements
         */
        nrp.competition.Cover[] getCoverArray();
        
        /**
         * Gets ith "cover" element
         */
        nrp.competition.Cover getCoverArray(int i);
        
        /**
         * Returns number of "cover" element
         */
        int sizeOfCoverArray();
        
        /**
         * Sets array of all "cover" element
         */
        void setCoverArray(nrp.competition.Cover[] coverArray);
        
        /**
         * Sets ith "cover" element
         */
        void setCoverArray(int i, nrp.competition.Cover cover);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cover" element
         */
        nrp.competition.Cover insertNewCover(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cover" element
         */
        nrp.competition.Cover addNewCover();
        
        /**
         * Removes the ith "cover" element
         */
        void removeCover(int i);
    }
}
