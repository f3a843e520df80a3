/*
 * Draw-with-content callback that renders the wrapped content and then strokes a line in the app's
 * line color along its bottom edge, 1 dp thick, converted to pixels for the current density.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp
import theme.ComposeColors as AppColors

internal object BoxWithBottomLine1 : Function1<ContentDrawScope, Unit> {
  override operator fun invoke(`$this$drawWithContent`: ContentDrawScope) {
    // Drawing the content first keeps the line on top of it.
    `$this$drawWithContent`.drawContent()
    // Line along the bottom edge of the drawn content
    `$this$drawWithContent`.drawLine(
      AppColors.lineColor,
      Offset(x = 0.0F, y = `$this$drawWithContent`.size.height),
      Offset(x = `$this$drawWithContent`.size.width, y = `$this$drawWithContent`.size.height),
      strokeWidth = with(receiver = `$this$drawWithContent`) {
        1.dp.toPx()
      }
    )
  }
}
