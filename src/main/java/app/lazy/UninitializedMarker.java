/*
 * Sentinel instance SynchronizedMemo compares against to tell that no value is cached yet.
 */
package app.lazy;

public final class UninitializedMarker {
    public static final UninitializedMarker UNINITIALIZED = new UninitializedMarker();
}
