/*
 * Uses reflection to check that each public static String field of BroadcastActions whose name
 * ends in "Action" holds a value no other such field holds.
 */
package app.broadcast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

// A receiver tells the broadcasts apart only while every action is a string of its own
public class BroadcastActionsTest {
    @Test
    public void everyActionHasItsOwnValue() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && field.getName().endsWith("Action")) {
                // The map is keyed by value, so put returns the name of an earlier field with the
                // same string. A duplicate therefore fails with both field names in the message.
                String earlier = fieldByValue.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " has the same value as " + earlier, earlier);
            }
        }
        // Without this check, a filter that matched no fields would let the test pass without
        // checking anything.
        assertFalse("no action fields found", fieldByValue.isEmpty());
    }
}
