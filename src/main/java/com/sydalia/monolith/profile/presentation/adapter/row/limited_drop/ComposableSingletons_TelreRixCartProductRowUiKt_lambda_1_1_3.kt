/*
 * Empty callback used as onQuantityChanged for the sample cart row, so quantity changes do
 * nothing.
 */
package com.sydalia.monolith.profile.presentation.adapter.row.limited_drop

internal object ComposableSingletons_TelreRixCartProductRowUiKt_lambda_1_1_3 : () -> Unit {
  public override fun invoke() {
  }
}
