// Stands in for the minified Kotlin class Lq.j_2 (kotlin.text.StringsKt__StringsKt under a shrunk name);
// each member hands on to the StringsKt member that does that work.
package Lq;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters) with ignoreCase and limit left to their defaults (false, 0), as mask 6 marks. */
    public static java.util.List<String> y0(CharSequence text, String[] delimiters, int unused, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** endsWith(suffix), case-sensitive. */
    public static boolean f0(CharSequence text, CharSequence suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    /** padStart: the text widened to length with padChar in front. */
    public static String r0(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** takeLast(n): the last n characters (the whole text when shorter). */
    public static String K0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** take(n): the first n characters (the whole text when shorter). */
    public static String J0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** lastIndex: the index of the last character (-1 when empty). */
    public static int h0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
