/*
 * Restart callback that calls BoxWithBottomLine again with the modifier, content, changed and
 * flags values captured when it was created.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class BoxWithBottomLine3(
   private val modifier: Modifier,
   private val content: Function2<Composer, Int, Unit>,
   private val changed: Int,
   private val flags: Int,
) : Function2<Composer?, Int, Unit> {

  override fun invoke(composer: Composer?, unusedSlotTableChangedFlags: Int) {
    // The incoming flag argument is ignored; the captured changed value goes through
    // updateChangedFlags with its lowest bit set.
    BoxWithBottomLine(
      modifier = modifier,
      content = content,
      composer = composer,
      changed = updateChangedFlags(flags = changed or 1),
      flags = flags
    )
  }
}
