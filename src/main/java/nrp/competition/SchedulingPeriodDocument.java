package nrp.competition;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SchedulingPeriodDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the type system
     * found through this interface's own class loader. Every factory call below passes this
     * handle, so renaming the handle or the type-system name breaks all of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SchedulingPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("schedulingperiod830edoctype");
    
    /**
     * Gets the "scheduling-period" element
     */
    nrp.competition.SchedulingPeriodDocument.SchedulingPeriod getSchedulingPeriod();
    
    /**
     * Sets the "scheduling-period" element
     */
    void setSchedulingPeriod(nrp.competition.SchedulingPeriodDocument.SchedulingPeriod schedulingPeriod);
    
    /**
     * Appends and returns a new empty "scheduling-period" element
     */
    nrp.competition.SchedulingPeriodDocument.SchedulingPeriod addNewSchedulingPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the context type loader rather than this interface's class loader.
         * The thread's context class loader at call time can therefore affect which type system is
         * used. Null options mean loader defaults.
         */
        public static nrp.competition.SchedulingPeriodDocument newInstance() {
          return (nrp.competition.SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.SchedulingPeriodDocument.type, null );
        }
        
        /**
         * This is the same as newInstance() but forwards caller options to the loader unchanged.
         */
        public static nrp.competition.SchedulingPeriodDocument newInstance( XmlOptions options ) {
          return (nrp.competition.SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.SchedulingPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nrp.competition.SchedulingPeriodDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload shares one pattern. It passes this document's schema type, so the
          // input is read as a scheduling-period document, and then it casts the result. The
          // overloads without options pass null, which means defaults.
          return (nrp.competition.SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.SchedulingPeriodDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nrp.competition.SchedulingPeriodDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (nrp.competition.SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.SchedulingPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nrp.competition.SchedulingPeriodDocument parse( java.io.File file ) throws XmlException, IOException {
          // The file overloads add IOException because the loader reads from disk. Parse problems
          // still surface as XmlException.
          return (nrp.competition.SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, nrp.competition.SchedulingPeriodDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nrp.competition.SchedulingPeriodDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (nrp.competition.SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, nrp.competition.SchedulingPeriodDocument.type, options );
        }
        
        /**
         * The URL overloads can also throw IOException while the resource is fetched.
         */
        public static nrp.competition.SchedulingPeriodDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (nrp.competition.SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, nrp.competition.SchedulingPeriodDocument.type, null );
        }
        
        public static nrp.competition.SchedulingPeriodDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (nrp.competition.SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, nrp.competition.SchedulingPeriodDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static nrp.competition.SchedulingPeriodDocument parse( java.io.InputStream file ) throws XmlException, IOException {
          // The stream is handed to the loader as it is. This factory never opens or closes it, so
          // the caller keeps ownership of it.
          return (nrp.competition.SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, nrp.competition.SchedulingPeriodDocument.type, null );
        }
        
        /** @param file the stream from which to load an xml document */
        public static nrp.competition.SchedulingPeriodDocument parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (nrp.competition.SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, nrp.competition.SchedulingPeriodDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static nrp.competition.SchedulingPeriodDocument parse( java.io.Reader file ) throws XmlException, IOException {
          // A reader supplies characters that are already decoded, so the encoding declaration in
          // the XML does not control decoding. The caller still owns and closes the reader.
          return (nrp.competition.SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, nrp.competition.SchedulingPeriodDocument.type, null );
        }
        
        /** @param file the reader from which to load an xml document */
        public static nrp.competition.SchedulingPeriodDocument parse( java.io.Reader file, XmlOptions options ) throws XmlException, IOException {
          return (nrp.competition.SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, nrp.competition.SchedulingPeriodDocument.type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position. Only XmlException is declared,
         * with no IOException.
         */
        public static nrp.competition.SchedulingPeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (nrp.competition.SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.SchedulingPeriodDocument.type, null );
        }
        
        public static nrp.competition.SchedulingPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (nrp.competition.SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.SchedulingPeriodDocument.type, options );
        }
        
        /**
         * This builds the typed view from an existing DOM node. The overload pairs match the
         * others, with null options meaning defaults.
         */
        public static nrp.competition.SchedulingPeriodDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (nrp.competition.SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, nrp.competition.SchedulingPeriodDocument.type, null );
        }
        
        public static nrp.competition.SchedulingPeriodDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (nrp.competition.SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, nrp.competition.SchedulingPeriodDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static nrp.competition.SchedulingPeriodDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (nrp.competition.SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.SchedulingPeriodDocument.type, null );
        }
        
        public static nrp.competition.SchedulingPeriodDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (nrp.competition.SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.SchedulingPeriodDocument.type, options );
        }
        
        /**
         * This wraps an existing stream so that its events are checked against this document type
         * as they are read. The wrapper is returned unread, so nothing is checked until the caller
         * pulls events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.SchedulingPeriodDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.SchedulingPeriodDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML scheduling-period.
     *
     * This is a complex type.
     */
    public interface SchedulingPeriod extends XmlObject
    {
        /**
         * This resolves the element type nested inside the document, which differs from the
         * document type above. Passing the wrong one of the two makes the loader build or expect a
         * different schema shape.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SchedulingPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("schedulingperiod3e4delemtype");
        
        /**
         * Gets the "start-date" element
         */
        java.util.Calendar getStartDate();
        
        /**
         * Gets (as xml) the "start-date" element
         */
        org.apache.xmlbeans.XmlDate xgetStartDate();
        
        /**
         * Sets the "start-date" element
         */
        void setStartDate(java.util.Calendar startDate);
        
        /**
         * Sets (as xml) the "start-date" element
         */
        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
        
        /**
         * Gets the "end-date" element
         */
        java.util.Calendar getEndDate();
        
        /**
         * Gets (as xml) the "end-date" element
         */
        org.apache.xmlbeans.XmlDate xgetEndDate();
        
        /**
         * Sets the "end-date" element
         */
        void setEndDate(java.util.Calendar endDate);
        
        /**
         * Sets (as xml) the "end-date" element
         */
        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
        
        /**
         * Gets the "skills" element
         */
        Skills getSkills();
        
        /**
         * Returns true if has "skills" element
         */
        boolean isSetSkills();
        
        /**
         * Sets the "skills" element
         */
        void setSkills(Skills skills);
        
        /**
         * Appends and returns a new empty "skills" element
         */
        Skills addNewSkills();
        
        /**
         * Unsets the "skills" element
         */
        void unsetSkills();
        
        /**
         * Gets the "shift-types" element
         */
        ShiftTypes getShiftTypes();
        
        /**
         * Sets the "shift-types" element
         */
        void setShiftTypes(ShiftTypes shiftTypes);
        
        /**
         * Appends and returns a new empty "shift-types" element
         */
        ShiftTypes addNewShiftTypes();
        
        /**
         * Gets the "patterns" element
         */
        Patterns getPatterns();
        
        /**
         * Returns true if has "patterns" element
         */
        boolean isSetPatterns();
        
        /**
         * Sets the "patterns" element
         */
        void setPatterns(Patterns patterns);
        
        /**
         * Appends and returns a new empty "patterns" element
         */
        Patterns addNewPatterns();
        
        /**
         * Unsets the "patterns" element
         */
        void unsetPatterns();
        
        /**
         * Gets the "contracts" element
         */
        Contracts getContracts();
        
        /**
         * Sets the "contracts" element
         */
        void setContracts(Contracts contracts);
        
        /**
         * Appends and returns a new empty "contracts" element
         */
        Contracts addNewContracts();
        
        /**
         * Gets the "employees" element
         */
        Employees getEmployees();
        
        /**
         * Sets the "employees" element
         */
        void setEmployees(Employees employees);
        
        /**
         * Appends and returns a new empty "employees" element
         */
        Employees addNewEmployees();
        
        /**
         * Gets the "cover-requirements" element
         */
        CoverRequirements getCoverRequirements();
        
        /**
         * Sets the "cover-requirements" element
         */
        void setCoverRequirements(CoverRequirements coverRequirements);
        
        /**
         * Appends and returns a new empty "cover-requirements" element
         */
        CoverRequirements addNewCoverRequirements();
        
        /**
         * Gets the "day-off-requests" element
         */
        DayOffRequests getDayOffRequests();
        
        /**
         * Returns true if has "day-off-requests" element
         */
        boolean isSetDayOffRequests();
        
        /**
         * Sets the "day-off-requests" element
         */
        void setDayOffRequests(DayOffRequests dayOffRequests);
        
        /**
         * Appends and returns a new empty "day-off-requests" element
         */
        DayOffRequests addNewDayOffRequests();
        
        /**
         * Unsets the "day-off-requests" element
         */
        void unsetDayOffRequests();
        
        /**
         * Gets the "day-on-requests" element
         */
        DayOnRequests getDayOnRequests();
        
        /**
         * Returns true if has "day-on-requests" element
         */
        boolean isSetDayOnRequests();
        
        /**
         * Sets the "day-on-requests" element
         */
        void setDayOnRequests(DayOnRequests dayOnRequests);
        
        /**
         * Appends and returns a new empty "day-on-requests" element
         */
        DayOnRequests addNewDayOnRequests();
        
        /**
         * Unsets the "day-on-requests" element
         */
        void unsetDayOnRequests();
        
        /**
         * Gets the "shift-off-requests" element
         */
        ShiftOffRequests getShiftOffRequests();
        
        /**
         * Returns true if has "shift-off-requests" element
         */
        boolean isSetShiftOffRequests();
        
        /**
         * Sets the "shift-off-requests" element
         */
        void setShiftOffRequests(ShiftOffRequests shiftOffRequests);
        
        /**
         * Appends and returns a new empty "shift-off-requests" element
         */
        ShiftOffRequests addNewShiftOffRequests();
        
        /**
         * Unsets the "shift-off-requests" element
         */
        void unsetShiftOffRequests();
        
        /**
         * Gets the "shift-on-requests" element
         */
        ShiftOnRequests getShiftOnRequests();
        
        /**
         * Returns true if has "shift-on-requests" element
         */
        boolean isSetShiftOnRequests();
        
        /**
         * Sets the "shift-on-requests" element
         */
        void setShiftOnRequests(ShiftOnRequests shiftOnRequests);
        
        /**
         * Appends and returns a new empty "shift-on-requests" element
         */
        ShiftOnRequests addNewShiftOnRequests();
        
        /**
         * Unsets the "shift-on-requests" element
         */
        void unsetShiftOnRequests();
        
        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "OrganisationID" attribute
         */
        java.lang.String getOrganisationID();
        
        /**
         * Gets (as xml) the "OrganisationID" attribute
         */
        org.apache.xmlbeans.XmlString xgetOrganisationID();
        
        /**
         * Returns true if has "OrganisationID" attribute
         */
        boolean isSetOrganisationID();
        
        /**
         * Sets the "OrganisationID" attribute
         */
        void setOrganisationID(java.lang.String organisationID);
        
        /**
         * Sets (as xml) the "OrganisationID" attribute
         */
        void xsetOrganisationID(org.apache.xmlbeans.XmlString organisationID);
        
        /**
         * Unsets the "OrganisationID" attribute
         */
        void unsetOrganisationID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested factory offers only newInstance, with no parse methods. A
             * scheduling-period element is obtained from a parsed document through
             * getSchedulingPeriod, or created here and then attached with setSchedulingPeriod.
             */
            public static nrp.competition.SchedulingPeriodDocument.SchedulingPeriod newInstance() {
              return (nrp.competition.SchedulingPeriodDocument.SchedulingPeriod) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.SchedulingPeriodDocument.SchedulingPeriod.type, null );
            }
            
            public static nrp.competition.SchedulingPeriodDocument.SchedulingPeriod newInstance( XmlOptions options ) {
              return (nrp.competition.SchedulingPeriodDocument.SchedulingPeriod) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.SchedulingPeriodDocument.SchedulingPeriod.type, options );
            }
            
            /**
             * The private constructor keeps this holder from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
