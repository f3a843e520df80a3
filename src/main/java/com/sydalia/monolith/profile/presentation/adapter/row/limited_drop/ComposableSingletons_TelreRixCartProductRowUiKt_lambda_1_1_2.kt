/*
 * Empty callback used as onDoubleClick for the sample cart row, so double taps do nothing.
 */
package com.sydalia.monolith.profile.presentation.adapter.row.limited_drop

internal object ComposableSingletons_TelreRixCartProductRowUiKt_lambda_1_1_2 : () -> Unit {
  public override fun invoke() {
  }
}
