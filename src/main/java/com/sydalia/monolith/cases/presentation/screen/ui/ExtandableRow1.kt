/*
 * Body of an expandable row: a clickable header with the title and an indicator, then the text,
 * which appears while the shared expanded state is true. Clicking the header flips that state
 * through ExtandableRowToggle, which drives both the Crossfade and the AnimatedVisibility, while
 * the column animates its own size changes over 200 ms.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.AppTypography

internal class ExtandableRow1(
   private val expanded: MutableState<Boolean>,
   private val title: String,
   private val text: String,
   private val inset: State<Dp>,
) : Function2<Composer, Int, Unit> {

  @Composable
  override fun invoke(composer: Composer, flags: Int) {
    // When the masked flags equal 2 and the composer reports it may skip, the whole group is
    // skipped and the earlier output stays.
    if ((flags and 11) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      Column(
        modifier = Modifier.animateContentSize(animationSpec = tween(durationMillis = 200)), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
      ) {
        // Remembered without keys, so the toggle built on first composition, holding that first
        // expanded state, is reused on every later pass.
        val toggle = remember { ExtandableRowToggle(expanded) }
        Row(
          modifier = Modifier.fillMaxWidth(1.0F).clickable(onClick = toggle).padding(vertical = 18.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween
        ) {
          Text(
            text = title, style = AppTypography.titleStyle
          )
          // Cross-fades the expandIndicator content between the old and new value of expanded over
          // 200 ms.
          Crossfade(
            targetState = expanded.value,
            animationSpec = tween(durationMillis = 200),
            label = "Crossfade",
            content = DriftDescriptionSingletons.expandIndicator
          )
        }
        // Entry starts at a height of 20 px from ExtandableRowHeight and grows to full height
        // while fading in; exit only fades out, in half the time.
        AnimatedVisibility(
          visible = expanded.value,
          enter = fadeIn(animationSpec = tween(durationMillis = 200)) + expandVertically(animationSpec = tween(durationMillis = 200), initialHeight = ExtandableRowHeight),
          exit = fadeOut(animationSpec = tween(durationMillis = 100))
        ) {
          // The text and inset are passed on so the content reads the inset state inside this
          // scope.
          ExtandableRowContent(text, inset).invoke(this, composer, 0)
        }
      }
    }
  }
}
