/*
 * Restart callback that calls ExtandableRow again with the captured title and text, passing the
 * captured changed value with its lowest bit set through updateChangedFlags.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class ExtandableRow2(
   private val title: String,
   private val text: String,
   private val changed: Int,
) : Function2<Composer?, Int, Unit> {

  override fun invoke(
    composer: Composer?,
    flags: Int,
  ) {
    ExtandableRow(
      title = title,
      text = text,
      composer = composer,
      changed = updateChangedFlags(flags = changed or 1)
    )
  }
}
