/*
 * Restart lambda for CardNumber: it re-runs CardNumber with the captured field state,
 * focused-field set, change callback and click callback, in that order. Bit 0 of the captured
 * flags is set before they go through ChangedFlags.update.
 */
package com.sydalia.monolith.profile.presentation.add_credit_card.ui

import com.sydalia.base.presentation.compose.composables.buttons.InputFieldState

import composition.ChangedFlags
import composition.ComposerHandle

internal class AddCreditCardScreenUiKt_CardNumber_2(
  private val `$cardNumber`: InputFieldState,
  private val `$focusedFields`: MutableSet<String>,
  private val `$onValueChange`: (String) -> Unit,
  private val `$onClick`: () -> Unit,
  private val `$$changed`: Int,
) : (ComposerHandle, Int) -> Unit {
  public override fun invoke(p0: ComposerHandle, p1: Int) {
    // With $$changed = 0, update receives 1, so the forced bit is present even when no other flag
    // was captured.
    val it: Int = ChangedFlags.update(`$$changed` or 1)
    CardNumber(`$cardNumber`, `$focusedFields`, `$onValueChange`, `$onClick`, p0, it)
  }
}
