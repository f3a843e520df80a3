// Stands in for the minified Kotlin class Lq.q_2 (kotlin.text.StringsKt__StringsJVMKt under a shrunk
// name); each member hands on to the StringsKt member that does that work.
package Lq;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** replace(old, new, ignoreCase): (ignoreCase, text, old, new). */
    public static String W(boolean ignoreCase, String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** equals(other, ignoreCase = true): the two texts match whatever their case; two nulls match. */
    public static boolean S(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean R(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull: the decimal number, or null when the text is not one. */
    public static Integer a0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull: the decimal number, or null when the text is not one ("null" included). */
    public static Long b0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
