/*
 * Restart callback that calls Triangle again, passing the captured changed value with its lowest
 * bit set through updateChangedFlags.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class Triangle2(
   private val changed: Int,
) : Function2<Composer?, Int, Unit> {

  override fun invoke(composer: Composer?, flags: Int) {
    Triangle(composer = composer, changed = updateChangedFlags(flags = changed or 1))
  }
}
