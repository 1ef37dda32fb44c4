/*
 * Binds a schema type that holds an ordered list of Skill values to Java through Apache XMLBeans;
 * each value can be read as a plain String or as an ID object. The type field looks up the
 * SchemaType once, through a class reference cached in SkillsClassHelper. Every Factory method
 * passes that SchemaType to the context type loader to create or parse an instance. The list
 * accessors then work on that instance's XML store by index. The nested ShiftTypes.Shift.Skills
 * declares the same skill methods under its own type handle and offers no parsing.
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
 * An XML type holding a list of "Skill" values.
 * Java type: nrp.competition.Skills
 */
public interface Skills extends XmlObject
{
    /**
     * Initialised once, with the interface. loadClass runs only while
     * SkillsClassHelper.skillsClass is null, and Class.forName gets this type's top-level dotted
     * name. That class's loader locates the type system and resolveHandle selects this list type;
     * a class that can't be loaded ends in NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SkillsClassHelper.skillsClass == null
                ? (SkillsClassHelper.skillsClass = SkillsClassHelper.loadClass("nrp.competition.Skills"))
                : SkillsClassHelper.skillsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("skills440btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no Skill elements; no XML is read, so nothing is thrown
         * for bad input.
         */
        public static nrp.competition.Skills newInstance() {
          // Null options means the loader's defaults, and the loader comes from the current
          // thread's context class loader.
          return (nrp.competition.Skills) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.Skills.type, null );
        }
        
        /**
         * The options shape the new, empty store and are passed through as given.
         */
        public static nrp.competition.Skills newInstance( XmlOptions options ) {
          return (nrp.competition.Skills) XmlBeans.getContextTypeLoader().newInstance( nrp.competition.Skills.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nrp.competition.Skills parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text already held in memory. Badly formed XML raises XmlException, but parsing
          // alone does not check values against the schema.
          return (nrp.competition.Skills) XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.Skills.type, null );
        }
        
        /**
         * Each options-taking form matches its one-argument twin, which passes null.
         */
        public static nrp.competition.Skills parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nrp.competition.Skills) XmlBeans.getContextTypeLoader().parse( xmlAsString, nrp.competition.Skills.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nrp.competition.Skills parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // File problems surface as IOException and XML problems as XmlException.
          return (nrp.competition.Skills) XmlBeans.getContextTypeLoader().parse( file, nrp.competition.Skills.type, null );
        }
        
        public static nrp.competition.Skills parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.Skills) XmlBeans.getContextTypeLoader().parse( file, nrp.competition.Skills.type, options );
        }
        
        /**
         * The loader opens the URL itself, hence IOException for connection or read failures.
         */
        public static nrp.competition.Skills parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // The cast relies on the loader returning an object bound to Skills.type; otherwise it
          // throws ClassCastException.
          return (nrp.competition.Skills) XmlBeans.getContextTypeLoader().parse( u, nrp.competition.Skills.type, null );
        }
        
        public static nrp.competition.Skills parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.Skills) XmlBeans.getContextTypeLoader().parse( u, nrp.competition.Skills.type, options );
        }
        
        /**
         * The parser decodes the bytes, reading the encoding from the XML itself.
         */
        public static nrp.competition.Skills parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.Skills) XmlBeans.getContextTypeLoader().parse( is, nrp.competition.Skills.type, null );
        }
        
        public static nrp.competition.Skills parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.Skills) XmlBeans.getContextTypeLoader().parse( is, nrp.competition.Skills.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding declaration does not drive decoding
         * here.
         */
        public static nrp.competition.Skills parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.Skills) XmlBeans.getContextTypeLoader().parse( r, nrp.competition.Skills.type, null );
        }
        
        public static nrp.competition.Skills parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (nrp.competition.Skills) XmlBeans.getContextTypeLoader().parse( r, nrp.competition.Skills.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller supplies; this form declares only XmlException.
         */
        public static nrp.competition.Skills parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (nrp.competition.Skills) XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.Skills.type, null );
        }
        
        public static nrp.competition.Skills parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (nrp.competition.Skills) XmlBeans.getContextTypeLoader().parse( sr, nrp.competition.Skills.type, options );
        }
        
        /**
         * Takes a DOM node already in memory, so no text is parsed.
         */
        public static nrp.competition.Skills parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (nrp.competition.Skills) XmlBeans.getContextTypeLoader().parse( node, nrp.competition.Skills.type, null );
        }
        
        public static nrp.competition.Skills parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (nrp.competition.Skills) XmlBeans.getContextTypeLoader().parse( node, nrp.competition.Skills.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, so its failures come back as the XMLBeans
         * XMLStreamException, not the StAX one.
         */
        public static nrp.competition.Skills parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nrp.competition.Skills) XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.Skills.type, null );
        }
        
        public static nrp.competition.Skills parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nrp.competition.Skills) XmlBeans.getContextTypeLoader().parse( xis, nrp.competition.Skills.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through are checked against Skills.type; no
         * Skills object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.Skills.type, null );
        }
        
        /**
         * Same wrapping, with the options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nrp.competition.Skills.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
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
