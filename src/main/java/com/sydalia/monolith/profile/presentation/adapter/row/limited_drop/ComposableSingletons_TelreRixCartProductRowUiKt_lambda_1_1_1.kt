/*
 * Empty callback used as onActionClick for the sample cart row, so action taps do nothing.
 */
package com.sydalia.monolith.profile.presentation.adapter.row.limited_drop

internal object ComposableSingletons_TelreRixCartProductRowUiKt_lambda_1_1_1 : () -> Unit {
  public override fun invoke() {
  }
}
