// Stands in for app.graphics.CenterAlignment, a name the decompiled composables give Compose's
// RectangleShape holder.
package app.graphics;

import androidx.compose.ui.graphics.Shape;

public final class CenterAlignment {
    public static final Shape rectangle = graphics.RectangleShapes.RECTANGLE;
    /** The same rectangle, under the name and type (CornerShape) other composables read. */
    public static final CornerShape shape = new CornerShape(rectangle);

    private CenterAlignment() {
    }
}
