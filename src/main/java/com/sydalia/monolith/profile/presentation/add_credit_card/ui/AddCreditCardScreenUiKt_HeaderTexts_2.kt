/*
 * Restart lambda for HeaderTexts, which takes no data: only the captured flags, with bit 0 set, go
 * through ChangedFlags.update and are passed on with the composer.
 */
package com.sydalia.monolith.profile.presentation.add_credit_card.ui

import composition.ChangedFlags
import composition.ComposerHandle

internal class AddCreditCardScreenUiKt_HeaderTexts_2(
  private val `$$changed`: Int,
) : (ComposerHandle, Int) -> Unit {
  public override fun invoke(p0: ComposerHandle, p1: Int) {
    val it: Int = ChangedFlags.update(`$$changed` or 1)
    HeaderTexts(p0, it)
  }
}
