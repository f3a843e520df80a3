// Stands in for app.lang.HashCodes, a name the decompiled value classes give the hash of a packed
// Compose value (Color is a ULong): hash(long) is ULong.hashCode, that is Long.hashCode.
package app.lang;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
