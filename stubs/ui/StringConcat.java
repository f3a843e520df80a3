// Stands in for ui.StringConcat, the name the decompiled Java gives Kotlin's string concatenation
// of two values (a + b).
package ui;

public final class StringConcat {
    private StringConcat() {
    }

    /** The two strings joined, first then second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
