package nrp.competition;

/**
 * An XML WeekDayOrAny(@).
 *
 * A restriction of xs:string to a weekday name or "Any", held as a String.
 */
public interface WeekDayOrAny extends org.apache.xmlbeans.XmlString
{
    /**
     * There is no Enum class here, so a WeekDayOrAny value is handled as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeekDayOrAny.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C057B3B51E93669294E1DCF84B8BC26").resolveHandle("weekdayorany4beatype");
}
