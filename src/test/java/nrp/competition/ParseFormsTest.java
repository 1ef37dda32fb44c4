/*
 * Parses the same instance resource through every input form that SchedulingPeriodDocument.Factory
 * accepts, and checks that each form yields the same period ID and employee count. It then drains
 * a validating event stream built over a good document and over a bad one, expecting an
 * XMLStreamValidationException only from the bad one. Last, it parses fragments through the
 * factories of the smaller types and assembles some of them into a new document. The instance text
 * comes from ValidationTest.instanceText(), so both classes depend on the same classpath resource.
 */
package nrp.competition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/**
 * Every input form the Factories offer, and single parts through their own types' Factories.
 */
public class ParseFormsTest
{
    @Test
    public void parsesThroughEveryInputForm() throws Exception
    {
        // The File form needs url.toURI() to give a file URI, so the resource must sit on the file
        // system and not inside a jar.
        URL url = getClass().getResource("/instance.xml");
        String xml = ValidationTest.instanceText();
        // The eight forms are string, file, URL, UTF-8 byte stream, reader, DOM node, StAX reader
        // and an XMLInputStream taken from a document that was already parsed.
        SchedulingPeriodDocument[] parsed = {
            SchedulingPeriodDocument.Factory.parse(xml),
            SchedulingPeriodDocument.Factory.parse(new File(url.toURI())),
            SchedulingPeriodDocument.Factory.parse(url),
            SchedulingPeriodDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            SchedulingPeriodDocument.Factory.parse(new StringReader(xml)),
            SchedulingPeriodDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(url.toString())),
            SchedulingPeriodDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            SchedulingPeriodDocument.Factory.parse(SchedulingPeriodDocument.Factory.parse(xml).newXMLInputStream()),
        };
        for (SchedulingPeriodDocument document : parsed)
        {
            // Each form is held to the same two values from the resource, so a form that dropped
            // or misread content would fail here.
            assertEquals("test01", document.getSchedulingPeriod().getID());
            assertEquals(2, document.getSchedulingPeriod().getEmployees().sizeOfEmployeeArray());
        }
    }

    @Test
    public void validatingInputStreamPassesAGoodDocumentAndStopsABadOne() throws Exception
    {
        SchedulingPeriodDocument good = SchedulingPeriodDocument.Factory.parse(ValidationTest.instanceText());
        // The wrapper checks events only as they are pulled, so the loop has to drain the stream
        // for validation to happen at all.
        XMLInputStream stream = SchedulingPeriodDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream());
        int events = 0;
        while (stream.hasNext())
        {
            stream.next();
            events++;
        }
        // A positive count shows the stream actually produced events, so a good result does not
        // come from an empty stream passing by default.
        assertTrue(events > 0);

        // Parsing does not reject the unknown weekday, so the fault only surfaces when the
        // validating stream reaches that Day element.
        SchedulingPeriodDocument bad = SchedulingPeriodDocument.Factory.parse(ValidationTest.instanceText().replace("<Day>Monday", "<Day>Funday"));
        stream = SchedulingPeriodDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream());
        try
        {
            while (stream.hasNext())
            {
                stream.next();
            }
            fail("an invalid weekday passed validation");
        }
        catch (XMLStreamValidationException expected)
        {
            // Passing the message as the assertion text shows the actual error if it does not name
            // the bad value.
            assertTrue(expected.getMessage(), expected.getMessage().contains("Funday"));
        }
    }

    @Test
    public void parsesAndCreatesSinglePartsThroughTheirOwnFactories() throws Exception
    {
        // A bare root element becomes a child of the parsed value, so this Contract is contract 0
        // of Contracts. The xml-fragment wrapper used below puts its own children and attributes
        // on the value itself.
        Contracts contracts = Contracts.Factory.parse("<Contract ID=\"5\"><Description>x</Description><WeekendDefinition>SaturdaySunday</WeekendDefinition></Contract>");
        assertEquals("5", contracts.getContractArray(0).getID());
        assertEquals(Weekend.SATURDAY_SUNDAY, contracts.getContractArray(0).getWeekendDefinition());
        Cover cover = Cover.Factory.parse("<xml-fragment><Shift>E</Shift><Preferred>3</Preferred></xml-fragment>");
        assertEquals("E", cover.getShift());
        assertEquals(BigInteger.valueOf(3), cover.getPreferred());
        ConstraintAttributes attributes = ConstraintAttributes.Factory.parse("<xml-fragment on=\"true\" weight=\"4\"/>");
        assertTrue(attributes.getOn());
        assertEquals(BigInteger.valueOf(4), attributes.getWeight());
        // Unsetting removes the weight attribute, so isSetWeight turns false even though it was
        // parsed as 4.
        attributes.unsetWeight();
        assertFalse(attributes.isSetWeight());
        OnAndWeight onAndWeight = OnAndWeight.Factory.parse("<xml-fragment on=\"false\">7</xml-fragment>");
        assertEquals(BigInteger.valueOf(7), onAndWeight.getBigIntegerValue());
        assertFalse(onAndWeight.getOn());
        // isSetOn reports that the attribute is present, independent of its value being false.
        assertTrue(onAndWeight.isSetOn());
        assertEquals(2, Skills.Factory.parse("<xml-fragment><Skill>A</Skill><Skill>B</Skill></xml-fragment>").sizeOfSkillArray());
        ShiftTypes shiftTypes = ShiftTypes.Factory.parse("<Shift ID=\"D\"><StartTime>08:00:00</StartTime><EndTime>17:00:00</EndTime></Shift>");
        assertEquals("D", shiftTypes.getShiftArray(0).getID());
        Patterns patterns = Patterns.Factory.parse("<Pattern weight=\"3\"><PatternEntries><PatternEntry><ShiftType>N</ShiftType><Day>Any</Day></PatternEntry></PatternEntries></Pattern>");
        assertEquals("Any", patterns.getPatternArray(0).getPatternEntries().getPatternEntryArray(0).getDay());
        // The entry was given no index, so isSetIndex stays false.
        assertFalse(patterns.getPatternArray(0).getPatternEntries().getPatternEntryArray(0).isSetIndex());
        DayOffRequests dayOffs = DayOffRequests.Factory.parse("<DayOff weight=\"2\"><EmployeeID>9</EmployeeID><Date>2010-02-01</Date></DayOff>");
        assertEquals("9", dayOffs.getDayOffArray(0).getEmployeeID());
        assertEquals("X1", ID.Factory.newValue("X1").getStringValue());

        SchedulingPeriodDocument document = SchedulingPeriodDocument.Factory.newInstance();
        SchedulingPeriodDocument.SchedulingPeriod period = document.addNewSchedulingPeriod();
        period.setContracts(contracts);
        period.setShiftTypes(shiftTypes);
        // The value is set through period.getContracts() and not through the local contracts
        // variable, so the next assertion reads it back from the new document tree.
        period.getContracts().getContractArray(0).setMaxNumAssignments(onAndWeight);
        assertEquals(BigInteger.valueOf(7), period.getContracts().getContractArray(0).getMaxNumAssignments().getBigIntegerValue());
        assertEquals("D", period.getShiftTypes().getShiftArray(0).getID());
    }
}
