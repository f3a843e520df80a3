// Stands in for Kotlin's String.trimIndent under the name strings.Indents; hands on to kotlin.text.
package strings;

public final class Indents {
    private Indents() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
