package nrp.competition;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML type holding a list of "Shift" definitions.
 * Java type: nrp.competition.ShiftTypes
 */
public interface ShiftTypes extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the type system
     * located through this interface's class loader. The unsynchronized cache may be filled by
     * more than one thread, which is harmless because every load returns the same class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ShiftTypesClassHelper.shiftTypesClass == null
                ? (ShiftTypesClassHelper.shiftTypesClass = ShiftTypesClassHelper.loadClass("nrp.competition.ShiftTypes"))
                : ShiftTypesClassHelper.shiftTypesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("shifttypes3460type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list of shift definitions with no Shift children; nothing is validated
         * at this point.
         */
        public static nrp.competition.ShiftTypes newInstance() {
          return (nrp.competition.ShiftTypes) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.ShiftTypes.type, null );
        }
        
        /**
         * The options are passed through to the loader; the no-argument form passes null.
         */
        public static nrp.competition.ShiftTypes newInstance( XmlOptions options ) {
          return (nrp.competition.ShiftTypes) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.ShiftTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nrp.competition.ShiftTypes parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must contain a whole document whose root matches this type, otherwise
          // XmlException is thrown.
          return (nrp.competition.ShiftTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.ShiftTypes.type, null );
        }
        
        /**
         * Loader options such as validation apply to this parse.
         */
        public static nrp.competition.ShiftTypes parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nrp.competition.ShiftTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.ShiftTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nrp.competition.ShiftTypes parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // File I/O errors surface as IOException, and XML or type errors as XmlException.
          return (nrp.competition.ShiftTypes) XmlBeans.getContextTypeLoader().parse( file, nrp.competition.ShiftTypes.type, null );
        }
        
        public static nrp.competition.ShiftTypes parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.ShiftTypes) XmlBeans.getContextTypeLoader().parse( file, nrp.competition.ShiftTypes.type, options );
        }
        
        /**
         * The URL content is fetched and parsed; retrieval failures surface as IOException.
         */
        public static nrp.competition.ShiftTypes parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.ShiftTypes) XmlBeans.getContextTypeLoader().parse( u, nrp.competition.ShiftTypes.type, null );
        }
        
        public static nrp.competition.ShiftTypes parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.ShiftTypes) XmlBeans.getContextTypeLoader().parse( u, nrp.competition.ShiftTypes.type, options );
        }
        
        /**
         * The stream is read but not closed here, so the caller closes it.
         */
        public static nrp.competition.ShiftTypes parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.ShiftTypes) XmlBeans.getContextTypeLoader().parse( is, nrp.competition.ShiftTypes.type, null );
        }
        
        public static nrp.competition.ShiftTypes parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.ShiftTypes) XmlBeans.getContextTypeLoader().parse( is, nrp.competition.ShiftTypes.type, options );
        }
        
        /**
         * The reader supplies already decoded characters, so the document's declared encoding does
         * not affect decoding.
         */
        public static nrp.competition.ShiftTypes parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.ShiftTypes) XmlBeans.getContextTypeLoader().parse( r, nrp.competition.ShiftTypes.type, null );
        }
        
        public static nrp.competition.ShiftTypes parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.ShiftTypes) XmlBeans.getContextTypeLoader().parse( r, nrp.competition.ShiftTypes.type, options );
        }
        
        /**
         * Binding begins at the reader's current event, so its position decides what is parsed.
         */
        public static nrp.competition.ShiftTypes parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (nrp.competition.ShiftTypes) XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.ShiftTypes.type, null );
        }
        
        public static nrp.competition.ShiftTypes parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (nrp.competition.ShiftTypes) XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.ShiftTypes.type, options );
        }
        
        /**
         * The DOM content is copied into a new XML store bound to this type.
         */
        public static nrp.competition.ShiftTypes parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (nrp.competition.ShiftTypes) XmlBeans.getContextTypeLoader().parse( node, nrp.competition.ShiftTypes.type, null );
        }
        
        public static nrp.competition.ShiftTypes parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (nrp.competition.ShiftTypes) XmlBeans.getContextTypeLoader().parse( node, nrp.competition.ShiftTypes.type, options );
        }
        
        /**
         * Uses the legacy XMLInputStream API, which has its own XMLStreamException.
         */
        public static nrp.competition.ShiftTypes parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nrp.competition.ShiftTypes) XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.ShiftTypes.type, null );
        }
        
        public static nrp.competition.ShiftTypes parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nrp.competition.ShiftTypes) XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.ShiftTypes.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.ShiftTypes.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.ShiftTypes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Shift" elements
     */
    nrp.competition.ShiftTypes.Shift[] getShiftArray();
    
    /**
     * Gets ith "Shift" element
     */
    nrp.competition.ShiftTypes.Shift getShiftArray( int i );
    
    /**
     * Returns number of "Shift" element
     */
    int sizeOfShiftArray();
    
    /**
     * Sets array of all "Shift" element
     */
    void setShiftArray( nrp.competition.ShiftTypes.Shift[] shiftArray );
    
    /**
     * Sets ith "Shift" element
     */
    void setShiftArray( int i, nrp.competition.ShiftTypes.Shift shift );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shift" element
     */
    nrp.competition.ShiftTypes.Shift insertNewShift( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Shift" element
     */
    nrp.competition.ShiftTypes.Shift addNewShift();
    
    /**
     * Removes the ith "Shift" element
     */
    void removeShift( int i );
    
    /**
     * An XML Shift(@).
     *
     * This is a complex type.
     */
    public interface Shift extends XmlObject
    {
        /**
         * Resolves the Shift element type, caching its class in a helper field separate from the
         * outer and Skills fields.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ShiftTypesClassHelper.shiftClass == null
                    ? (ShiftTypesClassHelper.shiftClass = ShiftTypesClassHelper.loadClass("nrp.competition.ShiftTypes$Shift"))
                    : ShiftTypesClassHelper.shiftClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("shift0642elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A free-standing Shift; addNewShift or insertNewShift create one already attached to
             * a list.
             */
            public static nrp.competition.ShiftTypes.Shift newInstance() {
              return (nrp.competition.ShiftTypes.Shift) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.ShiftTypes.Shift.type, null );
            }
            
            public static nrp.competition.ShiftTypes.Shift newInstance( XmlOptions options ) {
              return (nrp.competition.ShiftTypes.Shift) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.ShiftTypes.Shift.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "StartTime" element
         */
        java.util.Calendar getStartTime();
        
        /**
         * Gets (as xml) the "StartTime" element
         */
        org.apache.xmlbeans.XmlTime xgetStartTime();
        
        /**
         * Sets the "StartTime" element
         */
        void setStartTime( java.util.Calendar startTime );
        
        /**
         * Sets (as xml) the "StartTime" element
         */
        void xsetStartTime( org.apache.xmlbeans.XmlTime startTime );
        
        /**
         * Gets the "EndTime" element
         */
        java.util.Calendar getEndTime();
        
        /**
         * Gets (as xml) the "EndTime" element
         */
        org.apache.xmlbeans.XmlTime xgetEndTime();
        
        /**
         * Sets the "EndTime" element
         */
        void setEndTime( java.util.Calendar endTime );
        
        /**
         * Sets (as xml) the "EndTime" element
         */
        void xsetEndTime( org.apache.xmlbeans.XmlTime endTime );
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription( java.lang.String description );
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription( org.apache.xmlbeans.XmlString description );
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Skills" element
         */
        nrp.competition.ShiftTypes.Shift.Skills getSkills();
        
        /**
         * True if has "Skills" element
         */
        boolean isSetSkills();
        
        /**
         * Sets the "Skills" element
         */
        void setSkills( nrp.competition.ShiftTypes.Shift.Skills skills );
        
        /**
         * Appends and returns a new empty "Skills" element
         */
        nrp.competition.ShiftTypes.Shift.Skills addNewSkills();
        
        /**
         * Unsets the "Skills" element
         */
        void unsetSkills();
        
        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        ID xgetID();
        
        /**
         * Sets the "ID" attribute
         */
        void setID( java.lang.String id );
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID( ID id );
        
        /**
         * An XML Skills(@).
         *
         * This is a complex type.
         */
        public interface Skills extends XmlObject
        {
            /**
             * Resolves the nested Skills type, which is distinct from the top-level
             * nrp.competition.Skills type even though the two declare the same accessors.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ShiftTypesClassHelper.skillsClass == null
                        ? (ShiftTypesClassHelper.skillsClass = ShiftTypesClassHelper.loadClass("nrp.competition.ShiftTypes$Shift$Skills"))
                        : ShiftTypesClassHelper.skillsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("skills1614elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Skills value; Shift.addNewSkills creates one already attached
                 * to its Shift.
                 */
                public static nrp.competition.ShiftTypes.Shift.Skills newInstance() {
                  return (nrp.competition.ShiftTypes.Shift.Skills) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.ShiftTypes.Shift.Skills.type, null );
                }
                
                public static nrp.competition.ShiftTypes.Shift.Skills newInstance( XmlOptions options ) {
                  return (nrp.competition.ShiftTypes.Shift.Skills) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.ShiftTypes.Shift.Skills.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "Skill" elements
             */
            java.lang.String[] getSkillArray();
            
            /**
             * Gets ith "Skill" element
             */
            java.lang.String getSkillArray( int i );
            
            /**
             * Gets (as xml) array of all "Skill" elements
             */
            ID[] xgetSkillArray();
            
            /**
             * Gets (as xml) ith "Skill" element
             */
            ID xgetSkillArray( int i );
            
            /**
             * Returns number of "Skill" element
             */
            int sizeOfSkillArray();
            
            /**
             * Sets array of all "Skill" element
             */
            void setSkillArray( java.lang.String[] skillArray );
            
            /**
             * Sets ith "Skill" element
             */
            void setSkillArray( int i, java.lang.String skill );
            
            /**
             * Sets (as xml) array of all "Skill" element
             */
            void xsetSkillArray( ID[] skillArray );
            
            /**
             * Sets (as xml) ith "Skill" element
             */
            void xsetSkillArray( int i, ID skill );
            
            /**
             * Inserts the value as the ith "Skill" element
             */
            void insertSkill( int i, java.lang.String skill );
            
            /**
             * Appends the value as the last "Skill" element
             */
            void addSkill( java.lang.String skill );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Skill" element
             */
            ID insertNewSkill( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Skill" element
             */
            ID addNewSkill();
            
            /**
             * Removes the ith "Skill" element
             */
            void removeSkill( int i );
        }
    }
}
