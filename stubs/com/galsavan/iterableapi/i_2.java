// Stands in for the Iterable SDK's IterableApi under the shrunk name i_2: the same shared instance
// as IterableApi.s (see IterableApi for its members).
package com.galsavan.iterableapi;

public final class i_2 extends IterableApi {
    /** The shared instance, set when IterableApi is loaded. */
    public static i_2 s;

    i_2() {
    }
}
