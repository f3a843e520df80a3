// Stands in for the minified class g1.F_2, the type of Compose's RectangleShape object (the decompiled
// Java holds g1.G_2.a in an F_2 local): a Shape that outlines as RectangleShape does.
package g1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@Suppress("ClassName")
class F_2 internal constructor() : Shape by RectangleShape
