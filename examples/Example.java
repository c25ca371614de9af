/*
 * Looks up resource values by reflection and prints them, taking command-line arguments as pairs
 * of a nested class name under R (such as string) and a field name. Int arrays print element by
 * element, and any missing pair makes the exit status 1.
 */
import java.lang.reflect.Field;
import java.util.Arrays;

public class Example {

    public static void main(String[] args) throws Exception {
        int status = 0;
        // Stepping by two with i + 1 < args.length skips an odd trailing argument instead of
        // reading past the array.
        for (int i = 0; i + 1 < args.length; i += 2) {
            String type = args[i];
            String name = args[i + 1];
            Object value;
            try {
                Field field = Class.forName("androidx.media3.ui.R$" + type).getField(name);
                // Passing null works because the fields read are static, so no instance is needed.
                value = field.get(null);
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.err.println("R." + type + "." + name + ": no such resource");
                status = 1;
                continue;
            }
            String text = value instanceof int[] ? Arrays.toString((int[]) value) : String.valueOf(value);
            System.out.println("R." + type + "." + name + " = " + text);
        }
        System.exit(status);
    }
}
