/*
 * Body shown inside the row's AnimatedVisibility: the row text in the body style, padded by the
 * current inset on every side plus 18 dp more at the bottom.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.AppTypography

internal class ExtandableRowContent(
   private val text: String,
   private val inset: State<Dp>,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {

  @Composable
  override fun invoke(
    `$this$AnimatedVisibility`: AnimatedVisibilityScope,
    composer: Composer,
    unusedSlotTableChangedFlags: Int,
  ) {
    // For example, an inset of 8 dp gives 8 dp top, left and right and 26 dp at the bottom.
    Text(
      text = text,
      modifier = Modifier.padding(all = inset.value).padding(bottom = 18.dp),
      style = AppTypography.bodyStyle
    )
  }
}
