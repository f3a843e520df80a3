// Stands in for the minified Kotlin stdlib text helpers class E9.d_2 (CharsKt under a shrunk name):
// I hands on to Char.titlecase(locale); K is toList.
package E9;

import java.util.Locale;

public final class d_2 {
    private d_2() {
    }

    /** A read-only copy of the list (kotlin.collections toList), as the drift logo's loader builder takes its component lists. */
    public static java.util.List K(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** The character in title case for the locale, as a string (kotlin.text titlecase). */
    public static String I(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
