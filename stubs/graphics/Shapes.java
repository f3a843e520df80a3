// Stands in for graphics.Shapes, a name the decompiled composables give Compose's RectangleShape.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape rectangle = RectangleShapes.RECTANGLE;
    public static final Shape RECTANGLE = RectangleShapes.RECTANGLE;
    /** The rectangle under the name the drift cards read (graphics.RectShape, as RectShapes.RECTANGLE). */
    public static final RectShape Rectangle = RectShapes.RECTANGLE;

    private Shapes() {
    }
}
