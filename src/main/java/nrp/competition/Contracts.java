/*
 * Gives typed access to a list of contract elements, each holding optional weighted scheduling
 * constraints, a weekend definition, a list of unwanted pattern references, a description and an
 * ID. The top-level interface manages the repeated Contract children by index, the nested Contract
 * exposes one accessor group per constraint, and the nested UnwantedPatterns holds the repeated
 * pattern strings. Factories at every level pass a static schema type to the context type loader.
 * Only the outer Factory can parse, so a Contract or UnwantedPatterns read from XML is reached by
 * navigating a parsed Contracts.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root of the contract list; the index arguments below are zero-based positions among its Contract
 * children.
 */
public interface Contracts extends XmlObject
{
  /**
   * Resolved from the same named type system as the nested types, so all three share one loaded
   * schema.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(nrp.competition.Contracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("contractscd38type");
  
  /**
   * Returns all contracts in document order; sizeOfContractArray gives the same count without
   * building an array.
   */
  Contract[] getContractArray();
  
  Contract getContractArray(int i);
  
  int sizeOfContractArray();
  
  /**
   * Replaces the whole sequence of Contract children with the given array, so any contract left
   * out of it is no longer in the list.
   */
  void setContractArray(Contract[] contractArray);
  
  /**
   * Replaces only the contract at position i and leaves the others in place.
   */
  void setContractArray(int i, Contract contract);
  
  /**
   * Inserts a new empty contract before position i and returns it so the caller can fill in its
   * ID, description and constraints; the contracts from i onward shift up by one. For example,
   * with three contracts, insertNewContract(1) moves the old second contract to index 2 and the
   * old third to index 3.
   */
  Contract insertNewContract(int i);
  
  /**
   * Appends an empty contract at the end and returns it for filling in, which is the way to build
   * a list from scratch.
   */
  Contract addNewContract();
  
  /**
   * Deletes the contract at i, and later contracts shift down by one.
   */
  void removeContract(int i);
  
  public static final class Factory
  {
    /**
     * Creates an empty contract list with default options.
     */
    public static Contracts newInstance()
    {
      return (Contracts)XmlBeans.getContextTypeLoader().newInstance(Contracts.type, null);
    }
    
    public static Contracts newInstance(XmlOptions options)
    {
      return (Contracts)XmlBeans.getContextTypeLoader().newInstance(Contracts.type, options);
    }
    
    /**
     * The parse overloads read a whole contract list from a string, file, URL, stream, reader,
     * StAX reader, DOM node or XMLInputStream; null options means defaults, and malformed XML
     * raises XmlException.
     */
    public static Contracts parse(String xmlAsString)
      throws XmlException
    {
      return (Contracts)XmlBeans.getContextTypeLoader().parse(xmlAsString, Contracts.type, null);
    }
    
    public static Contracts parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (Contracts)XmlBeans.getContextTypeLoader().parse(xmlAsString, Contracts.type, options);
    }
    
    public static Contracts parse(File file)
      throws XmlException, IOException
    {
      return (Contracts)XmlBeans.getContextTypeLoader().parse(file, Contracts.type, null);
    }
    
