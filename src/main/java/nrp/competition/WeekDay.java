package nrp.competition;

/**
 * An XML WeekDay(@).
 *
 * An enumeration of the days of the week, a restriction of xs:string.
 */
public interface WeekDay extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once when the interface loads, from the type system reached through this
     * interface's class loader; every WeekDay value shares it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeekDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("weekdayac5ftype");
    
    /**
     * Calling Enum.forString initializes Enum first, so the table exists before these lookups run;
     * each constant is the same object as its table entry.
     */
    static final Enum SUNDAY = Enum.forString("Sunday");
    static final Enum MONDAY = Enum.forString("Monday");
    static final Enum TUESDAY = Enum.forString("Tuesday");
    static final Enum WEDNESDAY = Enum.forString("Wednesday");
    static final Enum THURSDAY = Enum.forString("Thursday");
    static final Enum FRIDAY = Enum.forString("Friday");
    static final Enum SATURDAY = Enum.forString("Saturday");
    
    /**
     * Enumeration value class for nrp.competition.WeekDay; XMLBeans reads its table.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 for Sunday to 7 for Saturday; forInt with any other number returns
         * null.
         */
        public static final int INT_SUNDAY = 1;
        public static final int INT_MONDAY = 2;
        public static final int INT_TUESDAY = 3;
        public static final int INT_WEDNESDAY = 4;
        public static final int INT_THURSDAY = 5;
        public static final int INT_FRIDAY = 6;
        public static final int INT_SATURDAY = 7;
        
        /**
         * Each entry ties an XML spelling to its int code; the two must stay in step with the INT_
         * constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Sunday", INT_SUNDAY),
                new Enum("Monday", INT_MONDAY),
                new Enum("Tuesday", INT_TUESDAY),
                new Enum("Wednesday", INT_WEDNESDAY),
                new Enum("Thursday", INT_THURSDAY),
                new Enum("Friday", INT_FRIDAY),
                new Enum("Saturday", INT_SATURDAY),
            }
        );
        private static final long serialVersionUID = 1L;
    }
}
