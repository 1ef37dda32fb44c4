/*
 * Parses the instance resource once into a shared period and reads every section of it, comparing
 * each value with the value written in that resource. Each test covers one section: the header,
 * skills and shift types, patterns, contracts, employees, cover requirements, and day and shift
 * requests. The date helper makes Calendar values comparable as text. The two private helpers
 * check the two constraint shapes used by contracts: a boolean value with a weight, and a number
 * with on and weight attributes.
 */
package nrp.competition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlCursor;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A whole instance file, parsed through SchedulingPeriodDocument.Factory, reads completely.
 */
public class ReadInstanceTest
{
    private static SchedulingPeriodDocument.SchedulingPeriod period;

    @BeforeClass
    public static void parse() throws Exception
    {
        period = SchedulingPeriodDocument.Factory.parse(ReadInstanceTest.class.getResource("/instance.xml")).getSchedulingPeriod();
    }

    /**
     * Calendar.MONTH counts from zero, so one is added: month 0 prints as 01. The format pads the
     * year to four digits and the month and day to two.
     */
    static String date(Calendar c)
    {
        return String.format("%04d-%02d-%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void readsTheHeader()
    {
        assertEquals("test01", period.getID());
        assertEquals("org9", period.getOrganisationID());
        assertEquals("2010-01-01", date(period.getStartDate()));
        assertEquals("2010-01-14", date(period.getEndDate()));
    }

    @Test
    public void readsSkillsAndShiftTypes()
    {
        assertArrayEquals(new String[] { "Nurse", "HeadNurse" }, period.getSkills().getSkillArray());
        ShiftTypes.Shift early = period.getShiftTypes().getShiftArray(0);
        assertEquals("E", early.getID());
        // xgetStartTime returns the schema-typed value, whose string is the lexical time.
        // getEndTime returns a Calendar, so only its hour is checked.
        assertEquals("06:30:00", early.xgetStartTime().getStringValue());
        assertEquals(14, early.getEndTime().get(Calendar.HOUR_OF_DAY));
        assertEquals("Early", early.getDescription());
        assertArrayEquals(new String[] { "Nurse", "HeadNurse" }, early.getSkills().getSkillArray());
        ShiftTypes.Shift night = period.getShiftTypes().getShiftArray(1);
        assertEquals("N", night.getID());
        assertFalse(night.isSetDescription());
        // When the Skills element is absent the getter returns null, which the assertion here
        // relies on.
        assertNull(night.getSkills());
    }

    @Test
    public void readsPatterns()
    {
        Patterns.Pattern pattern = period.getPatterns().getPatternArray(0);
        assertEquals("0", pattern.getID());
        // The weight is compared in its lexical form through getStringValue and not as a number.
        assertEquals("2", pattern.getWeight().getStringValue());
        Patterns.Pattern.PatternEntries.PatternEntry[] entries = pattern.getPatternEntries().getPatternEntryArray();
        assertEquals(2, entries.length);
        assertEquals("0", entries[0].getIndex().getStringValue());
        assertEquals("None", entries[0].getShiftType());
        assertEquals("Friday", entries[0].getDay());
        assertEquals("Any", entries[1].getShiftType());
        assertEquals("Any", entries[1].getDay());
    }

    @Test
    public void readsContracts()
    {
        Contracts.Contract contract = period.getContracts().getContractArray(0);
        assertEquals("0", contract.getID());
        // The description is read as text through a cursor, and dispose releases the cursor once
        // it has been read.
        XmlCursor description = contract.getDescription().newCursor();
        assertEquals("fulltime", description.getTextValue());
        description.dispose();
        // The helper arguments are the expected value, then on, then weight, so each line reads as
        // the constraint's content followed by its attributes.
        assertWeightOnly(true, 1, contract.getSingleAssignmentPerDay());
        assertOnAndWeight(16, true, 10, contract.getMaxNumAssignments());
        assertOnAndWeight(6, false, 1, contract.getMinNumAssignments());
        assertOnAndWeight(5, true, 2, contract.getMaxConsecutiveWorkingDays());
        assertOnAndWeight(2, true, 3, contract.getMinConsecutiveWorkingDays());
        assertOnAndWeight(3, true, 4, contract.getMaxConsecutiveFreeDays());
        assertOnAndWeight(1, true, 5, contract.getMinConsecutiveFreeDays());
        assertOnAndWeight(2, true, 6, contract.getMaxConsecutiveWorkingWeekends());
        assertOnAndWeight(1, false, 7, contract.getMinConsecutiveWorkingWeekends());
        OnAndWeight fourWeeks = contract.getMaxWorkingWeekendsInFourWeeks();
        assertEquals(BigInteger.valueOf(3), fourWeeks.getBigIntegerValue());
        assertTrue(fourWeeks.getOn());
        // This constraint has no weight attribute, so isSetWeight is false and getWeight returns
        // null, unlike the weighted constraints above.
        assertFalse(fourWeeks.isSetWeight());
        assertNull(fourWeeks.getWeight());
        assertEquals(Weekend.FRIDAY_SATURDAY_SUNDAY, contract.getWeekendDefinition());
        assertWeightOnly(true, 8, contract.getCompleteWeekends());
        assertWeightOnly(false, 9, contract.getIdenticalShiftTypesDuringWeekend());
        assertWeightOnly(true, 10, contract.getNoNightShiftBeforeFreeWeekend());
        assertWeightOnly(false, 11, contract.getTwoFreeDaysAfterNightShifts());
        assertWeightOnly(true, 12, contract.getAlternativeSkillCategory());
        // The unwanted pattern "0" matches the ID of the pattern read in readsPatterns.
        assertArrayEquals(new String[] { "0" }, contract.getUnwantedPatterns().getPatternArray());
    }

    private static void assertWeightOnly(boolean value, int weight, WeightOnly constraint)
    {
        // WeightOnly holds a boolean as its content, with the weight as an attribute.
        assertEquals(value, constraint.getBooleanValue());
        assertEquals(BigInteger.valueOf(weight), constraint.getWeight());
    }

    private static void assertOnAndWeight(int value, boolean on, int weight, OnAndWeight constraint)
    {
        // The number is the element content, while on and weight are attributes, and each is
        // checked separately.
        assertEquals(BigInteger.valueOf(value), constraint.getBigIntegerValue());
        assertEquals(on, constraint.getOn());
        assertEquals(BigInteger.valueOf(weight), constraint.getWeight());
    }

    @Test
    public void readsEmployees()
    {
        Employees.Employee ann = period.getEmployees().getEmployeeArray(0);
        assertEquals("7", ann.getID());
        assertEquals("0", ann.getContractID());
        assertEquals("Ann", ann.getName());
        assertArrayEquals(new String[] { "Nurse" }, ann.getSkills().getSkillArray());
        Employees.Employee unnamed = period.getEmployees().getEmployeeArray(1);
        // The second employee has no Name and no Skills, which checks that optional children come
        // back as not set.
        assertFalse(unnamed.isSetName());
        assertFalse(unnamed.isSetSkills());
    }

    @Test
    public void readsCoverRequirements()
    {
        CoverRequirements.DayOfWeekCover monday = period.getCoverRequirements().getDayOfWeekCoverArray(0);
        assertEquals(WeekDay.MONDAY, monday.getDay());
        assertEquals(2, monday.sizeOfCoverArray());
        assertEquals("E", monday.getCoverArray(0).getShift());
        assertEquals(BigInteger.valueOf(2), monday.getCoverArray(0).getPreferred());
        // The second Monday cover omits Preferred, so isSetPreferred is false.
        assertFalse(monday.getCoverArray(1).isSetPreferred());
        CoverRequirements.DateSpecificCover third = period.getCoverRequirements().getDateSpecificCoverArray(0);
        // Date-specific cover is matched by calendar date, while Monday above is matched by the
        // WeekDay enum.
        assertEquals("2010-01-03", date(third.getDate()));
        assertEquals("N", third.getCoverArray(0).getShift());
        assertEquals(BigInteger.ONE, third.getCoverArray(0).getPreferred());
    }

    @Test
    public void readsDayAndShiftRequests()
    {
        DayOffRequests.DayOff dayOff = period.getDayOffRequests().getDayOffArray(0);
        assertEquals("7", dayOff.getEmployeeID());
        assertEquals("2010-01-02", date(dayOff.getDate()));
        assertEquals(BigInteger.ONE, dayOff.getWeight());
        DayOnRequests.DayOn dayOn = period.getDayOnRequests().getDayOnArray(0);
        assertEquals("8", dayOn.getEmployeeID());
        assertEquals("2010-01-05", date(dayOn.getDate()));
        assertEquals(BigInteger.valueOf(2), dayOn.getWeight());
        ShiftOffRequests.ShiftOff shiftOff = period.getShiftOffRequests().getShiftOffArray(0);
        assertEquals("N", shiftOff.getShiftTypeID());
        assertEquals("7", shiftOff.getEmployeeID());
        assertEquals("2010-01-03", date(shiftOff.getDate()));
        assertEquals(BigInteger.valueOf(3), shiftOff.getWeight());
        ShiftOnRequests.ShiftOn shiftOn = period.getShiftOnRequests().getShiftOnArray(0);
        assertEquals("E", shiftOn.getShiftTypeID());
        assertEquals("8", shiftOn.getEmployeeID());
        assertEquals("2010-01-06", date(shiftOn.getDate()));
        assertEquals(BigInteger.valueOf(4), shiftOn.getWeight());
    }
}