    public static Contracts parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (Contracts)XmlBeans.getContextTypeLoader().parse(file, Contracts.type, options);
    }
    
    public static Contracts parse(URL u)
      throws XmlException, IOException
    {
      return (Contracts)XmlBeans.getContextTypeLoader().parse(u, Contracts.type, null);
    }
    
    public static Contracts parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (Contracts)XmlBeans.getContextTypeLoader().parse(u, Contracts.type, options);
    }
    
    public static Contracts parse(InputStream is)
      throws XmlException, IOException
    {
      return (Contracts)XmlBeans.getContextTypeLoader().parse(is, Contracts.type, null);
    }
    
    public static Contracts parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (Contracts)XmlBeans.getContextTypeLoader().parse(is, Contracts.type, options);
    }
    
    public static Contracts parse(Reader r)
      throws XmlException, IOException
    {
      return (Contracts)XmlBeans.getContextTypeLoader().parse(r, Contracts.type, null);
    }
    
    public static Contracts parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (Contracts)XmlBeans.getContextTypeLoader().parse(r, Contracts.type, options);
    }
    
    public static Contracts parse(XMLStreamReader sr)
      throws XmlException
    {
      return (Contracts)XmlBeans.getContextTypeLoader().parse(sr, Contracts.type, null);
    }
    
    public static Contracts parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (Contracts)XmlBeans.getContextTypeLoader().parse(sr, Contracts.type, options);
    }
    
    public static Contracts parse(Node node)
      throws XmlException
    {
      return (Contracts)XmlBeans.getContextTypeLoader().parse(node, Contracts.type, null);
    }
    
    public static Contracts parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (Contracts)XmlBeans.getContextTypeLoader().parse(node, Contracts.type, options);
    }
    
    public static Contracts parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (Contracts)XmlBeans.getContextTypeLoader().parse(xis, Contracts.type, null);
    }
    
    public static Contracts parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (Contracts)XmlBeans.getContextTypeLoader().parse(xis, Contracts.type, options);
    }
    
    /**
     * Returns a stream that validates its events against the list type as they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Contracts.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Contracts.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * One contract. Each optional constraint element follows the same five-call pattern of get,
   * isSet, set, addNew and unset, where addNew creates the child inside this contract and returns
   * it so its fields can be set in place.
   */
  public static abstract interface Contract
    extends XmlObject
  {
    /**
     * Type handle for a single contract, resolved from the same type system under its own name.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Contract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("contract97f6elemtype");
    
    /**
     * The return type of each getter, WeightOnly or OnAndWeight, fixes which kind of setting a
     * constraint carries; use the matching isSet call to test presence before reading.
     */
    WeightOnly getSingleAssignmentPerDay();
    
    boolean isSetSingleAssignmentPerDay();
    
    void setSingleAssignmentPerDay(WeightOnly singleAssignmentPerDay);
    
    /**
     * Adds the element and returns it empty, so its settings can be filled in directly on the
     * tree.
     */
    WeightOnly addNewSingleAssignmentPerDay();
    
    void unsetSingleAssignmentPerDay();
    
    /**
     * Same pattern as above but typed OnAndWeight; each max and min pair that follows is made of
     * two independent elements with their own isSet calls, so either bound can be present without
     * the other.
     */
    OnAndWeight getMaxNumAssignments();
    
    boolean isSetMaxNumAssignments();
    
    void setMaxNumAssignments(OnAndWeight maxNumAssignments);
    
    OnAndWeight addNewMaxNumAssignments();
    
    void unsetMaxNumAssignments();
    
    OnAndWeight getMinNumAssignments();
    
    boolean isSetMinNumAssignments();
    
    void setMinNumAssignments(OnAndWeight minNumAssignments);
    
    OnAndWeight addNewMinNumAssignments();
    
    void unsetMinNumAssignments();
    
    /**
     * Runs of working days and runs of free days each have their own max and min element, four in
     * all.
     */
    OnAndWeight getMaxConsecutiveWorkingDays();
    
    boolean isSetMaxConsecutiveWorkingDays();
    
    void setMaxConsecutiveWorkingDays(OnAndWeight maxConsecutiveWorkingDays);
    
    OnAndWeight addNewMaxConsecutiveWorkingDays();
    
    void unsetMaxConsecutiveWorkingDays();
    
    OnAndWeight getMinConsecutiveWorkingDays();
    
    boolean isSetMinConsecutiveWorkingDays();
    
    void setMinConsecutiveWorkingDays(OnAndWeight minConsecutiveWorkingDays);
    
    OnAndWeight addNewMinConsecutiveWorkingDays();
    
    void unsetMinConsecutiveWorkingDays();
    
    OnAndWeight getMaxConsecutiveFreeDays();
    
    boolean isSetMaxConsecutiveFreeDays();
    
    void setMaxConsecutiveFreeDays(OnAndWeight maxConsecutiveFreeDays);
    
    OnAndWeight addNewMaxConsecutiveFreeDays();
    
    void unsetMaxConsecutiveFreeDays();
    
    OnAndWeight getMinConsecutiveFreeDays();
    
    boolean isSetMinConsecutiveFreeDays();
    
    void setMinConsecutiveFreeDays(OnAndWeight minConsecutiveFreeDays);
    
    OnAndWeight addNewMinConsecutiveFreeDays();
    
    void unsetMinConsecutiveFreeDays();
    
    OnAndWeight getMaxConsecutiveWorkingWeekends();
    
    boolean isSetMaxConsecutiveWorkingWeekends();
    
    void setMaxConsecutiveWorkingWeekends(OnAndWeight maxConsecutiveWorkingWeekends);
    
    OnAndWeight addNewMaxConsecutiveWorkingWeekends();
    
    void unsetMaxConsecutiveWorkingWeekends();
    
    OnAndWeight getMinConsecutiveWorkingWeekends();
    
    boolean isSetMinConsecutiveWorkingWeekends();
    
    void setMinConsecutiveWorkingWeekends(OnAndWeight minConsecutiveWorkingWeekends);
    
    OnAndWeight addNewMinConsecutiveWorkingWeekends();
    
    void unsetMinConsecutiveWorkingWeekends();
    
    /**
     * Unlike the consecutive weekend bounds above, this limit has only a maximum form.
     */
    OnAndWeight getMaxWorkingWeekendsInFourWeeks();
    
    boolean isSetMaxWorkingWeekendsInFourWeeks();
    
    void setMaxWorkingWeekendsInFourWeeks(OnAndWeight maxWorkingWeekendsInFourWeeks);
    
    OnAndWeight addNewMaxWorkingWeekendsInFourWeeks();
    
    void unsetMaxWorkingWeekendsInFourWeeks();
    
    /**
     * The weekend definition is an enumerated simple value rather than a child object, so it has
     * get/set on Weekend.Enum and xget/xset on the Weekend XmlObject, with no addNew.
     */
    Weekend.Enum getWeekendDefinition();
    
    Weekend xgetWeekendDefinition();
    
    boolean isSetWeekendDefinition();
    
    void setWeekendDefinition(Weekend.Enum weekendDefinition);
    
    void xsetWeekendDefinition(Weekend weekendDefinition);
    
    void unsetWeekendDefinition();
    
    /**
     * The WeightOnly constraints from here through alternativeSkillCategory follow the same
     * pattern as singleAssignmentPerDay.
     */
    WeightOnly getCompleteWeekends();
    
    boolean isSetCompleteWeekends();
    
    void setCompleteWeekends(WeightOnly completeWeekends);
    
    WeightOnly addNewCompleteWeekends();
    
    void unsetCompleteWeekends();
    
    WeightOnly getIdenticalShiftTypesDuringWeekend();
    
    boolean isSetIdenticalShiftTypesDuringWeekend();
    
    void setIdenticalShiftTypesDuringWeekend(WeightOnly identicalShiftTypesDuringWeekend);
    
    WeightOnly addNewIdenticalShiftTypesDuringWeekend();
    
    void unsetIdenticalShiftTypesDuringWeekend();
    
    WeightOnly getNoNightShiftBeforeFreeWeekend();
    
    boolean isSetNoNightShiftBeforeFreeWeekend();
    
    void setNoNightShiftBeforeFreeWeekend(WeightOnly noNightShiftBeforeFreeWeekend);
    
    WeightOnly addNewNoNightShiftBeforeFreeWeekend();
    
    void unsetNoNightShiftBeforeFreeWeekend();
    
    WeightOnly getTwoFreeDaysAfterNightShifts();
    
    boolean isSetTwoFreeDaysAfterNightShifts();
    
    void setTwoFreeDaysAfterNightShifts(WeightOnly twoFreeDaysAfterNightShifts);
    
    WeightOnly addNewTwoFreeDaysAfterNightShifts();
    
    void unsetTwoFreeDaysAfterNightShifts();
    
    WeightOnly getAlternativeSkillCategory();
    
    boolean isSetAlternativeSkillCategory();
    
    void setAlternativeSkillCategory(WeightOnly alternativeSkillCategory);
    
    WeightOnly addNewAlternativeSkillCategory();
    
    void unsetAlternativeSkillCategory();
    
    /**
     * Container for the unwanted pattern references; addNewUnwantedPatterns gives an empty
     * container, and its patterns are then added one by one.
     */
    UnwantedPatterns getUnwantedPatterns();
    
    boolean isSetUnwantedPatterns();
    
    void setUnwantedPatterns(UnwantedPatterns unwantedPatterns);
    
    UnwantedPatterns addNewUnwantedPatterns();
    
    void unsetUnwantedPatterns();
    
    /**
     * The description has no isSet or unset, unlike the members above, so it is handled as a
     * required child; getDescription returns an untyped XmlObject whose content is read through
     * generic XmlObject calls.
     */
    XmlObject getDescription();
    
    void setDescription(XmlObject description);
    
    XmlObject addNewDescription();
    
    /**
     * Like the description, the ID has no isSet or unset; getID gives its string form and xgetID
     * the typed ID object.
     */
    String getID();
    
    ID xgetID();
    
    void setID(String id);
    
    void xsetID(ID id);
    
    /**
     * Offers only newInstance, not parse, so standalone contracts are built here while parsed ones
     * come from a parsed Contracts.
     */
    public static final class Factory
    {
      public static Contracts.Contract newInstance()
      {
        return (Contracts.Contract)XmlBeans.getContextTypeLoader().newInstance(Contract.type, null);
      }
      
      public static Contracts.Contract newInstance(XmlOptions options)
      {
        return (Contracts.Contract)XmlBeans.getContextTypeLoader().newInstance(Contract.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Repeated pattern entries, each one exposed both as a String and as an ID object.
     */
    public static abstract interface UnwantedPatterns
      extends XmlObject
    {
      static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UnwantedPatterns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("unwantedpatterns55dfelemtype");
      
      /**
       * String forms of all patterns in document order; xgetPatternArray gives the same entries as
       * ID objects.
       */
      String[] getPatternArray();
      
      String getPatternArray(int i);
      
      ID[] xgetPatternArray();
      
      ID xgetPatternArray(int i);
      
      int sizeOfPatternArray();
      
      /**
       * Replaces every pattern with the given strings.
       */
      void setPatternArray(String[] patternArray);
      
      void setPatternArray(int i, String pattern);
      
      void xsetPatternArray(ID[] patternArray);
      
      void xsetPatternArray(int i, ID pattern);
      
      /**
       * insertPattern places a string before index i, while insertNewPattern below inserts an
       * empty ID at i and returns it for the caller to set; both shift later entries up by one.
       * For example, inserting at 0 into a list of two patterns moves the old first entry to index
       * 1.
       */
      void insertPattern(int i, String pattern);
      
      /**
       * Appends a pattern string at the end of the list.
       */
      void addPattern(String pattern);
      
      ID insertNewPattern(int i);
      
      ID addNewPattern();
      
      /**
       * Deletes the pattern at i, and later entries shift down by one.
       */
      void removePattern(int i);
      
      public static final class Factory
      {
        /**
         * Creates an empty pattern container with default options; like Contract.Factory, this
         * factory has no parse methods.
         */
        public static Contracts.Contract.UnwantedPatterns newInstance()
        {
          return (Contracts.Contract.UnwantedPatterns)XmlBeans.getContextTypeLoader().newInstance(UnwantedPatterns.type, null);
        }
        
        public static Contracts.Contract.UnwantedPatterns newInstance(XmlOptions options)
        {
          return (Contracts.Contract.UnwantedPatterns)XmlBeans.getContextTypeLoader().newInstance(UnwantedPatterns.type, options);
        }
        
        private Factory() {}
      }
    }
  }
}
