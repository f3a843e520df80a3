/*
 * Saver-style function that reads the long from its ColorUtils argument and returns either
 * Boolean.FALSE or the SpanStyle.ofLong result, depending on the check below.
 */
package app.core.dispatch;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;
import app.core.dispatch.SpanStyle;

public final class ColorResolver implements Function2 {
    /**
     * Shared instance; the class keeps no state.
     */
    public static final ColorResolver instance = new ColorResolver();

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaverScope moduleScope = (SaverScope) obj;
        long color = ((ColorUtils) obj2).value;
        // a color value of 16 is stored as false
        return color == 16 ? Boolean.FALSE : SpanStyle.ofLong(color);
    }
}
