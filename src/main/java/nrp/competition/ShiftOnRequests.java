/*
 * Binds a schema type for a list of ShiftOn requests to Java through Apache XMLBeans; each request
 * holds a shift type ID, an employee ID, a date and a non-negative weight. Each static type field
 * looks up its SchemaType once per interface. It uses a Class reference cached in
 * ShiftOnRequestsClassHelper to reach the right class loader. Every Factory method passes that
 * SchemaType to the context type loader, which creates or parses an XML store and returns it cast
 * to the matching interface. The accessor methods then read and edit the ShiftOn elements held in
 * that store.
 */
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
 * An XML type holding a list of "ShiftOn" requests.
 * Java type: nrp.competition.ShiftOnRequests
 */
public interface ShiftOnRequests extends XmlObject
{
    /**
     * Runs once, when the interface is initialised. If the helper's cached Class is null,
     * loadClass fetches it with Class.forName and stores it, so later reads skip the lookup. That
     * class's loader then finds the named type system, and resolveHandle picks this type out of it
     * by handle. A class that can't be loaded ends in NoClassDefFoundError, which stops the
     * interface from initialising, so any later use of type fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ShiftOnRequestsClassHelper.shiftOnRequestsClass == null
                ? (ShiftOnRequestsClassHelper.shiftOnRequestsClass = ShiftOnRequestsClassHelper.loadClass("nrp.competition.ShiftOnRequests"))
                : ShiftOnRequestsClassHelper.shiftOnRequestsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("shiftonrequestsff3ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; no XML is read, so no XmlException can
         * arise.
         */
        public static nrp.competition.ShiftOnRequests newInstance() {
          // The context type loader works from the current thread's context class loader, and null
          // options means the loader's defaults.
          return (nrp.competition.ShiftOnRequests) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.ShiftOnRequests.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new store is
         * built.
         */
        public static nrp.competition.ShiftOnRequests newInstance( XmlOptions options ) {
          return (nrp.competition.ShiftOnRequests) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.ShiftOnRequests.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nrp.competition.ShiftOnRequests parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole document must already be in memory as text, and badly formed XML raises
          // XmlException. Parsing alone does not check values against the schema; the result's
          // validate method does that.
          return (nrp.competition.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.ShiftOnRequests.type, null );
        }
        
        /**
         * Each options-taking overload matches its one-argument twin, which passes null instead.
         */
        public static nrp.competition.ShiftOnRequests parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object bound to ShiftOnRequests.type;
          // anything else throws ClassCastException.
          return (nrp.competition.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.ShiftOnRequests.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nrp.competition.ShiftOnRequests parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file itself, so a missing or unreadable file gives IOException rather than
          // XmlException.
          return (nrp.competition.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( file, nrp.competition.ShiftOnRequests.type, null );
        }
        
        public static nrp.competition.ShiftOnRequests parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( file, nrp.competition.ShiftOnRequests.type, options );
        }
        
        public static nrp.competition.ShiftOnRequests parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens the URL connection itself, so network or protocol failures come back
          // as IOException.
          return (nrp.competition.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( u, nrp.competition.ShiftOnRequests.type, null );
        }
        
        public static nrp.competition.ShiftOnRequests parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( u, nrp.competition.ShiftOnRequests.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the parser to work out the character encoding from the XML
         * itself.
         */
        public static nrp.competition.ShiftOnRequests parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( is, nrp.competition.ShiftOnRequests.type, null );
        }
        
        public static nrp.competition.ShiftOnRequests parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( is, nrp.competition.ShiftOnRequests.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static nrp.competition.ShiftOnRequests parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( r, nrp.competition.ShiftOnRequests.type, null );
        }
        
        public static nrp.competition.ShiftOnRequests parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( r, nrp.competition.ShiftOnRequests.type, options );
        }
        
