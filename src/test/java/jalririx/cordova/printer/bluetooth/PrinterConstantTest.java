/*
 * Checks by reflection that no two static fields of PrinterConstant hold equal values, mapping
 * each value to its field's name while scanning.
 */
package jalririx.cordova.printer.bluetooth;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class PrinterConstantTest {

    /** Two constants of one value, such as two request codes, could not be told apart. */
    @Test
    public void constantsAreDistinct() throws IllegalAccessException {
        Map<Object, String> names = new HashMap<>();
        for (Field field : PrinterConstant.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // put returns the name stored earlier under an equal value, or null when the value
                // is new, so non-null marks a duplicate.
                String other = names.put(field.get(null), field.getName());
                assertNull(field.getName() + " equals " + other, other);
            }
        }
    }
}
