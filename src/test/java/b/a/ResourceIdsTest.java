/*
 * Checks the resource ids in Drawables and Strings: two tests pin known values by field name, and
 * a third reflects over each class's public static fields to check that each value's upper 16 bits
 * match its class, that values rise strictly in name order, and that no Strings value also appears
 * in Drawables.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void drawableIdsAreReadByFieldName() {
        assertEquals(0x7f070006, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f07008f, Drawables.tooltip_frame_light);
    }

    @Test
    public void stringIdsAreReadByFieldName() {
        assertEquals(0x7f0e0001, Strings.abc_action_bar_up_description);
        assertEquals(0x7f0e0052, Strings.status_bar_notification_info_overflow);
    }

    @Test
    public void valuesKeepTheirClassUpperHalfRiseByNameAndNeverCollide() throws Exception {
        Set<Integer> drawables = checkClass(Drawables.class, 0x7f07);
        Set<Integer> strings = checkClass(Strings.class, 0x7f0e);
        for (int value : strings) {
            assertFalse("Strings value equals a Drawables value: " + Integer.toHexString(value),
                    drawables.contains(value));
        }
    }

    /** Checks one class's rules and returns its values. */
    private static Set<Integer> checkClass(Class<?> type, int upperHalf) throws Exception {
        // TreeMap iterates in alphabetical field-name order, which the rising-value check below
        // depends on.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // The null receiver works because only static fields reach this call.
                byName.put(field.getName(), field.getInt(null));
            }
        }
        assertFalse(type.getSimpleName() + " has no fields", byName.isEmpty());
        String previousName = null;
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            String where = type.getSimpleName() + "." + entry.getKey() + " = 0x"
                    + Integer.toHexString(entry.getValue());
            // The unsigned shift keeps the upper half without sign extension, e.g. 0x7f070006 >>>
            // 16 gives 0x7f07.
            assertEquals(where + ": wrong upper half", upperHalf, entry.getValue() >>> 16);
            // Strict comparison makes two fields with equal values fail, so duplicates within one
            // class are caught here.
            assertTrue(where + ": not above " + previousName, entry.getValue() > previous);
            previousName = entry.getKey();
            previous = entry.getValue();
        }
        return new HashSet<>(byName.values());
    }
}
