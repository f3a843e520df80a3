// Stands in for app.text.style.TextAlign, a name the decompiled composables give Compose's TextAlign built with
// `new` (Java can't box the value class): it is the boxed T1.j_2 the Text helpers of H0.S3_2 turn into
// the real androidx.compose.ui.text.style.TextAlign (3 Center, 5 Start ...).
package app.text.style;

public class TextAlign extends T1.j_2 {
    public TextAlign(int value) {
        super(value);
    }
}
