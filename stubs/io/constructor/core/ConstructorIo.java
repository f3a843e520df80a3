// Stands in for the Constructor.io search SDK's ConstructorIo (the SDK is not served by the registry and its
// server can't be had here): only what the app sets, the signed-in user's id, which the SDK would send with
// its tracking calls.
package io.constructor.core;

public final class ConstructorIo {
    /** The signed-in user's id. */
    public static String userId;

    private ConstructorIo() {
    }
}
