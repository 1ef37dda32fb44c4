package nrp.competition.impl;

import nrp.competition.Weekend;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Weekend(@).
 *
 * This is an atomic type that is a restriction of nrp.competition.Weekend.
 */
public class WeekendImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Weekend
{
    private static final long serialVersionUID = 1L;
    
    public WeekendImpl(SchemaType sType)
    {
        // False because Weekend is a plain simple type with no attributes, unlike WeightOnlyImpl.
        super(sType, false);
    }
    
    protected WeekendImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
