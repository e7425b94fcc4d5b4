/*
 * Matches each command-line argument against the text of every PrinterConstant field's value and
 * prints the name of the matching field, or "no constant".
 */
package jalririx.cordova.printer.bluetooth;

import java.lang.reflect.Field;

/** Prints, for each argument, the PrinterConstant field that holds it. */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            String name = "no constant";
            for (Field field : PrinterConstant.class.getDeclaredFields()) {
                if (arg.equals(String.valueOf(field.get(null)))) {
                    // The loop never breaks, so if several fields share the value, the last one
                    // scanned wins.
                    name = field.getName();
                }
            }
            System.out.println(arg + " -> " + name);
        }
    }
}
