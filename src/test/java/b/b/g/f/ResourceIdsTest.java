/*
 * Checks, through reflection, the int constants of the drawable and string classes in this
 * package. ids collects each class's constants. assertRising uses them to check the count, the
 * ordering and the end values. The last test uses them to check that the two classes share no
 * value.
 */
package b.b.g.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    /** Reads the public static final int fields of a class, keyed by name in natural String order. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : type.getDeclaredFields()) {
            // Only fields that are public, static and final and typed int are kept. Because they
            // are static, getInt reads them with a null instance.
            if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Checks that the values rise strictly with the names and run from first to last. */
    private static void assertRising(Class<?> type, int count, int first, int last) throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(type);
        // The count check catches an added or removed constant even when the ordering still holds.
        assertEquals(count, ids.size());
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            if (previous != null) {
                // Entries arrive in String name order, so for example ic_media_pause_dark comes
                // before ic_media_play_dark. Its value must therefore be strictly lower. Equal
                // values fail too.
                assertTrue(previous.getKey() + " then " + entry.getKey(), previous.getValue() < entry.getValue());
            }
            previous = entry;
        }
        assertEquals(first, (int) ids.firstEntry().getValue());
        assertEquals(last, (int) ids.lastEntry().getValue());
    }

    @Test
    public void drawableValuesRiseWithNames() throws IllegalAccessException {
        assertRising(drawable.class, 294, 2131230726, 2131231165);
    }

    @Test
    public void stringValuesRiseWithNames() throws IllegalAccessException {
        assertRising(string.class, 52, 2131689473, 2131689635);
    }

    @Test
    public void noDrawableValueIsAStringValue() throws IllegalAccessException {
        TreeMap<String, Integer> strings = ids(string.class);
        // Each drawable value is checked against every string value, because containsValue scans
        // the whole map.
        for (int value : ids(drawable.class).values()) {
            assertFalse(String.valueOf(value), strings.containsValue(value));
        }
    }
}
