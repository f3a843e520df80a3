// Stands in for style.TextAlignment, a name the decompiled composables give Compose's TextAlign built with
// `new` (Java can't box the value class): it is the boxed T1.j_2 the Text helpers of H0.S3_2 turn into
// the real androidx.compose.ui.text.style.TextAlign (3 Center, 5 Start ...).
package style;

public class TextAlignment extends T1.j_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
