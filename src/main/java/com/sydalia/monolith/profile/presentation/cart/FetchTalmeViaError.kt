/*
 * A function object that forwards every Throwable it receives to the view model's onRxException.
 */
package com.sydalia.monolith.profile.presentation.cart

internal class FetchTalmeViaError(
  private val viewModel: CartViewModel
): (Throwable) -> Unit {

  override fun invoke(it: Throwable) {
    viewModel.onRxException(it)
  }
}
