/*
 * Gives typed access to an XML value carrying two optional settings, an on/off flag and a weight
 * held as a non-negative integer, on top of the XmlBeans object model. Each setting has a plain
 * Java getter and setter, an x-prefixed pair that works on the schema-typed XmlObject, and
 * isSet/unset calls that test for and remove its presence. The nested Factory creates or parses
 * instances. Every Factory overload hands the shared static type to the thread's context type
 * loader, so the returned object can be cast to this interface.
 */
package nrp.competition;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConstraintAttributes extends XmlObject
{
  /**
   * Schema type handle used by every Factory method; it is looked up by name in a type system
   * found through this interface's class loader, so that type system must be reachable from the
   * same class loader.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(nrp.competition.ConstraintAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("constraintattributes9b1dtype");
  
  /**
   * Returns the flag as a Java boolean, which cannot show whether the attribute exists, so call
   * isSetOn first to tell an absent attribute from an explicit value.
   */
  boolean getOn();
  
  /**
   * Schema-typed view of the flag, for callers that need the XmlBoolean node itself rather than
   * its converted value.
   */
  XmlBoolean xgetOn();
  
  boolean isSetOn();
  
  void setOn(boolean on);
  
  /**
   * Sets the flag from an XmlBoolean, so a typed value taken from another document can be used
   * without converting it to boolean first.
   */
  void xsetOn(XmlBoolean on);
  
  /**
   * Removes the attribute, after which isSetOn reports false.
   */
  void unsetOn();
  
  /**
   * Weight as an arbitrary-precision integer; the schema type XmlNonNegativeInteger allows only
   * zero and above, a rule that is checked when the document is validated.
   */
  BigInteger getWeight();
  
  XmlNonNegativeInteger xgetWeight();
  
  boolean isSetWeight();
  
  void setWeight(BigInteger weight);
  
  void xsetWeight(XmlNonNegativeInteger weight);
  
  /**
   * Clears the weight attribute, so isSetWeight then returns false.
   */
  void unsetWeight();
  
  /**
   * Static entry points for building or loading instances; the private constructor keeps the class
   * itself from being instantiated.
   */
  public static final class Factory
  {
    public static ConstraintAttributes newInstance()
    {
      // Creates an empty instance of this type with default options, with neither attribute set.
      return (ConstraintAttributes)XmlBeans.getContextTypeLoader().newInstance(ConstraintAttributes.type, null);
    }
    
    public static ConstraintAttributes newInstance(XmlOptions options)
    {
      return (ConstraintAttributes)XmlBeans.getContextTypeLoader().newInstance(ConstraintAttributes.type, options);
    }
    
    /**
     * Each parse overload reads XML from a different source and passes null options, meaning
     * defaults; malformed input raises XmlException, and the overloads that read files, URLs,
     * streams or readers can also raise IOException.
     */
    public static ConstraintAttributes parse(String xmlAsString)
      throws XmlException
    {
      return (ConstraintAttributes)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintAttributes.type, null);
    }
    
    public static ConstraintAttributes parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ConstraintAttributes)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintAttributes.type, options);
    }
    
    public static ConstraintAttributes parse(File file)
      throws XmlException, IOException
    {
      return (ConstraintAttributes)XmlBeans.getContextTypeLoader().parse(file, ConstraintAttributes.type, null);
    }
    
    /**
     * The options variants let the caller tune parsing with XmlOptions settings while keeping the
     * same target type.
     */
    public static ConstraintAttributes parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConstraintAttributes)XmlBeans.getContextTypeLoader().parse(file, ConstraintAttributes.type, options);
    }
    
    public static ConstraintAttributes parse(URL u)
      throws XmlException, IOException
    {
      return (ConstraintAttributes)XmlBeans.getContextTypeLoader().parse(u, ConstraintAttributes.type, null);
    }
    
    public static ConstraintAttributes parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConstraintAttributes)XmlBeans.getContextTypeLoader().parse(u, ConstraintAttributes.type, options);
    }
    
    public static ConstraintAttributes parse(InputStream is)
      throws XmlException, IOException
    {
      return (ConstraintAttributes)XmlBeans.getContextTypeLoader().parse(is, ConstraintAttributes.type, null);
    }
    
    public static ConstraintAttributes parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConstraintAttributes)XmlBeans.getContextTypeLoader().parse(is, ConstraintAttributes.type, options);
    }
    
    public static ConstraintAttributes parse(Reader r)
      throws XmlException, IOException
    {
      return (ConstraintAttributes)XmlBeans.getContextTypeLoader().parse(r, ConstraintAttributes.type, null);
    }
    
    public static ConstraintAttributes parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConstraintAttributes)XmlBeans.getContextTypeLoader().parse(r, ConstraintAttributes.type, options);
    }
    
    public static ConstraintAttributes parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ConstraintAttributes)XmlBeans.getContextTypeLoader().parse(sr, ConstraintAttributes.type, null);
    }
    
    public static ConstraintAttributes parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ConstraintAttributes)XmlBeans.getContextTypeLoader().parse(sr, ConstraintAttributes.type, options);
    }
    
    public static ConstraintAttributes parse(Node node)
      throws XmlException
    {
      return (ConstraintAttributes)XmlBeans.getContextTypeLoader().parse(node, ConstraintAttributes.type, null);
    }
    
    public static ConstraintAttributes parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ConstraintAttributes)XmlBeans.getContextTypeLoader().parse(node, ConstraintAttributes.type, options);
    }
    
    /**
     * The XMLInputStream overloads can also raise XMLStreamException from the underlying stream.
     */
    public static ConstraintAttributes parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ConstraintAttributes)XmlBeans.getContextTypeLoader().parse(xis, ConstraintAttributes.type, null);
    }
    
    public static ConstraintAttributes parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ConstraintAttributes)XmlBeans.getContextTypeLoader().parse(xis, ConstraintAttributes.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that its events are checked against this type as they are read,
     * rather than validating a finished object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintAttributes.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintAttributes.type, options);
    }
    
    private Factory() {}
  }
}
