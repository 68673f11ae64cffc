/*
 * Uses reflection to check that every public static final int field of d_2 holds a distinct value
 * inside an inclusive range, outside several excluded bands, and that there are exactly 326 of
 * them.
 */
package d.a.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class d_2Test {
    private static final int LOW = 2131100308;
    private static final int HIGH = 2131100668;
    /**
     * Each pair is an inclusive low and high bound; a band of one number repeats it.
     */
    private static final int[][] SKIPPED = {
        {2131100388, 2131100389}, {2131100393, 2131100408}, {2131100465, 2131100465},
        {2131100479, 2131100479}, {2131100645, 2131100659}
    };

    @Test
    public void idsAreUniqueInRangeAndSkipTheNotedNumbers() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : d_2.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            // Other fields are ignored and do not count toward the total.
            if (field.getType() != int.class || !Modifier.isPublic(mods)
                    || !Modifier.isStatic(mods) || !Modifier.isFinal(mods)) {
                continue;
            }
            int value = field.getInt(null);
            // Set.add returns false on a repeated value, failing with the field name.
            assertTrue(field.getName() + " repeats " + value, seen.add(value));
            assertTrue(field.getName() + " out of range: " + value, value >= LOW && value <= HIGH);
            for (int[] gap : SKIPPED) {
                assertFalse(field.getName() + " holds skipped " + value, value >= gap[0] && value <= gap[1]);
            }
        }
        // Repeats already fail above, so this equals the number of checked fields.
        assertEquals(326, seen.size());
    }
}
