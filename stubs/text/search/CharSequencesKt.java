// Stands in for the shrunk Kotlin text helper text.search.CharSequencesKt (kotlin.text.StringsKt
// under another name); each member hands on to StringsKt's member of that name.
package text.search;

import kotlin.text.StringsKt;

public final class CharSequencesKt {
    private CharSequencesKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(other, startIndex, ignoreCase); a set bit of mask (2 startIndex, 4 ignoreCase) takes the default. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** take(n): the first n characters. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
