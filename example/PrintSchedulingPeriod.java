/*
 * Loads one scheduling-period XML instance named by the first command-line argument and prints a
 * summary to standard output. It prints the period header first, then each shift type, contract
 * and employee, then counts of cover entries and of the four kinds of request. All data is read
 * from the single SchedulingPeriod root returned by the parse, and each loop walks a child array
 * in document order.
 */
import java.io.File;

import nrp.competition.Contracts;
import nrp.competition.CoverRequirements;
import nrp.competition.Employees;
import nrp.competition.SchedulingPeriodDocument;
import nrp.competition.ShiftTypes;

/**
 * Example: reads a scheduling-period instance and prints what it read.
 * Run from the project root with: mvn -q compile exec:exec@example
 */
public class PrintSchedulingPeriod
{
    public static void main(String[] args) throws Exception
    {
        // args[0] must name a readable file; with no argument this throws
        // ArrayIndexOutOfBoundsException, and any parse failure propagates out of main.
        SchedulingPeriodDocument.SchedulingPeriod period =
            SchedulingPeriodDocument.Factory.parse(new File(args[0])).getSchedulingPeriod();
        // The xget forms print the dates exactly as written in the file, not as converted calendar
        // values.
        System.out.printf("Scheduling period %s of %s: %s to %s%n", period.getID(), period.getOrganisationID(),
            period.xgetStartDate().getStringValue(), period.xgetEndDate().getStringValue());
        for (ShiftTypes.Shift shift : period.getShiftTypes().getShiftArray())
        {
            System.out.printf("Shift %s (%s) %s-%s%n", shift.getID(), shift.getDescription(),
                shift.xgetStartTime().getStringValue(), shift.xgetEndTime().getStringValue());
        }
        for (Contracts.Contract contract : period.getContracts().getContractArray())
        {
            // When no MaxNumAssignments is set, the column shows the word no instead of a number.
            System.out.printf("Contract %s: max %s assignments, weekend %s%n", contract.getID(),
                contract.isSetMaxNumAssignments() ? contract.getMaxNumAssignments().getBigIntegerValue() : "no",
                contract.getWeekendDefinition());
        }
        for (Employees.Employee employee : period.getEmployees().getEmployeeArray())
        {
            System.out.printf("Employee %s %s, contract %s%n", employee.getID(), employee.getName(), employee.getContractID());
        }
        CoverRequirements cover = period.getCoverRequirements();
        System.out.printf("%d day-of-week covers, %d date-specific covers%n",
            cover.sizeOfDayOfWeekCoverArray(), cover.sizeOfDateSpecificCoverArray());
        // The four request sections are optional, so each is tested with isSet first and counted
        // as 0 when absent.
        System.out.printf("Requests: %d day off, %d day on, %d shift off, %d shift on%n",
            period.isSetDayOffRequests() ? period.getDayOffRequests().sizeOfDayOffArray() : 0,
            period.isSetDayOnRequests() ? period.getDayOnRequests().sizeOfDayOnArray() : 0,
            period.isSetShiftOffRequests() ? period.getShiftOffRequests().sizeOfShiftOffArray() : 0,
            period.isSetShiftOnRequests() ? period.getShiftOnRequests().sizeOfShiftOnArray() : 0);
    }
}
