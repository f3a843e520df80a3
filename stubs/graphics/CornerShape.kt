// Stands in for graphics.CornerShape, the name the private-sale landing block (EvraToLandingBlockKt)
// gives the shape it reads from graphics.CenterAlignment.defaultShape (Compose's RectangleShape); it
// draws as the shape it holds.
package graphics

import androidx.compose.ui.graphics.Shape

class CornerShape(shape: Shape) : Shape by shape
