// Stands in for the Iterable SDK's IterableApi under the shrunk name g_2, as the catalog calls it:
// s.e() hands on to the shared IterableApi's in-app manager.
package com.galsavan.iterableapi;

public final class g_2 {
    public static final g_2 s = new g_2();

    private g_2() {
    }

    /** IterableApi.getInstance().getInAppManager(). */
    public F_2 e() {
        return IterableApi.getInstance().f();
    }
}
