/*
 * Validates parsed documents against the schema, collecting errors into a list. A good instance
 * must give no errors, and each single targeted change must give at least one. instanceText also
 * supplies the resource text to ParseFormsTest.
 */
package nrp.competition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Documents are validated against the schema.
 */
public class ValidationTest
{
    static String instanceText()
    {
        InputStream in = ValidationTest.class.getResourceAsStream("/instance.xml");
        try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()))
        {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token. An empty resource makes next() throw NoSuchElementException.
            return scanner.useDelimiter("\\A").next();
        }
    }

    private static List<XmlError> errors(String xml) throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener gathers each XmlError into the list, and the boolean that validate
        // returns is ignored in favour of the list.
        SchedulingPeriodDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void aGoodInstanceIsValid() throws Exception
    {
        String xml = instanceText();
        assertTrue(xml.indexOf("<Description>fulltime") < xml.indexOf("<SingleAssignmentPerDay"));
        // Comparing with an empty list makes a failure print the actual errors.
        assertEquals(new ArrayList<XmlError>(), errors(xml));
    }

    @Test
    public void badValuesAndMissingElementsGiveErrors() throws Exception
    {
        String xml = instanceText();
        // Each pair is the text to find and its replacement. An empty replacement deletes the
        // element, which tests a missing required element.
        String[][] faults = {
            { "<Day>Monday</Day>", "<Day>Funday</Day>" },
            { "<WeekendDefinition>FridaySaturdaySunday<", "<WeekendDefinition>Sunday<" },
            { "<Day>Any</Day>", "<Day>Anyday</Day>" },
            { "<DayOff weight=\"1\">", "<DayOff weight=\"-1\">" },
            { "<EndDate>2010-01-14</EndDate>", "" },
            { "<Description>fulltime</Description>", "" },
        };
        for (String[] fault : faults)
        {
            String bad = xml.replace(fault[0], fault[1]);
            // The changed text must differ from the original, so a search string missing from the
            // resource fails here instead of passing unnoticed.
            assertNotEquals(fault[0], xml, bad);
            assertFalse(fault[0], errors(bad).isEmpty());
        }
    }
}
