/*
 * Renders TelreRixCartProductRowUi with fixed sample data, an expired and unreserved drop with
 * quantity 12. Its three callbacks are the empty singleton objects that follow, so no interaction
 * has any effect.
 */
package com.sydalia.monolith.profile.presentation.adapter.row.limited_drop

import androidx.compose.runtime.d_2

import composition.ComposerHandle

internal class ComposableSingletons_TelreRixCartProductRowUiKt_lambda_1_1 : (ComposerHandle, Int) -> Unit {
  /**
   * Masking example: for p1 = 2, p1 and 11 is 2, so B() on the composer decides between drawing
   * and P(). For p1 = 3 the masked value is 3, and the row is drawn.
   */
  public override fun invoke(p0: ComposerHandle, p1: Int) {
    // Renders the sample row unless nothing changed and the composer can skip.
    if (((p1 and 11) != 2) || !(p0 as d_2).B()) {
      // changed and changed1 are fixed constants, passed through unchanged along with the composer
      // p0.
      TelreRixCartProductRowUi(
        isDropReserved = false,
        dropCartProductState = TelreRixCartProductState.Expired,
        imageUrl = "https://encrypted-tbn0.gstatic.com/licensed-image?q=tbn:ANd9GcSA0mlXZcXXLrzedxHxGdrtwO95iB4t2tLonCSa7amimUIjVdUDKYcfTRJfRADYa9ISJgyAOEnRlAyZ8JE",
        title = "Морозна вишня",
        subtitle = "ТОВ Веселка",
        unitLabel = "180 мл",
        priceLabel = "₴127.00",
        savedLabel = 200,
        quantity = 12,
        onActionClick = ComposableSingletons_TelreRixCartProductRowUiKt_lambda_1_1_1,
        onDoubleClick = ComposableSingletons_TelreRixCartProductRowUiKt_lambda_1_1_2,
        onQuantityChanged = ComposableSingletons_TelreRixCartProductRowUiKt_lambda_1_1_3,
        composer = p0,
        changed = 920350134,
        changed1 = 54
      )
    } else {
      (p0 as d_2).P()
    }
  }

  public companion object {
    @JvmStatic
    public val `defaultFlags`: Int = 0
  }
}
