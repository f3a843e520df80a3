/*
 * Callback that turns loading off once the add-to-cart request has finished.
 */
package com.sydalia.monolith.lanbenex.presentation

internal class SelectProductShowLoading(
  val viewModel: LanbeNexViewModel
) : () -> Unit {
  override fun invoke() {
    viewModel.setLoading(false)
  }
}
