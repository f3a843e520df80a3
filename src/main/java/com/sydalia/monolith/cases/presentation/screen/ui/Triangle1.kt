/*
 * Canvas callback that fills a right triangle in the triangle color, with corners at the top-left,
 * top-right and bottom-right of the drawing area.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import theme.ComposeColors as AppColors

internal object Triangle1 : Function1<DrawScope, Unit> {
  override operator fun invoke(`$this$Canvas`: DrawScope) {
    // The path starts at the origin, so a 24 by 12 area gives corners (0,0), (24,0) and (24,12).
    Path().apply {
      lineTo(x = `$this$Canvas`.size.width, y = 0.0F)
      lineTo(x = `$this$Canvas`.size.width, y = `$this$Canvas`.size.height)
      lineTo(x = 0.0F, y = 0.0F)
      close()
    }.also {
      // Draws straight onto the underlying canvas with a fill paint rather than through the
      // DrawScope helpers.
      `$this$Canvas`.drawContext.canvas.drawOutline(
        outline = Outline.Generic(it),
        paint = Paint().apply {
          color = AppColors.triangleColor
          style = PaintingStyle.Fill
          strokeWidth = strokeWidth
        }
      )
    }
  }
}
