// Stands in for app.textstyle.Radius, a name the decompiled composables give Compose's TextDecoration values.
package app.textstyle;

import androidx.compose.ui.text.style.TextDecoration;

public final class Radius {
    public static final TextDecoration lineThrough = TextDecoration.Companion.getLineThrough();
    public static final TextDecoration underline = TextDecoration.Companion.getUnderline();

    private Radius() {
    }
}
