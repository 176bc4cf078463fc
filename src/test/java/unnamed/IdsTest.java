/*
 * Tests the id classes: it reads known values by name, overwrites a static field and reads it
 * back, and uses reflection to check that every declared field is static, not final and holds the
 * value its name encodes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class IdsTest {

    @Test
    public void lowerIdsReadByName() {
        assertEquals(0x7f070063, LowerIds.id7f080063);
        assertEquals(0x7f070076, LowerIds.id7f080076);
        assertEquals(0x7f070029, LowerIds.id7f080029);
        assertEquals(0x7f07005d, LowerIds.id7f08005d);
    }

    @Test
    public void upperIdsReadByName() {
        assertEquals(0x7f0700be, UpperIds.id7f0800be);
        assertEquals(0x7f070152, UpperIds.id7f080152);
    }

    @Test
    public void trailingIdReadByName() {
        // 2131165303 is 0x7f070077 written in decimal, so it follows the same name rule that is
        // checked below.
        assertEquals(2131165303, TrailingId.id7f080077);
    }

    @Test
    public void reassignedIdIsReadByOtherClasses() {
        int old = UpperIds.id7f0800be;
        try {
            UpperIds.id7f0800be = 42;
            assertEquals(42, UpperIds.id7f0800be);
        } finally {
            // Puts back the shared static value so later tests in this JVM, such as the name
            // check, still see the original.
            UpperIds.id7f0800be = old;
        }
    }

    @Test
    public void everyIdIsStaticNotFinalAndMatchesItsName() throws Exception {
        for (Class<?> c : new Class<?>[] {LowerIds.class, UpperIds.class, TrailingId.class}) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                assertTrue(f.getName(), Modifier.isStatic(m));
                assertFalse(f.getName(), Modifier.isFinal(m));
                // For id7f080152 the last four characters "0152" parse as 0x152, so the expected
                // value is 0x7f070152. getInt(null) works because the field is static.
                int low = Integer.parseInt(f.getName().substring(f.getName().length() - 4), 16);
                assertEquals(f.getName(), 0x7f070000 + low, f.getInt(null));
            }
        }
    }
}
