package nrp.competition;

/**
 * An XML patterns.
 *
 * This is a complex type.
 */
public interface Patterns extends org.apache.xmlbeans.XmlObject
{
    /**
     * As with the other generated types, the handle is resolved against the shared compiled type
     * system at class initialisation. Every nested type here depends on the same resource being
     * visible to this class's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patterns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("patterns7c6ctype");
    
    /**
     * Gets array of all "pattern" elements
     */
    nrp.competition.Patterns.Pattern[] getPatternArray();
    
    /**
     * Gets ith "pattern" element
     */
    nrp.competition.Patterns.Pattern getPatternArray(int i);
    
    /**
     * Returns number of "pattern" element
     */
    int sizeOfPatternArray();
    
    /**
     * Sets array of all "pattern" element
     */
    void setPatternArray(nrp.competition.Patterns.Pattern[] patternArray);
    
    /**
     * Sets ith "pattern" element
     */
    void setPatternArray(int i, nrp.competition.Patterns.Pattern pattern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pattern" element
     */
    nrp.competition.Patterns.Pattern insertNewPattern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pattern" element
     */
    nrp.competition.Patterns.Pattern addNewPattern();
    
    /**
     * Removes the ith "pattern" element
     */
    void removePattern(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty patterns container with no pattern children. Callers fill it
         * through addNewPattern or insertNewPattern.
         */
        public static nrp.competition.Patterns newInstance() {
          return (nrp.competition.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.Patterns.type, null ); }
        
        /**
         * The options are forwarded unchanged, and null behaves like the no-argument overload.
         */
        public static nrp.competition.Patterns newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nrp.competition.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.Patterns.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nrp.competition.Patterns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a patterns document and cast to Patterns. Malformed XML raises
          // XmlException.
          return (nrp.competition.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.Patterns.type, null ); }
        
        public static nrp.competition.Patterns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nrp.competition.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.Patterns.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nrp.competition.Patterns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException, while content that is not well-formed raises
          // XmlException.
          return (nrp.competition.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nrp.competition.Patterns.type, null ); }
        
