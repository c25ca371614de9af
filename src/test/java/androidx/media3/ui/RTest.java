/*
 * Checks the shape of the generated R class by reflection. One test requires every field of every
 * nested class to be public, static, non-final and an int, with int arrays allowed only in
 * styleable, and the set of nested class names to match a fixed list. The other groups the int
 * fields of styleable by the prefix of their names and checks that each group's values form the
 * indices 0 to n-1.
 */
package androidx.media3.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {

    @Test
    public void everyResourceIsAPublicStaticNonFinalIntReadAtRunTime() throws Exception {
        TreeSet<String> types = new TreeSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            types.add(type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                String name = "R." + type.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name + " is public", Modifier.isPublic(modifiers));
                assertTrue(name + " is static", Modifier.isStatic(modifiers));
                assertFalse(name + " is not final", Modifier.isFinal(modifiers));
                // Only R.styleable may hold int[] fields, so an int[] field in any other nested
                // class fails the next assertion.
                boolean array = type == R.styleable.class && field.getType() == int[].class;
                assertTrue(name + " is an int", array || field.getType() == int.class);
            }
        }
        assertEquals(new TreeSet<>(Arrays.asList("array", "attr", "color", "dimen", "drawable", "font", "id",
                "integer", "layout", "menu", "plurals", "string", "style", "styleable")), types);
    }

    @Test
    public void styleableIndicesRunFromZeroWithoutGapAndNameAttributes() throws Exception {
        Map<String, List<Integer>> indices = new TreeMap<>();
        TreeSet<String> arrays = new TreeSet<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            String name = field.getName();
            if (field.getType() == int[].class) {
                arrays.add(name);
                continue;
            }
            // Names split at the first underscore, so Foo_bar gives styleable Foo and attribute
            // bar.
            int underscore = name.indexOf('_');
            String styleable = name.substring(0, underscore);
            String attribute = name.substring(underscore + 1);
            if (!attribute.startsWith("android_")) {
                // getField throws if R.attr has no such field, which fails the test, while names
                // starting with android_ skip this check.
                R.attr.class.getField(attribute);
            }
            indices.computeIfAbsent(styleable, key -> new ArrayList<>()).add(field.getInt(null));
        }
        // The 12 groups must also match the int[] fields exactly, one array named after each
        // styleable.
        assertEquals(12, indices.size());
        assertEquals(indices.keySet(), arrays);
        for (Map.Entry<String, List<Integer>> entry : indices.entrySet()) {
            List<Integer> values = entry.getValue();
            // After sorting, the values must equal their positions, so 2, 0, 1 becomes 0, 1, 2 and
            // passes, while 0, 2 fails at position 1 and a duplicate such as 0, 0 fails too.
            Collections.sort(values);
            for (int i = 0; i < values.size(); i++) {
                assertEquals("index " + i + " of " + entry.getKey(), i, (int) values.get(i));
            }
        }
    }
}
