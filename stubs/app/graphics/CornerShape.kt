// Stands in for app.graphics.CornerShape, the name the decompiled composables give the shape held in
// app.graphics.CenterAlignment.shape (Compose's RectangleShape); it draws as the shape it holds.
package app.graphics

import androidx.compose.ui.graphics.Shape

class CornerShape(shape: Shape) : Shape by shape
