// Stands in for the minified Kotlin stdlib text helpers class E9.d_2 (CharsKt under a shrunk name):
// I hands on to Char.titlecase(locale).
package E9;

import java.util.Locale;

public final class d_2 {
    private d_2() {
    }

    /** The character in title case for the locale, as a string (kotlin.text titlecase). */
    public static String I(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
