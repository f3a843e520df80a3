// Stands in for app.graphics.CenterAlignment, a name the decompiled composables give Compose's
// RectangleShape holder, and Color(argb) for the text selection defaults.
package app.graphics;

import androidx.compose.ui.graphics.Shape;

public final class CenterAlignment {
    public static final Shape rectangle = graphics.RectangleShapes.RECTANGLE;
    /** The same rectangle, under the name and type (CornerShape) other composables read. */
    public static final CornerShape shape = new CornerShape(rectangle);
    /** The same rectangle, under the name the product sections read. */
    public static final Shape INSTANCE = rectangle;

    /** Compose's Color(argb) as its packed value (the text selection colours' handle colour). */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    private CenterAlignment() {
    }
}
