/*
 * Prints four id fields, each read straight from its class, in decimal and hex, then overwrites
 * one and prints it again.
 */
import unnamed.LowerIds;
import unnamed.TrailingId;
import unnamed.UpperIds;

/** Reads ids from all three classes, reassigns one and reads it again. */
public class Example {

    public static void main(String[] args) {
        print("LowerIds.id7f080063", LowerIds.id7f080063);
        print("LowerIds.id7f080029", LowerIds.id7f080029);
        print("UpperIds.id7f0800be", UpperIds.id7f0800be);
        print("TrailingId.id7f080077", TrailingId.id7f080077);
        // The field is static and not final, so this assignment changes the value that every later
        // reader of the class sees.
        UpperIds.id7f0800be = 0x7f0701be;
        print("UpperIds.id7f0800be reassigned", UpperIds.id7f0800be);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%x)%n", name, id, id);
    }
}
