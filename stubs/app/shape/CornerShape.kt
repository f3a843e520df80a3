// Stands in for app.shape.CornerShape, the name the decompiled drift composables give the fully
// rounded shape they read from app.shape.ShapeDefaults.Full: Compose's RoundedCornerShape(percent).
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class CornerShape(percent: Int) : Shape by RoundedCornerShape(percent)
