/*
 * Restart lambda for ExpirationDate: it re-runs ExpirationDate with the captured row scope, the
 * month and year field states, the change callback and the focused-field set. Bit 0 of the
 * captured flags is set, and the result goes through ChangedFlags.update before the call.
 */
package com.sydalia.monolith.profile.presentation.add_credit_card.ui

import com.sydalia.base.presentation.compose.composables.buttons.InputFieldState

import composition.ChangedFlags
import composition.ComposerHandle

import layout.ContentRowScope

internal class AddCreditCardScreenUiKt_ExpirationDate_1(
  private val `$this_ExpirationDate`: ContentRowScope,
  private val `$expirationDateMonth`: InputFieldState,
  private val `$expirationDateYear`: InputFieldState,
  private val `$onValueChange`: (String) -> Unit,
  private val `$focusedFields`: MutableSet<String>,
  private val `$$changed`: Int,
) : (ComposerHandle, Int) -> Unit {
  public override fun invoke(p0: ComposerHandle, p1: Int) {
    val it: Int = ChangedFlags.update(`$$changed` or 1)
    // The captured ContentRowScope goes first, so the re-run gets the same scope instance it had.
    // Month comes before year, matching the capture order.
    ExpirationDate(`$this_ExpirationDate`, `$expirationDateMonth`, `$expirationDateYear`,
        `$onValueChange`, `$focusedFields`, p0, it)
  }
}
