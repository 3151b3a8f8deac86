/*
 * JUnit tests for three library pieces, each test standing alone: the suppression call attaches an
 * exception, Checks handles null on either side, and Settings stores each constructor argument in
 * its matching field.
 */
package app;

import static org.junit.Assert.*;

import app.callback.Callback;
import app.checks.Checks;
import app.compat.ThrowableSuppression;
import app.settings.Settings;
import org.junit.Test;

public class JobsTest {
    @Test
    public void addSuppressedMethodAttachesSuppressed() throws Exception {
        Exception primary = new Exception("primary");
        Exception suppressed = new Exception("suppressed");
        ThrowableSuppression.addSuppressedMethod.invoke(primary, suppressed);
        // Exactly one suppressed entry is expected, so either a missing attach or a second attach
        // fails this check.
        assertArrayEquals(new Throwable[] {suppressed}, primary.getSuppressed());
    }

    @Test
    public void checksNullBranches() {
        assertTrue(Checks.areEqual(null, null));
        // A null first argument equals only null, so any non-null second value gives false.
        assertFalse(Checks.areEqual(null, Throwable.class));
        assertFalse(Checks.areEqual("a", null));
        assertThrows(NullPointerException.class, () -> Checks.checkNotNull(null));
    }

    @Test
    public void settingsStoresEachArgumentInItsField() {
        Callback cb = new Callback() {};
        int[] ints = {9};
        Settings s = new Settings(1, 2, ints, 3, 4, 5, 6, cb);
        assertEquals(1, s.count);
        assertEquals(2, s.offset);
        // assertSame checks that the array reference itself is stored, not just an array with
        // equal contents.
        assertSame(ints, s.values);
        assertEquals(3, s.flags);
        assertEquals(4, s.mode);
        assertEquals(5, s.level);
        assertEquals(6, s.limit);
        assertSame(cb, s.callback);
    }
}
