// Stands in for the shrunk Kotlin text helper text.search.NumericParser (kotlin.text's
// StringsKt__StringNumberConversionsKt under another name): parseLongOrNull hands on to
// StringsKt.toLongOrNull.
package text.search;

import kotlin.text.StringsKt;

public final class NumericParser {
    private NumericParser() {
    }

    /** The string's decimal value, or null when it is no number. */
    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
