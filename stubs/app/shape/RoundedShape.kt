// Stands in for app.shape.RoundedShape, the name the decompiled composables give Compose's
// RoundedCornerShape of one radius (app.shape.ShapeDefaults.roundedCorner); it draws as that shape.
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class RoundedShape(radius: Float) : Shape by RoundedCornerShape(radius.dp)
