/*
 * Checks the two failure modes callers depend on. Parsing empty, cut-off, or wrong-root input must
 * throw XmlException, and indexed access past the end of any of several repeated lists must throw
 * IndexOutOfBoundsException. A call that passes calls fail, which throws an AssertionError that
 * the catch clause does not take, so the test fails.
 */
package nrp.competition;

import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The error paths reading and editing rest on: bad input gives XmlException, an index past the
 * end gives IndexOutOfBoundsException.
 */
public class ErrorPathsTest
{
    @Test
    public void emptyMalformedAndWrongRootInputGiveXmlException()
    {
        // The three inputs are an empty string, a root element left open, and a well-formed
        // document whose root is not SchedulingPeriod.
        String[] inputs = { "", "<SchedulingPeriod ID=\"x\"><StartDate>", "<Roster ID=\"x\"/>" };
        for (String input : inputs)
        {
            try
            {
                SchedulingPeriodDocument.Factory.parse(input);
                fail("parsed: " + input);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    @Test
    public void anIndexPastTheEndGivesIndexOutOfBounds() throws Exception
    {
        SchedulingPeriodDocument.SchedulingPeriod period =
            SchedulingPeriodDocument.Factory.parse(getClass().getResource("/instance.xml")).getSchedulingPeriod();
        // Each call reads or sets at an index the test expects to be at or beyond that list's size
        // in instance.xml, and the lists are reached through several nesting levels. The index in
        // the failure message identifies which call got through.
        Runnable[] calls = {
            () -> period.getSkills().getSkillArray(2),
            () -> period.getShiftTypes().getShiftArray(2),
            () -> period.getShiftTypes().getShiftArray(0).getSkills().setSkillArray(2, "x"),
            () -> period.getPatterns().getPatternArray(0).getPatternEntries().getPatternEntryArray(2),
            () -> period.getContracts().getContractArray(1),
            () -> period.getCoverRequirements().getDayOfWeekCoverArray(0).getCoverArray(2),
            () -> period.getEmployees().getEmployeeArray(0).getSkills().getSkillArray(1),
        };
        for (int i = 0; i < calls.length; i++)
        {
            try
            {
                calls[i].run();
                fail("call " + i + " passed the end");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
    }
}
