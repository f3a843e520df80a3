/*
 * Restart lambda for HolderName: it re-runs HolderName with the captured focused-field set, change
 * callback and holder-name field state. Bit 0 of the captured flags is set first, and they pass
 * through ChangedFlags.update.
 */
package com.sydalia.monolith.profile.presentation.add_credit_card.ui

import com.sydalia.base.presentation.compose.composables.buttons.InputFieldState

import composition.ChangedFlags
import composition.ComposerHandle

internal class AddCreditCardScreenUiKt_HolderName_1(
  private val `$focusedFields`: MutableSet<String>,
  private val `$onValueChange`: (String) -> Unit,
  private val `$holderName`: InputFieldState,
  private val `$$changed`: Int,
) : (ComposerHandle, Int) -> Unit {
  public override fun invoke(p0: ComposerHandle, p1: Int) {
    val it: Int = ChangedFlags.update(`$$changed` or 1)
    // Unlike in CardNumber, the field state comes last here, after the set and the callback, so
    // the order must follow HolderName's own parameter list.
    HolderName(`$focusedFields`, `$onValueChange`, `$holderName`, p0, it)
  }
}