        public static nrp.competition.Patterns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nrp.competition.Patterns.type, options ); }
        
        /**
         * The URL is opened during the call, so unreachable resources fail with IOException.
         */
        public static nrp.competition.Patterns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nrp.competition.Patterns.type, null ); }
        
        public static nrp.competition.Patterns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nrp.competition.Patterns.type, options ); }
        
        /**
         * The stream is read but not closed here; the caller owns it.
         */
        public static nrp.competition.Patterns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nrp.competition.Patterns.type, null ); }
        
        public static nrp.competition.Patterns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nrp.competition.Patterns.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, and the caller keeps ownership
         * of it.
         */
        public static nrp.competition.Patterns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nrp.competition.Patterns.type, null ); }
        
        public static nrp.competition.Patterns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nrp.competition.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nrp.competition.Patterns.type, options ); }
        
        /**
         * Parsing starts from the StAX reader's current event. Only XmlException is declared.
         */
        public static nrp.competition.Patterns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nrp.competition.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.Patterns.type, null ); }
        
        public static nrp.competition.Patterns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nrp.competition.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.Patterns.type, options ); }
        
        /**
         * This parses from an existing DOM node instead of from serialized text.
         */
        public static nrp.competition.Patterns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nrp.competition.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nrp.competition.Patterns.type, null ); }
        
        public static nrp.competition.Patterns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nrp.competition.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nrp.competition.Patterns.type, options ); }
        
        /**
         * This reads from the library's own XMLInputStream type, so stream faults raise
         * XMLStreamException.
         */
        public static nrp.competition.Patterns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nrp.competition.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.Patterns.type, null ); }
        
        public static nrp.competition.Patterns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nrp.competition.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.Patterns.type, options ); }
        
        /**
         * The returned stream validates against Patterns as it is consumed. No object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.Patterns.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.Patterns.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML pattern.
     *
     * This is a complex type.
     */
    public interface Pattern extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The pattern element type is resolved from the same shared type system. A Pattern is
         * reached through its parent Patterns, and its Factory offers only newInstance, with no
         * parse methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("pattern8100elemtype");
        
        /**
         * Gets the "patternEntries" element
         */
        nrp.competition.Patterns.Pattern.PatternEntries getPatternEntries();
        
        /**
         * Sets the "patternEntries" element
         */
        void setPatternEntries(nrp.competition.Patterns.Pattern.PatternEntries patternEntries);
        
        /**
         * Appends and returns a new empty "patternEntries" element
         */
        nrp.competition.Patterns.Pattern.PatternEntries addNewPatternEntries();
        
        /**
         * Gets the "weight" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getWeight();
        
        /**
         * True if has "weight" element
         */
        boolean isSetWeight();
        
        /**
         * Sets the "weight" element
         */
        void setWeight(org.apache.xmlbeans.XmlAnySimpleType weight);
        
        /**
         * Appends and returns a new empty "weight" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewWeight();
        
        /**
         * Unsets the "weight" element
         */
        void unsetWeight();
        
        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * True if has "ID" attribute
         */
        boolean isSetID();
        
        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "ID" attribute
         */
        void unsetID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached, empty Pattern with no patternEntries child. It must be
             * attached to a Patterns container, for example through setPatternArray, before it
             * becomes part of that document.
             */
            public static nrp.competition.Patterns.Pattern newInstance() {
              return (nrp.competition.Patterns.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.Patterns.Pattern.type, null ); }
            
            /**
             * The options are forwarded unchanged, and null behaves like the no-argument overload.
             */
            public static nrp.competition.Patterns.Pattern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nrp.competition.Patterns.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.Patterns.Pattern.type, options ); }
            
            /**
             * The private constructor means only the static newInstance methods are available.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML patternEntries.
         *
         * This is a complex type.
         */
        public interface PatternEntries extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The patternEntries type is resolved from the shared type system. Like Pattern, its
             * Factory offers only newInstance, so instances are normally obtained through
             * addNewPatternEntries on a Pattern.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatternEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("patternentries18f4elemtype");
            
            /**
             * Gets array of all "patternEntry" elements
             */
            nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry[] getPatternEntryArray();
            
            /**
             * Gets ith "patternEntry" element
             */
            nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry getPatternEntryArray(int i);
            
            /**
             * Returns number of "patternEntry" element
             */
            int sizeOfPatternEntryArray();
            
            /**
             * Sets array of all "patternEntry" element
             */
            void setPatternEntryArray(nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry[] patternEntryArray);
            
            /**
             * Sets ith "patternEntry" element
             */
            void setPatternEntryArray(int i, nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry patternEntry);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "patternEntry" element
             */
            nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry insertNewPatternEntry(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "patternEntry" element
             */
            nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry addNewPatternEntry();
            
            /**
             * Removes the ith "patternEntry" element
             */
            void removePatternEntry(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached, empty PatternEntries holding zero patternEntry
                 * children. sizeOfPatternEntryArray returns 0 until entries are added.
                 */
                public static nrp.competition.Patterns.Pattern.PatternEntries newInstance() {
                  return (nrp.competition.Patterns.Pattern.PatternEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.Patterns.Pattern.PatternEntries.type, null ); }
                
                /**
                 * The options are forwarded unchanged, and null behaves like the no-argument
                 * overload.
                 */
                public static nrp.competition.Patterns.Pattern.PatternEntries newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (nrp.competition.Patterns.Pattern.PatternEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.Patterns.Pattern.PatternEntries.type, options ); }
                
                /**
                 * The private constructor means only the static newInstance methods are available.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML patternEntry.
             *
             * This is a complex type.
             */
            public interface PatternEntry extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The patternEntry type is resolved from the shared type system. Its day value is
                 * typed as WeekDayOrAny, so xsetDay accepts only that schema type, while setDay
                 * takes a plain string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatternEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("patternentry4fe2elemtype");
                
                /**
                 * Gets the "shiftType" element
                 */
                java.lang.String getShiftType();
                
                /**
                 * Gets (as xml) the "shiftType" element
                 */
                org.apache.xmlbeans.XmlString xgetShiftType();
                
                /**
                 * Sets the "shiftType" element
                 */
                void setShiftType(java.lang.String shiftType);
                
                /**
                 * Sets (as xml) the "shiftType" element
                 */
                void xsetShiftType(org.apache.xmlbeans.XmlString shiftType);
                
                /**
                 * Gets the "day" element
                 */
                java.lang.String getDay();
                
                /**
                 * Gets (as xml) the "day" element
                 */
                nrp.competition.WeekDayOrAny xgetDay();
                
                /**
                 * Sets the "day" element
                 */
                void setDay(java.lang.String day);
                
                /**
                 * Sets (as xml) the "day" element
                 */
                void xsetDay(nrp.competition.WeekDayOrAny day);
                
                /**
                 * Gets the "index" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType getIndex();
                
                /**
                 * True if has "index" element
                 */
                boolean isSetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(org.apache.xmlbeans.XmlAnySimpleType index);
                
                /**
                 * Appends and returns a new empty "index" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType addNewIndex();
                
                /**
                 * Unsets the "index" element
                 */
                void unsetIndex();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached, empty PatternEntry with no shiftType, day or index
                     * set. Callers should set these before adding it to a PatternEntries through
                     * setPatternEntryArray.
                     */
                    public static nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry newInstance() {
                      return (nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry.type, null ); }
                    
                    /**
                     * The options are forwarded unchanged, and null behaves like the no-argument
                     * overload.
                     */
                    public static nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nrp.competition.Patterns.Pattern.PatternEntries.PatternEntry.type, options ); }
                    
                    /**
                     * The private constructor means only the static newInstance methods are
                     * available.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
