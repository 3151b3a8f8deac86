package app.callback;

/** Handed in by the library's caller; the library calls none of its members. */
public interface Callback {
}
