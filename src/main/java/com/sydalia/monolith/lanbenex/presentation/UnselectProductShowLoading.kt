/*
 * Callback that turns loading off once the remove-from-cart request has finished.
 */
package com.sydalia.monolith.lanbenex.presentation

internal class UnselectProductShowLoading(
  val viewModel: LanbeNexViewModel
) : () -> Unit {
  override fun invoke() {
    viewModel.setLoading(false)
  }
}
