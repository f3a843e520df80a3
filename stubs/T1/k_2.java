// Stands in for the minified holder T1.k_2 of Compose's TextDecoration values: d is LineThrough (the
// callers strike through an old price with it).
package T1;

import androidx.compose.ui.text.style.TextDecoration;

public final class k_2 {
    /** TextDecoration.LineThrough. */
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();

    private k_2() {
    }
}
