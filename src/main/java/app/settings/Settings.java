package app.settings;

import app.callback.Callback;

public final class Settings {
    public final Callback callback;
    public final int count;
    public final int[] values;
    public final int offset;
    public final int flags;
    public final int mode;
    public final int level;
    public final int limit;

    /**
     * The second argument sets offset, not values; the three after defaultFlags set mode, level
     * and limit.
     */
    public Settings(int n, int offset, int[] ints, int defaultFlags, int mode, int level, int limit, Callback cb) {
        this.count = n;
        this.values = ints;
        this.offset = offset;
        this.flags = defaultFlags;
        this.mode = mode;
        this.level = level;
        this.limit = limit;
        this.callback = cb;
    }
}
