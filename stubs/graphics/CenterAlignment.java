// Stands in for graphics.CenterAlignment, a name the code calls for Compose graphics helpers (the
// Color factories of androidx.compose.ui.graphics.ColorKt, RectangleShape, a new Paint and
// Canvas.drawOutline); each member hands on to the real one.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class CenterAlignment {
    /** The shape a background takes when none is given (RectangleShape). */
    public static final androidx.compose.ui.graphics.Shape Instance = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** The rectangle shape, under the name the TelreRix composables give a background's or card's default shape. */
    public static final androidx.compose.ui.graphics.Shape DefaultShape = Instance;

    /** The same rectangle under the name the limited-drop card's content background reads. */
    public static final androidx.compose.ui.graphics.Shape shape = Instance;
    /** The same shape under the name the private-sale screen's background reads. */
    public static final androidx.compose.ui.graphics.Shape instance = Instance;

    /** The same rectangle under the name the limited-drop label row's gift-count background reads. */
    public static final androidx.compose.ui.graphics.Shape DEFAULT = Instance;

    /** The same rectangle as a graphics.CornerShape, under the name the private-sale landing block's backgrounds read. */
    public static final CornerShape defaultShape = new CornerShape(Instance);

    private CenterAlignment() {
    }

    /** Color(argb as a long), packed. */
    public static long of(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb), packed. */
    public static long ofArgb(int argb) {
        return ColorKt.Color(argb);
    }

    /**
     * Color.toArgb of a packed colour: an sRGB colour (colour space id 0 in the low six bits) keeps
     * its ARGB in the high 32 bits; others go through Android's conversion of the same packing.
     */
    public static int toArgb(long color) {
        return (color & 0x3fL) == 0 ? (int) (color >>> 32) : android.graphics.Color.toArgb(color);
    }

    /** A new Compose Paint (androidx.compose.ui.graphics.Paint()). */
    public static androidx.compose.ui.graphics.Paint createPaint() {
        return androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
    }

    /** Canvas.drawOutline(outline, paint). */
    public static void drawOutline(androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.graphics.Outline outline,
            androidx.compose.ui.graphics.Paint paint) {
        androidx.compose.ui.graphics.OutlineKt.drawOutline(canvas, outline, paint);
    }
}
