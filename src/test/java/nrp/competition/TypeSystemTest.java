/*
 * For each generated interface, reads its static type field and creates an instance of that schema
 * type through the context type loader. It then checks that the instance implements the interface,
 * and when the interface declares a nested Factory, that the factory's newInstance result does
 * too.
 */
package nrp.competition;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/**
 * Every interface resolves its schema type from the compiled type system, and an instance of that
 * type is an instance of the interface: this breaks whenever the schema and the code disagree.
 */
public class TypeSystemTest
{
    /**
     * The list is kept by hand, so an interface left off it is never checked.
     */
    private static final Class<?>[] TYPES = {
        SchedulingPeriodDocument.class, SchedulingPeriodDocument.SchedulingPeriod.class,
        ID.class, Skills.class, ShiftTypes.class, ShiftTypes.Shift.class, ShiftTypes.Shift.Skills.class,
        Patterns.class, Patterns.Pattern.class, Patterns.Pattern.PatternEntries.class,
        Patterns.Pattern.PatternEntries.PatternEntry.class,
        Contracts.class, Contracts.Contract.class, Contracts.Contract.UnwantedPatterns.class,
        ConstraintAttributes.class, OnAndWeight.class, WeightOnly.class, Weekend.class, WeekDay.class, WeekDayOrAny.class,
        Employees.class, Employees.Employee.class, Employees.Employee.Skills.class,
        Cover.class, CoverRequirements.class, CoverRequirements.DayOfWeekCover.class,
        CoverRequirements.DateSpecificCover.class,
        DayOffRequests.class, DayOffRequests.DayOff.class, DayOnRequests.class, DayOnRequests.DayOn.class,
        ShiftOffRequests.class, ShiftOffRequests.ShiftOff.class, ShiftOnRequests.class, ShiftOnRequests.ShiftOn.class,
    };

    @Test
    public void everyTypeResolvesAndItsFactoryMakesThatType() throws Exception
    {
        for (Class<?> c : TYPES)
        {
            // getField throws if the interface has no public static type field, which makes the
            // test error out.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            // The context type loader finds the compiled type system through the thread's class
            // loader. A null options argument uses the defaults.
            Object instance = XmlBeans.getContextTypeLoader().newInstance(type, null);
            assertTrue(c.getName(), c.isInstance(instance));
            Class<?> factory = factoryOf(c);
            // Interfaces without a nested Factory get only the type-loader check above.
            if (factory != null)
            {
                Method newInstance = factory.getMethod("newInstance");
                assertTrue(c.getName() + ".Factory", c.isInstance(newInstance.invoke(null)));
            }
        }
    }

    private static Class<?> factoryOf(Class<?> c)
    {
        // getDeclaredClasses returns only direct member classes, so a nested type's Factory is
        // found through that nested type, not through its outer interface.
        for (Class<?> inner : c.getDeclaredClasses())
        {
            if (inner.getSimpleName().equals("Factory"))
            {
                return inner;
            }
        }
        return null;
    }
}
