/*
 * Checks by reflection that each generated id table holds only public static final int fields
 * whose top 16 bits match a given prefix and whose values rise strictly in name order.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class RTest {

    @Test
    public void drawableIdsAreTypedAndRiseInNameOrder() throws Exception {
        assertIds(R.drawable.class, 0x7f07);
    }

    @Test
    public void stringIdsAreTypedAndRiseInNameOrder() throws Exception {
        assertIds(R.string.class, 0x7f0d);
    }

    private static void assertIds(Class<?> type, int packageAndType) throws Exception {
        Field[] fields = type.getDeclaredFields();
        assertTrue(fields.length > 0);
        // getDeclaredFields returns fields in no set order, so sorting by name gives the
        // rising-order check a fixed sequence.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // MIN_VALUE lets any first id pass the check.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, e.g. 0x7f070012 >>> 16 gives 0x7f07.
            assertEquals(field.getName(), packageAndType, id >>> 16);
            assertTrue(field.getName(), id > previous);
            previous = id;
        }
    }
}
