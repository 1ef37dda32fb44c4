/*
 * Tests the generated API in both directions. One test builds a scheduling period from an empty
 * document, validates it, saves it, reparses it, and checks the values come back the same. The
 * other test parses instance.xml and makes inserts, removals, indexed sets, unsets and copies
 * across skills, employees, contracts and cover requirements. It then requires the edited document
 * to still validate.
 */
package nrp.competition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlTime;
import org.junit.Test;

/**
 * A document built through the API saves and reads back; a parsed document can be edited and
 * stays valid.
 */
public class BuildAndEditTest
{
    @Test
    public void buildsSavesAndReadsBack() throws Exception
    {
        // Starts from an empty document, so every child below must be created with an addNew or
        // set call before it can be filled.
        SchedulingPeriodDocument document = SchedulingPeriodDocument.Factory.newInstance();
        SchedulingPeriodDocument.SchedulingPeriod period = document.addNewSchedulingPeriod();
        period.setID("built");
        // GregorianCalendar months are zero-based, so month argument 0 here means January.
        period.setEndDate(new GregorianCalendar(2010, 0, 7));
        period.setStartDate(new GregorianCalendar(2010, 0, 1));
        ShiftTypes.Shift shift = period.addNewShiftTypes().addNewShift();
        shift.setID("L");
        // Times go in through xset with XmlTime parsed from a lexical string, so the string read
        // back from xgetStartTime matches exactly.
        shift.xsetStartTime(XmlTime.Factory.newValue("14:30:00"));
        shift.xsetEndTime(XmlTime.Factory.newValue("22:30:00"));
        shift.addNewSkills().addSkill("Nurse");
        Contracts.Contract contract = period.addNewContracts().addNewContract();
        contract.setID("c1");
        contract.addNewDescription();
        OnAndWeight max = contract.addNewMaxNumAssignments();
        // The element content and its on attribute are set separately on the same object; both are
        // checked after the round trip.
        max.setBigIntegerValue(BigInteger.TEN);
        max.setOn(true);
        contract.setWeekendDefinition(Weekend.SATURDAY_SUNDAY_MONDAY);
        WeightOnly single = contract.addNewSingleAssignmentPerDay();
        single.setBooleanValue(true);
        single.setWeight(BigInteger.ONE);
        Employees.Employee employee = period.addNewEmployees().addNewEmployee();
        employee.setID("e1");
        employee.setContractID("c1");
        CoverRequirements.DayOfWeekCover cover = period.addNewCoverRequirements().addNewDayOfWeekCover();
        cover.setDay(WeekDay.TUESDAY);
        cover.addNewCover().setShift("L");
        DayOffRequests.DayOff dayOff = period.addNewDayOffRequests().addNewDayOff();
        dayOff.setEmployeeID("e1");
        dayOff.setDate(new GregorianCalendar(2010, 0, 3));
        dayOff.setWeight(BigInteger.valueOf(5));
        // Validation runs before saving, so a schema error in the built tree fails here and not
        // during the later parse.
        assertTrue(document.validate());

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        document.save(saved);
        // Saves to bytes, parses them back, and compares both xmlText forms, so anything lost in
        // save and reparse shows up as a mismatch.
        assertEquals(document.xmlText(), SchedulingPeriodDocument.Factory.parse(saved.toString("UTF-8")).xmlText());
        SchedulingPeriodDocument.SchedulingPeriod read = SchedulingPeriodDocument.Factory.parse(document.xmlText()).getSchedulingPeriod();
        assertEquals("built", read.getID());
        assertEquals("2010-01-01", ReadInstanceTest.date(read.getStartDate()));
        assertEquals("2010-01-07", ReadInstanceTest.date(read.getEndDate()));
        assertEquals("14:30:00", read.getShiftTypes().getShiftArray(0).xgetStartTime().getStringValue());
        assertArrayEquals(new String[] { "Nurse" }, read.getShiftTypes().getShiftArray(0).getSkills().getSkillArray());
        Contracts.Contract readContract = read.getContracts().getContractArray(0);
        assertEquals(BigInteger.TEN, readContract.getMaxNumAssignments().getBigIntegerValue());
        assertTrue(readContract.getMaxNumAssignments().getOn());
        assertEquals(Weekend.SATURDAY_SUNDAY_MONDAY, readContract.getWeekendDefinition());
        assertTrue(readContract.getSingleAssignmentPerDay().getBooleanValue());
        assertEquals(WeekDay.TUESDAY, read.getCoverRequirements().getDayOfWeekCoverArray(0).getDay());
        assertEquals("L", read.getCoverRequirements().getDayOfWeekCoverArray(0).getCoverArray(0).getShift());
        assertEquals(BigInteger.valueOf(5), read.getDayOffRequests().getDayOffArray(0).getWeight());
    }

