// Stands in for app.text.style.TextDecoration, a name the decompiled composables give the holder of
// Compose's TextDecoration values: each field is the real androidx.compose.ui.text.style.TextDecoration.
package app.text.style;

public final class TextDecoration {
    public static final androidx.compose.ui.text.style.TextDecoration Strikethrough =
            androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();
    public static final androidx.compose.ui.text.style.TextDecoration Underline =
            androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();

    private TextDecoration() {
    }
}
