package nrp.competition;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML shift-off-requests.
 *
 * This is a complex type.
 */
public interface ShiftOffRequests extends XmlObject
{
    /**
     * This type is looked up in the same compiled type system as the scheduling-period document.
     * Both files must be regenerated together, or one handle may fail to resolve while the other
     * still works.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ShiftOffRequests.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("shiftoffrequestsa4fatype");
    
    /**
     * Gets array of all "shift-off" elements
     */
    nrp.competition.ShiftOffRequests.ShiftOff[] getShiftOffArray();
    
    /**
     * Gets ith "shift-off" element
     */
    nrp.competition.ShiftOffRequests.ShiftOff getShiftOffArray( int i );
    
    /**
     * Returns number of "shift-off" element
     */
    int sizeOfShiftOffArray();
    
    /**
     * Sets array of all "shift-off" element
     */
    void setShiftOffArray( nrp.competition.ShiftOffRequests.ShiftOff[] shiftOffArray );
    
    /**
     * Sets ith "shift-off" element
     */
    void setShiftOffArray( int i, nrp.competition.ShiftOffRequests.ShiftOff shiftOff );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shift-off" element
     */
    nrp.competition.ShiftOffRequests.ShiftOff insertNewShiftOff( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shift-off" element
     */
    nrp.competition.ShiftOffRequests.ShiftOff addNewShiftOff();
    
    /**
     * Removes the ith "shift-off" element
     */
    void removeShiftOff( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty shift-off-requests value through the context type loader. Its
         * shift-off array starts with size zero.
         */
        public static nrp.competition.ShiftOffRequests newInstance() {
          return (nrp.competition.ShiftOffRequests) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.ShiftOffRequests.type, null );
        }
        
        public static nrp.competition.ShiftOffRequests newInstance( XmlOptions options ) {
          return (nrp.competition.ShiftOffRequests) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.ShiftOffRequests.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nrp.competition.ShiftOffRequests parse( java.lang.String xmlAsString ) throws XmlException {
          // All parse overloads pass the ShiftOffRequests schema type and cast the result. The
          // forms without options pass null, which means loader defaults.
          return (nrp.competition.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.ShiftOffRequests.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nrp.competition.ShiftOffRequests parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (nrp.competition.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.ShiftOffRequests.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nrp.competition.ShiftOffRequests parse( java.io.File file ) throws XmlException, IOException {
          return (nrp.competition.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse( file, nrp.competition.ShiftOffRequests.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nrp.competition.ShiftOffRequests parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (nrp.competition.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse( file, nrp.competition.ShiftOffRequests.type, options );
        }
        
        /**
         * The URL and file overloads declare IOException for failures during reading. Parse
         * failures raise XmlException.
         */
        public static nrp.competition.ShiftOffRequests parse( java.net.URL u ) throws XmlException, IOException {
          return (nrp.competition.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse( u, nrp.competition.ShiftOffRequests.type, null );
        }
        
        public static nrp.competition.ShiftOffRequests parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (nrp.competition.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse( u, nrp.competition.ShiftOffRequests.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static nrp.competition.ShiftOffRequests parse( java.io.InputStream file ) throws XmlException, IOException {
          // The stream or reader is read by the loader and is never closed here. The caller stays
          // responsible for closing it.
          return (nrp.competition.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse( file, nrp.competition.ShiftOffRequests.type, null );
        }
        
        /** @param file the stream from which to load an xml document */
        public static nrp.competition.ShiftOffRequests parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (nrp.competition.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse( file, nrp.competition.ShiftOffRequests.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static nrp.competition.ShiftOffRequests parse( java.io.Reader file ) throws XmlException, IOException {
          return (nrp.competition.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse( file, nrp.competition.ShiftOffRequests.type, null );
        }
        
        /** @param file the reader from which to load an xml document */
        public static nrp.competition.ShiftOffRequests parse( java.io.Reader file, XmlOptions options ) throws XmlException, IOException {
          return (nrp.competition.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse( file, nrp.competition.ShiftOffRequests.type, options );
        }
        
        /**
         * The StAX reader is consumed from where it currently stands, and only XmlException is
         * declared.
         */
        public static nrp.competition.ShiftOffRequests parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (nrp.competition.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.ShiftOffRequests.type, null );
        }
        
        public static nrp.competition.ShiftOffRequests parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (nrp.competition.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.ShiftOffRequests.type, options );
        }
        
        /**
         * This wraps an existing DOM node as the typed shift-off-requests view.
         */
        public static nrp.competition.ShiftOffRequests parse( org.w3c.dom.Node node ) throws XmlException {
          return (nrp.competition.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse( node, nrp.competition.ShiftOffRequests.type, null );
        }
        
        public static nrp.competition.ShiftOffRequests parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (nrp.competition.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse( node, nrp.competition.ShiftOffRequests.type, options );
        }
        
        /**
         * These overloads may additionally throw XMLStreamException from the underlying stream.
         */
        public static nrp.competition.ShiftOffRequests parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (nrp.competition.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.ShiftOffRequests.type, null );
        }
        
        public static nrp.competition.ShiftOffRequests parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (nrp.competition.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.ShiftOffRequests.type, options );
        }
        
        /**
         * This wraps the stream so that its events are checked against the shift-off-requests type
         * as the caller reads them. Passing null options uses the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.ShiftOffRequests.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.ShiftOffRequests.type, options );
        }
        
        /**
         * The private constructor means this Factory is static only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML shift-off.
     *
     * This is a complex type.
     */
    public interface ShiftOff extends XmlObject
    {
        /**
         * This type is the nested element type for a single shift-off, resolved from the same type
         * system as its container. The factory below has only newInstance, so a lone shift-off is
         * built rather than parsed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ShiftOff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("shiftoff9821elemtype");
        
        /**
         * Gets the "shift-typeID" element
         */
        java.lang.String getShiftTypeID();
        
        /**
         * Gets (as xml) the "shift-typeID" element
         */
        nrp.competition.ID xgetShiftTypeID();
        
        /**
         * Sets the "shift-typeID" element
         */
        void setShiftTypeID( java.lang.String shiftTypeID );
        
        /**
         * Sets (as xml) the "shift-typeID" element
         */
        void xsetShiftTypeID( nrp.competition.ID shiftTypeID );
        
        /**
         * Gets the "employeeID" element
         */
        java.lang.String getEmployeeID();
        
        /**
         * Gets (as xml) the "employeeID" element
         */
        nrp.competition.ID xgetEmployeeID();
        
        /**
         * Sets the "employeeID" element
         */
        void setEmployeeID( java.lang.String employeeID );
        
        /**
         * Sets (as xml) the "employeeID" element
         */
        void xsetEmployeeID( nrp.competition.ID employeeID );
        
        /**
         * Gets the "date" element
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "date" element
         */
        org.apache.xmlbeans.XmlDate xgetDate();
        
        /**
         * Sets the "date" element
         */
        void setDate( java.util.Calendar date );
        
        /**
         * Sets (as xml) the "date" element
         */
        void xsetDate( org.apache.xmlbeans.XmlDate date );
        
        /**
         * Gets the "weight" element
         */
        java.math.BigInteger getWeight();
        
        /**
         * Gets (as xml) the "weight" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetWeight();
        
        /**
         * Sets the "weight" element
         */
        void setWeight( java.math.BigInteger weight );
        
        /**
         * Sets (as xml) the "weight" element
         */
        void xsetWeight( org.apache.xmlbeans.XmlNonNegativeInteger weight );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for a single shift-off. In practice, entries are added to a
             * container through addNewShiftOff or insertNewShiftOff.
             */
            public static nrp.competition.ShiftOffRequests.ShiftOff newInstance() {
              return (nrp.competition.ShiftOffRequests.ShiftOff) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.ShiftOffRequests.ShiftOff.type, null );
            }
            
            public static nrp.competition.ShiftOffRequests.ShiftOff newInstance( XmlOptions options ) {
              return (nrp.competition.ShiftOffRequests.ShiftOff) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.ShiftOffRequests.ShiftOff.type, options );
            }
            
            /**
             * The private constructor blocks instances of this factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
