/*
 * Restart callback that calls DriftFooterUi again with the captured state and onClick callback.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import model.DriftUiState

internal class DriftFooterUi2(
   private val state: DriftUiState,
   private val onClick: () -> Unit,
   private val changed: Int,
) : Function2<Composer?, Int, Unit> {

  override fun invoke(
    composer: Composer?,
    flags: Int,
  ) {
    // Flags come from the captured changed value with its lowest bit set, not from the argument
    // passed in.
    DriftFooterUi(
      state = state,
      onClick = onClick,
      composer = composer,
      flags = updateChangedFlags(flags = changed or 1)
    )
  }
}
