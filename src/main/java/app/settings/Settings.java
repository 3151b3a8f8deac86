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
     * The second argument m sets offset, not a neighbouring field; shl, opt and p set mode, level
     * and limit.
     */
    public Settings(int n, int m, int[] ints, int defaultFlags, int shl, int opt, int p, Callback cb) {
        this.count = n;
        this.values = ints;
        this.offset = m;
        this.flags = defaultFlags;
        this.mode = shl;
        this.level = opt;
        this.limit = p;
        this.callback = cb;
    }
}
