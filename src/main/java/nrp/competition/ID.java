/*
 * Identifier type shared by the other bindings: ID extends XmlString, so an instance carries text
 * along with the string behaviour of XmlString, under whatever restrictions the schema type adds.
 * The type field resolves the SchemaType once, through the class loader of a Class cached in
 * IdClasses. Every Factory method binds its result to that SchemaType. DayOnRequests.DayOn and
 * Employees.Employee expose ID values through their xget and xset accessors.
 */
package nrp.competition;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ID extends XmlString
{
    /**
     * Runs at interface initialization. It fills IdClasses.idClass on first use, finds the type
     * system through that class's loader and resolves the named handle. If the class cannot be
     * found, classForName throws NoClassDefFoundError and the interface fails to initialize.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IdClasses.idClass == null
            ? (IdClasses.idClass = IdClasses.classForName("nrp.competition.ID")) : IdClasses.idClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26")
            .resolveHandle("id1d44type");

    /**
     * Unlike the complex types' factories, this one can also build an ID straight from a Java
     * value.
     */
    public static final class Factory
    {
        /**
         * Hands the object to SchemaType.newValue, so newValue(someString) gives an ID already
         * holding that text. newInstance, by contrast, returns an empty one.
         */
        public static ID newValue(Object obj)
        {
            return (ID)ID.type.newValue(obj);
        }

        public static ID newInstance()
        {
            return (ID)XmlBeans.getContextTypeLoader().newInstance(ID.type, null);
        }

        public static ID newInstance(XmlOptions options)
        {
            return (ID)XmlBeans.getContextTypeLoader().newInstance(ID.type, options);
        }

        /**
         * Parses XML text, not a bare identifier. To wrap a plain string, use newValue instead.
         */
        public static ID parse(String s) throws XmlException
        {
            return (ID)XmlBeans.getContextTypeLoader().parse(s, ID.type, null);
        }

        public static ID parse(String s, XmlOptions options) throws XmlException
        {
            return (ID)XmlBeans.getContextTypeLoader().parse(s, ID.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException during reading.
         */
        public static ID parse(File file) throws XmlException, IOException
        {
            return (ID)XmlBeans.getContextTypeLoader().parse(file, ID.type, null);
        }

        public static ID parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ID)XmlBeans.getContextTypeLoader().parse(file, ID.type, options);
        }

        public static ID parse(URL url) throws XmlException, IOException
        {
            return (ID)XmlBeans.getContextTypeLoader().parse(url, ID.type, null);
        }

        public static ID parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ID)XmlBeans.getContextTypeLoader().parse(url, ID.type, options);
        }

        public static ID parse(InputStream stream) throws XmlException, IOException
        {
            return (ID)XmlBeans.getContextTypeLoader().parse(stream, ID.type, null);
        }

        public static ID parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (ID)XmlBeans.getContextTypeLoader().parse(stream, ID.type, options);
        }

        public static ID parse(Reader reader) throws XmlException, IOException
        {
            return (ID)XmlBeans.getContextTypeLoader().parse(reader, ID.type, null);
        }

        public static ID parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ID)XmlBeans.getContextTypeLoader().parse(reader, ID.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already tokenized, so only XmlException is
         * declared.
         */
        public static ID parse(XMLStreamReader reader) throws XmlException
        {
            return (ID)XmlBeans.getContextTypeLoader().parse(reader, ID.type, null);
        }

        public static ID parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ID)XmlBeans.getContextTypeLoader().parse(reader, ID.type, options);
        }

        public static ID parse(Node node) throws XmlException
        {
            return (ID)XmlBeans.getContextTypeLoader().parse(node, ID.type, null);
        }

        public static ID parse(Node node, XmlOptions options) throws XmlException
        {
            return (ID)XmlBeans.getContextTypeLoader().parse(node, ID.type, options);
        }

        public static ID parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ID)XmlBeans.getContextTypeLoader().parse(stream, ID.type, null);
        }

        public static ID parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ID)XmlBeans.getContextTypeLoader().parse(stream, ID.type, options);
        }

        /**
         * Returns a stream whose events are checked against ID.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ID.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ID.type, options);
        }

        private Factory()
        {
        }
    }
}
