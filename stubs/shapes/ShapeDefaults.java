// Stands in for shapes.ShapeDefaults, the same rounded-corner shape under another name; hands on to
// shape.ShapeDefaults.
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static Shape rounded(int percent) {
        return shape.ShapeDefaults.rounded(percent);
    }
}
