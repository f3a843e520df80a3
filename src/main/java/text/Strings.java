package text;

/**
 * Shared string helper of the decompiled code: joins its parts in the order given.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