    @Test
    public void editsAParsedDocument() throws Exception
    {
        SchedulingPeriodDocument document = SchedulingPeriodDocument.Factory.parse(getClass().getResource("/instance.xml"));
        SchedulingPeriodDocument.SchedulingPeriod period = document.getSchedulingPeriod();

        Skills skills = period.getSkills();
        // Worked trace for the assertion below: the two skills already in the file, [s0, s1],
        // become [Trainee, s0, s1] after the insert, then [Trainee, s0] after removing index 2,
        // then [Trainee, Nurse2] after setting index 1.
        skills.insertSkill(0, "Trainee");
        skills.removeSkill(2);
        skills.setSkillArray(1, "Nurse2");
        assertArrayEquals(new String[] { "Trainee", "Nurse2" }, skills.getSkillArray());
        skills.xsetSkillArray(0, ID.Factory.newValue("Aide"));
        assertEquals("Aide", skills.getSkillArray(0));

        Employees employees = period.getEmployees();
        // Inserting at 0 shifts the parsed employees up by one. Removing index 2 then drops the
        // last one and keeps the employee whose ID is 7 at index 1, so the list holds two
        // employees.
        Employees.Employee inserted = employees.insertNewEmployee(0);
        inserted.setContractID("0");
        inserted.setID("6");
        employees.removeEmployee(2);
        assertEquals("6", employees.getEmployeeArray(0).getID());
        assertEquals("7", employees.getEmployeeArray(1).getID());
        assertEquals(2, employees.sizeOfEmployeeArray());
        // Once the optional name is unset, getName reads null; the skills element is removed the
        // same way.
        employees.getEmployeeArray(1).unsetName();
        employees.getEmployeeArray(1).unsetSkills();
        assertNull(employees.getEmployeeArray(1).getName());
        inserted.setName("Cy");

        Contracts.Contract contract = period.getContracts().getContractArray(0);
        // After on is unset, getOn is expected to read false.
        contract.getMaxNumAssignments().unsetOn();
        assertFalse(contract.getMaxNumAssignments().getOn());
        contract.unsetWeekendDefinition();
        assertNull(contract.getWeekendDefinition());
        contract.setWeekendDefinition(Weekend.SATURDAY_SUNDAY);
        contract.getUnwantedPatterns().setPatternArray(new String[] { "1", "2" });
        assertArrayEquals(new String[] { "1", "2" }, contract.getUnwantedPatterns().getPatternArray());
        // Contracts index 1 has to exist before setContractArray(1, ...) can write to it, so an
        // empty contract is appended first.
        period.getContracts().addNewContract();
        // The first contract's content is copied into slot 1. The checks below show the copy keeps
        // the weekend value, and giving the copy ID 1 leaves the original's ID as 0.
        period.getContracts().setContractArray(1, contract);
        period.getContracts().getContractArray(1).setID("1");
        assertEquals(Weekend.SATURDAY_SUNDAY, period.getContracts().getContractArray(1).getWeekendDefinition());
        assertEquals("0", contract.getID());

        CoverRequirements.DayOfWeekCover monday = period.getCoverRequirements().getDayOfWeekCoverArray(0);
        monday.setDay(WeekDay.SUNDAY);
        // Changing the string of the typed day in place replaces the SUNDAY set just above, and
        // getDay reads it back as the SATURDAY enum.
        monday.xgetDay().setStringValue("Saturday");
        assertEquals(WeekDay.SATURDAY, monday.getDay());
        monday.getCoverArray(0).xsetShift(ID.Factory.newValue("N"));
        monday.getCoverArray(0).unsetPreferred();
        assertEquals("N", monday.getCoverArray(0).getShift());
        assertFalse(monday.getCoverArray(0).isSetPreferred());

        // This edit is thrown away when Patterns is unset on the next line; the assertion below
        // checks only that the element is gone.
        period.getPatterns().getPatternArray(0).getPatternEntries().getPatternEntryArray(1).setDay("Sunday");
        period.unsetPatterns();
        period.unsetDayOnRequests();
        assertFalse(period.isSetPatterns());
        assertNull(period.getDayOnRequests());
        period.unsetOrganisationID();
        assertFalse(period.isSetOrganisationID());

        // The document text is the failure message, so an invalid result shows what the edits
        // produced.
        assertTrue(document.xmlText(), document.validate());
    }
}
