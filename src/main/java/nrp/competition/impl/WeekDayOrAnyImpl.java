package nrp.competition.impl;

import nrp.competition.WeekDayOrAny;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WeekDayOrAny(@).
 *
 * This is an atomic type that is a restriction of nrp.competition.WeekDayOrAny.
 */
public class WeekDayOrAnyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements WeekDayOrAny
{
    private static final long serialVersionUID = 1L;
    
    public WeekDayOrAnyImpl(SchemaType sType)
    {
        // Held as a plain restricted string, not an enumeration like WeekDayImpl. False because it
        // has no attributes.
        super(sType, false);
    }
    
    protected WeekDayOrAnyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
