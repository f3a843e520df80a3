// Stands in for shapes.Shapes, another name the decompiled composables give Compose's shapes holder;
// its rectangle is graphics.Shapes.rectangle (RectangleShape).
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape. */
    public static final Shape rectangle = graphics.Shapes.rectangle;

    /** CircleShape (the drift steps row's circles). */
    public static final Shape CircleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(percent), as Compose's Int overload takes it. */
    public static Shape roundedCornerShape(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
