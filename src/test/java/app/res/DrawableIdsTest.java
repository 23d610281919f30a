/*
 * Checks by reflection that each static int field of DrawableIds has a value no other such field
 * has. When a value repeats, the map returns the earlier field's name and the test fails with both
 * names.
 */
package app.res;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void noTwoNamesShareAValue() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                String other = names.put(field.getInt(null), field.getName());
                assertNull(field.getName() + " has the value of " + other, other);
            }
        }
    }
}
