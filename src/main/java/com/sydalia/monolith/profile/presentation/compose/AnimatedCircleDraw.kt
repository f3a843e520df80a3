/*
 * Outlines a circle centered in the draw area; progress.value, read on every draw, sets the stroke
 * width.
 */
package com.sydalia.monolith.profile.presentation.compose

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class AnimatedCircleDraw(
    val color: Color,
    val progress: State<Float>,
) : Function1<DrawScope, Unit> {
    override fun invoke(drawScope: DrawScope) {
        val center = Offset(drawScope.size.width / 2.0f, drawScope.size.height / 2.0f)
        // The stroke straddles the path, so subtracting half its width keeps it in bounds. For a
        // 100 by 60 area and progress 10, the radius is 30 - 5 = 25 and the outer edge reaches 30.
        val minDimension = (drawScope.size.minDimension / 2.0f) - (this.progress.value / 2.0f)
        drawScope.drawCircle(color = this.color, radius = minDimension, center = center, style = Stroke(width = this.progress.value))
    }
}
