// Stands in for app.strings.Strings, the charity popup's name for Kotlin's String.replace(old, new,
// ignoreCase); replaceText hands on to the real kotlin.text.StringsKt.replace.
package app.strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String replaceText(boolean ignoreCase, String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
