package nrp.competition;

/**
 * An XML Weekend(@).
 *
 * An enumeration of the days that make up a weekend, a restriction of xs:string.
 */
public interface Weekend extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface loads, from the same type system as WeekDay; all Weekend
     * values share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Weekend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("weekend29betype");
    
    /**
     * Each name runs the weekend's days together, so "FridaySaturdaySundayMonday" is a four-day
     * weekend.
     */
    static final Enum SATURDAY_SUNDAY = Enum.forString("SaturdaySunday");
    static final Enum FRIDAY_SATURDAY_SUNDAY = Enum.forString("FridaySaturdaySunday");
    static final Enum FRIDAY_SATURDAY_SUNDAY_MONDAY = Enum.forString("FridaySaturdaySundayMonday");
    static final Enum SATURDAY_SUNDAY_MONDAY = Enum.forString("SaturdaySundayMonday");
    
    /**
     * Enumeration value class for nrp.competition.Weekend; XMLBeans reads its table.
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
         * Codes 1 to 4 follow the table order below; forInt outside that range returns null.
         */
        public static final int INT_SATURDAY_SUNDAY = 1;
        public static final int INT_FRIDAY_SATURDAY_SUNDAY = 2;
        public static final int INT_FRIDAY_SATURDAY_SUNDAY_MONDAY = 3;
        public static final int INT_SATURDAY_SUNDAY_MONDAY = 4;
        
        /**
         * Each spelling must pair with the matching INT_ code; forString of any other text, such
         * as a spaced "Saturday Sunday", returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SaturdaySunday", INT_SATURDAY_SUNDAY),
                new Enum("FridaySaturdaySunday", INT_FRIDAY_SATURDAY_SUNDAY),
                new Enum("FridaySaturdaySundayMonday", INT_FRIDAY_SATURDAY_SUNDAY_MONDAY),
                new Enum("SaturdaySundayMonday", INT_SATURDAY_SUNDAY_MONDAY),
            }
        );
        private static final long serialVersionUID = 1L;
    }
}