        /**
         * Pulls events from a StAX reader that the caller supplies. This overload declares only
         * XmlException, with no IOException.
         */
        public static nrp.competition.ShiftOnRequests parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (nrp.competition.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.ShiftOnRequests.type, null );
        }
        
        public static nrp.competition.ShiftOnRequests parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (nrp.competition.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.ShiftOnRequests.type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory instead of from serialised text.
         */
        public static nrp.competition.ShiftOnRequests parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (nrp.competition.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( node, nrp.competition.ShiftOnRequests.type, null );
        }
        
        public static nrp.competition.ShiftOnRequests parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (nrp.competition.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( node, nrp.competition.ShiftOnRequests.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API rather than StAX, so stream faults arrive as the XMLBeans
         * XMLStreamException.
         */
        public static nrp.competition.ShiftOnRequests parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nrp.competition.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.ShiftOnRequests.type, null );
        }
        
        public static nrp.competition.ShiftOnRequests parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nrp.competition.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.ShiftOnRequests.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events flowing through it against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.ShiftOnRequests.type, null );
        }
        
        /**
         * Same check as above, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.ShiftOnRequests.type, options );
        }
        
        /**
         * Final with only a private constructor, Factory can be neither subclassed nor
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "ShiftOn" elements
     */
    nrp.competition.ShiftOnRequests.ShiftOn[] getShiftOnArray();
    
    /**
     * Gets ith "ShiftOn" element
     */
    nrp.competition.ShiftOnRequests.ShiftOn getShiftOnArray( int i );
    
    /**
     * Returns number of "ShiftOn" element
     */
    int sizeOfShiftOnArray();
    
    /**
     * Sets array of all "ShiftOn" element
     */
    void setShiftOnArray( nrp.competition.ShiftOnRequests.ShiftOn[] shiftOnArray );
    
    /**
     * Sets ith "ShiftOn" element
     */
    void setShiftOnArray( int i, nrp.competition.ShiftOnRequests.ShiftOn shiftOn );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShiftOn" element
     */
    nrp.competition.ShiftOnRequests.ShiftOn insertNewShiftOn( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShiftOn" element
     */
    nrp.competition.ShiftOnRequests.ShiftOn addNewShiftOn();
    
    /**
     * Removes the ith "ShiftOn" element
     */
    void removeShiftOn( int i );
    
    /**
     * An XML ShiftOn(@).
     *
     * This is a complex type.
     */
    public interface ShiftOn extends XmlObject
    {
        /**
         * Built like the outer type field, but it loads the nested interface by its binary name
         * with a dollar sign, the form Class.forName needs; the dotted source name would not be
         * found. It then resolves a different handle from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ShiftOnRequestsClassHelper.shiftOnClass == null
                    ? (ShiftOnRequestsClassHelper.shiftOnClass = ShiftOnRequestsClassHelper.loadClass("nrp.competition.ShiftOnRequests$ShiftOn"))
                    : ShiftOnRequestsClassHelper.shiftOnClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("shifton8459elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only creation, not parsing. A parsed ShiftOn is reached through
             * the containing ShiftOnRequests and its ShiftOn accessors.
             */
            public static nrp.competition.ShiftOnRequests.ShiftOn newInstance() {
              return (nrp.competition.ShiftOnRequests.ShiftOn) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.ShiftOnRequests.ShiftOn.type, null );
            }
            
            /**
             * Forwards the options for building the new, empty ShiftOn.
             */
            public static nrp.competition.ShiftOnRequests.ShiftOn newInstance( XmlOptions options ) {
              return (nrp.competition.ShiftOnRequests.ShiftOn) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.ShiftOnRequests.ShiftOn.type, options );
            }
            
            /**
             * Closes this Factory the same way as the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "ShiftTypeID" element
         */
        java.lang.String getShiftTypeID();
        
        /**
         * Gets (as xml) the "ShiftTypeID" element
         */
        ID xgetShiftTypeID();
        
        /**
         * Sets the "ShiftTypeID" element
         */
        void setShiftTypeID( java.lang.String shiftTypeID );
        
        /**
         * Sets (as xml) the "ShiftTypeID" element
         */
        void xsetShiftTypeID( ID shiftTypeID );
        
        /**
         * Gets the "EmployeeID" element
         */
        java.lang.String getEmployeeID();
        
        /**
         * Gets (as xml) the "EmployeeID" element
         */
        ID xgetEmployeeID();
        
        /**
         * Sets the "EmployeeID" element
         */
        void setEmployeeID( java.lang.String employeeID );
        
        /**
         * Sets (as xml) the "EmployeeID" element
         */
        void xsetEmployeeID( ID employeeID );
        
        /**
         * Gets the "Date" element
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "Date" element
         */
        org.apache.xmlbeans.XmlDate xgetDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate( java.util.Calendar date );
        
        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate( org.apache.xmlbeans.XmlDate date );
        
        /**
         * Gets the "Weight" element
         */
        java.math.BigInteger getWeight();
        
        /**
         * Gets (as xml) the "Weight" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetWeight();
        
        /**
         * Sets the "Weight" element
         */
        void setWeight( java.math.BigInteger weight );
        
        /**
         * Sets (as xml) the "Weight" element
         */
        void xsetWeight( org.apache.xmlbeans.XmlNonNegativeInteger weight );
    }
}
