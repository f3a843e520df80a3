/*
 * Zero-argument wrapper that forwards each call to the captured onClick callback.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

internal class DriftDescriptionUiClick(
   private val onClick: () -> Unit,
) : Function0<Unit> {

  override operator fun invoke() {
    onClick()
  }
}
