/*
 * Looks up a public field of a nested class of com.mi.Card2048.R, named by the two arguments, and
 * prints its int value as 0x plus eight hex digits.
 */
import java.lang.reflect.Field;

public final class ResourceId {
    private ResourceId() { }

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes examples/ResourceId.java TYPE NAME");
            System.exit(2);
        }
        Class<?> type;
        try {
            type = Class.forName("com.mi.Card2048.R$" + args[0]);
        } catch (ClassNotFoundException e) {
            System.err.println("R has no resource type " + args[0]);
            System.exit(1);
            // Never reached, but lets the compiler treat type as definitely assigned below.
            return;
        }
        Field field;
        try {
            field = type.getField(args[1]);
        } catch (NoSuchFieldException e) {
            System.err.println("R." + args[0] + " has no resource " + args[1]);
            System.exit(1);
            return;
        }
        // A null receiver suits a static field, and 255 would print as 0x000000ff.
        System.out.printf("0x%08x%n", field.getInt(null));
    }
}
