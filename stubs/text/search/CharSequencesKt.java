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
}
