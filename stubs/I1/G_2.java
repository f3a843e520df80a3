// Stands in for Compose's SpanStyle under the shrunk name I1.G_2, as the decompiled Java builds it with a
// defaults mask and pushes it on an I1.e_2 builder; it holds the real androidx.compose.ui.text.SpanStyle,
// built by I1.O_2 (packed colours and text units turned into Compose's value classes).
package I1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class G_2 {
    /** The real style. */
    public final SpanStyle style;

    private G_2(SpanStyle style) {
        this.style = style;
    }

    /** SpanStyle(color, fontSize, ...); a set bit n of mask leaves argument n to its default. */
    public G_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Shadow shadow,
            int mask) {
        this(O_2.spanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                mask));
    }

    /** base.copy(color, fontSize); a set bit 0 or 1 of mask keeps base's own. */
    public static G_2 a(SpanStyle base, long color, long fontSize, int mask) {
        return new G_2(O_2.copySpanStyle(base, color, fontSize, mask));
    }
}
