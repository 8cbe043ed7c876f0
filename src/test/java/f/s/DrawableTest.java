/*
 * Tests drawable in two ways. One test uses reflection to gather its public static int fields and
 * checks that their values strictly increase in name order. The other compares ic_arrow_down_24dp
 * to a fixed value.
 */
package f.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks the two things drawable offers a caller: IDs that rise in name order, and the value its
 * static block gives ic_arrow_down_24dp.
 */
public class DrawableTest
{
    /** In name order every ID is greater than the one before, so none is out of order or given twice. */
    @Test
    public void idsRiseInNameOrder() throws IllegalAccessException
    {
        List<Field> fields = new ArrayList<>();
        for (Field field : drawable.class.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            // Only public static int fields count, so any other members drawable declares are
            // skipped.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class)
            {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        // At least two fields are required, or the loop below would compare nothing and pass.
        assertTrue("too few ID fields found: " + fields.size(), fields.size() > 1);
        for (int i = 1; i < fields.size(); i++)
        {
            Field previous = fields.get(i - 1);
            Field current = fields.get(i);
            // getInt(null) works because the fields are static, and the strict comparison also
            // fails equal IDs.
            assertTrue(current.getName() + " does not rise above " + previous.getName(),
                current.getInt(null) > previous.getInt(null));
        }
    }

    /** A read from another class initializes drawable first, so the static block's value is seen. */
    @Test
    public void arrowDownIsSetByStaticBlock()
    {
        assertEquals(0x7f080398, drawable.ic_arrow_down_24dp);
    }
}
