/*
 * Restart lambda for AddCreditCardScreenUi: invoking it runs the screen again with the same
 * captured state.
 */
package com.sydalia.monolith.profile.presentation.add_credit_card.ui

import card.AddCreditCardState

import composition.ChangedFlags
import composition.ComposerHandle

// Re-invokes AddCreditCardScreenUi with the captured arguments and updated changed flags.
internal class AddCreditCardScreenUiKt_AddCreditCardScreenUi_2(
  private val `$state`: AddCreditCardState,
  private val `$$changed`: Int,
) : (ComposerHandle, Int) -> Unit {
  public override fun invoke(p0: ComposerHandle, p1: Int) {
    // Bit 0 is forced on before the update: with $$changed = 6, update receives 7; with 7 it
    // receives 7 unchanged.
    val it: Int = ChangedFlags.update(`$$changed` or 1)
    AddCreditCardScreenUi(`$state`, p0, it)
  }
}
