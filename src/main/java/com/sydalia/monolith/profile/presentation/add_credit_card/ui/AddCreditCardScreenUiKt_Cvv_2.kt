/*
 * Restart lambda for Cvv: it re-runs Cvv with the captured modifier, field state, focused-field
 * set, value callback and done callback. Bit 0 of the captured flags is forced on, and the result
 * goes through ChangedFlags.update first.
 */
package com.sydalia.monolith.profile.presentation.add_credit_card.ui

import com.sydalia.base.presentation.compose.composables.buttons.InputFieldState

import composition.ChangedFlags
import composition.ComposerHandle

import modifier.ViewModifier

internal class AddCreditCardScreenUiKt_Cvv_2(
  private val `$modifier`: ViewModifier,
  private val `$cvv`: InputFieldState,
  private val `$focusedFields`: MutableSet<String>,
  private val `$onValueChange`: (String) -> Unit,
  private val `$onDone`: () -> Unit,
  private val `$$changed`: Int,
) : (ComposerHandle, Int) -> Unit {
  public override fun invoke(p0: ComposerHandle, p1: Int) {
    val it: Int = ChangedFlags.update(`$$changed` or 1)
    // Argument order must match Cvv's parameter list: the modifier first and onDone last, followed
    // by the composer and the updated flags.
    Cvv(`$modifier`, `$cvv`, `$focusedFields`, `$onValueChange`, `$onDone`, p0, it)
  }
}
