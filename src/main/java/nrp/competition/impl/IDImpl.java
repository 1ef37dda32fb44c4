package nrp.competition.impl;

import nrp.competition.ID;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ID(@).
 *
 * This is an atomic type that is a restriction of nrp.competition.ID.
 */
public class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ID
{
    private static final long serialVersionUID = 1L;
    
    public IDImpl(SchemaType sType)
    {
        // Passing false to the superclass selects the public construction path, and the protected
        // constructor passes the flag through for subclasses.
        super(sType, false);
    }
    
    protected IDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
