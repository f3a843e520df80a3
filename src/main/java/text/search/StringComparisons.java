package text.search;

/**
 * Shared string comparisons.
 */
public final class StringComparisons {
    private StringComparisons() {
    }

    /** True when both are null or both hold the same characters. */
    public static boolean matches(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True when the text begins with the prefix, ignoring case when asked. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
