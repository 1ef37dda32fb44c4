/*
 * Runs the example program as a separate java process on an edited copy of example/ward.xml. The
 * copy has DayOnRequests removed and the first MaxNumAssignments element removed, and must still
 * validate before the program runs. The test then checks the exit code and looks for expected
 * lines in the combined output.
 */
package nrp.competition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The README's example, run as its command runs it, on a valid instance that leaves out the
 * optional DayOnRequests and a contract's MaxNumAssignments.
 */
public class ExampleTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void printsAnInstanceWithoutOptionalParts() throws Exception
    {
        // Relative to the working directory, so the test depends on being run from the project
        // root.
        String ward = new String(Files.readAllBytes(new File("example/ward.xml").toPath()), StandardCharsets.UTF_8);
        File instance = folder.newFile("ward.xml");
        // (?s) makes . match newlines and .* is greedy, so this removes everything from the first
        // DayOnRequests opening tag to the last closing tag. replaceFirst removes only the first
        // MaxNumAssignments element whose content is text only.
        Files.write(instance.toPath(), ward.replaceAll("(?s)<DayOnRequests>.*</DayOnRequests>", "")
            .replaceFirst("<MaxNumAssignments[^>]*>[^<]*</MaxNumAssignments>", "").getBytes(StandardCharsets.UTF_8));
        assertTrue(SchedulingPeriodDocument.Factory.parse(instance).validate());

        File printed = folder.newFile("printed.txt");
        // Runs the .java file directly with the java launcher from the running JVM, on the test's
        // own classpath, so the example sees the same generated classes. stderr is merged into
        // printed.
        int exit = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-classpath",
            System.getProperty("java.class.path"), "example/PrintSchedulingPeriod.java", instance.getPath())
            .redirectErrorStream(true).redirectOutput(printed).start().waitFor();
        String output = new String(Files.readAllBytes(printed.toPath()), StandardCharsets.UTF_8);
        // The program's output is the failure message, so a nonzero exit shows what it printed.
        assertEquals(output, 0, exit);
        assertTrue(output, output.contains("Contract 0: max no assignments"));
        // A count of 0 day on follows from the DayOnRequests element removed above.
        assertTrue(output, output.contains("Requests: 2 day off, 0 day on, 2 shift off, 2 shift on"));
    }
}
