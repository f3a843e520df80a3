/*
 * Restart lambda for BillingZip: invoking it re-runs BillingZip with the captured focused-field
 * set, change callback and field state, plus the captured flags with bit 0 set.
 */
package com.sydalia.monolith.profile.presentation.add_credit_card.ui

import com.sydalia.base.presentation.compose.composables.buttons.InputFieldState

import composition.ChangedFlags
import composition.ComposerHandle

internal class AddCreditCardScreenUiKt_BillingZip_1(
  private val `$focusedFields`: MutableSet<String>,
  private val `$onValueChange`: (String) -> Unit,
  private val `$billingZip`: InputFieldState,
  private val `$$changed`: Int,
) : (ComposerHandle, Int) -> Unit {
  public override fun invoke(p0: ComposerHandle, p1: Int) {
    val it: Int = ChangedFlags.update(`$$changed` or 1)
    // The set is passed by reference, so any additions or removals made during the re-run land in
    // the same set the lambda was built with.
    BillingZip(`$focusedFields`, `$onValueChange`, `$billingZip`, p0, it)
  }
}
