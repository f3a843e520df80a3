/*
 * Restart callback that calls ScentDescription again for the captured scent, passing the captured
 * changed value with its lowest bit set through updateChangedFlags; the incoming flags are
 * ignored.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import model.Scent

internal class ScentDescription2(
   private val scent: Scent,
   private val changed: Int,
) : Function2<Composer?, Int, Unit> {

  override fun invoke(
    composer: Composer?,
    flags: Int,
  ) {
    ScentDescription(
      scent = scent,
      composer = composer,
      changed = updateChangedFlags(flags = changed or 1)
    )
  }
}
