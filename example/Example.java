/*
 * Runs two library features from a main method: it attaches a suppressed exception to another
 * through ThrowableSuppression, then builds a Settings and prints each field it stored.
 */
import app.callback.Callback;
import app.compat.ThrowableSuppression;
import app.settings.Settings;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) throws Exception {
        Exception primary = new Exception("primary");
        // Attaches the suppressed exception to primary, so getSuppressed below returns a
        // one-element array that holds it.
        ThrowableSuppression.addSuppressedMethod.invoke(primary, new Exception("suppressed"));
        System.out.println(primary + " suppresses " + Arrays.toString(primary.getSuppressed()));

        Callback cb = new Callback() {};
        // The arguments fill count, offset, values, flags, mode, level, limit and callback in that
        // order, so this prints count=1 offset=2 values=[7, 8] flags=3 mode=4 level=5 limit=6.
        Settings s = new Settings(1, 2, new int[] {7, 8}, 3, 4, 5, 6, cb);
        // The callback check compares references, so it prints true only when the stored object is
        // the very one passed in.
        System.out.println("count=" + s.count + " offset=" + s.offset + " values=" + Arrays.toString(s.values)
                + " flags=" + s.flags + " mode=" + s.mode + " level=" + s.level + " limit=" + s.limit
                + " callback=" + (s.callback == cb));
    }
}
