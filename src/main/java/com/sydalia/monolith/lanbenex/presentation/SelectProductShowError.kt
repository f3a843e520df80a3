/*
 * Failure callback for adding a product, which forwards the throwable to the view model's error
 * display.
 */
package com.sydalia.monolith.lanbenex.presentation

internal class SelectProductShowError(
  val viewModel: LanbeNexViewModel
) : (Throwable) -> Unit {
  override fun invoke(e: Throwable) {
    viewModel.showError(e)
  }
}
