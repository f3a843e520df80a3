// Stands in for text.Radius, another name the decompiled composables give Compose's TextDecoration
// values (as app.textstyle.Radius). small is read by the limited-drop label row's "+ Free gift" text;
// which decoration it is the code doesn't tell: taken as Underline (a guess).
package text;

import androidx.compose.ui.text.style.TextDecoration;

public final class Radius {
    /** The "+ Free gift" text's decoration (guess: underline). */
    public static final TextDecoration small = TextDecoration.Companion.getUnderline();

    private Radius() {
    }
}
