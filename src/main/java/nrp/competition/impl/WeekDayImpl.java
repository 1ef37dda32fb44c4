package nrp.competition.impl;

import nrp.competition.WeekDay;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WeekDay(@).
 *
 * This is an atomic type that is a restriction of nrp.competition.WeekDay.
 */
public class WeekDayImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WeekDay
{
    private static final long serialVersionUID = 1L;
    
    public WeekDayImpl(SchemaType sType)
    {
        // Passes false because this plain simple type has no attributes. WeightOnlyImpl passes
        // true for its weight attribute.
        super(sType, false);
    }
    
    protected WeekDayImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
