// Stands in for the minified Compose class m1.a_2 (androidx.compose.ui.graphics.vector.VectorPainterKt
// under a shrunk name); d hands on to rememberVectorPainter.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class a_2 {
    private a_2() {
    }

    /** rememberVectorPainter(image): a painter drawing the vector, kept across recompositions. */
    public static VectorPainter d(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
