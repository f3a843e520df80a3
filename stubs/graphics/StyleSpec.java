// Stands in for graphics.StyleSpec, a name the decompiled payment composables give the shape a
// background takes when none is given: Default (rectangle) is RectangleShape.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class StyleSpec {
    public static final Shape Default = RectangleShapeKt.getRectangleShape();
    public static final Shape rectangle = Default;
    /** The same shape under the name the address card's border reads. */
    public static final Shape rectangleShape = Default;
    /** The same shape under the name the catalog screens' backgrounds read. */
    public static final Shape RectangleShape = Default;

    private StyleSpec() {
    }
}
