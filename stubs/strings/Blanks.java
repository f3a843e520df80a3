// Stands in for Kotlin's CharSequence.isBlank under the name strings.Blanks; hands on to kotlin.text.
package strings;

public final class Blanks {
    private Blanks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
