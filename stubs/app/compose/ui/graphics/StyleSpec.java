// Stands in for app.compose.ui.graphics.StyleSpec, the sort sheet's name for Compose's RectangleShape
// holder; rectangle is the real RectangleShape.
package app.compose.ui.graphics;

import androidx.compose.ui.graphics.Shape;

public final class StyleSpec {
    private StyleSpec() {
    }

    public static final Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
