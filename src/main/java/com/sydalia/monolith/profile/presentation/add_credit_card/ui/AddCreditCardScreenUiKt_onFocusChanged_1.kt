/*
 * Focus listener for one named field. It edits the caller's MutableSet of focused names in place,
 * so every holder of that set sees the change.
 */
package com.sydalia.monolith.profile.presentation.add_credit_card.ui

import focus.FocusStatus

// Tracks focused fields and reports a field once it loses focus.
internal class AddCreditCardScreenUiKt_onFocusChanged_1(
  private val `$focusedFields`: MutableSet<String>,
  private val `$fieldName`: String,
  private val `$onBlur`: (String) -> Unit,
) : (FocusStatus) -> Unit {
  public override fun invoke(it: FocusStatus) {
    val isFocused: Boolean = it.isFocused()
    if (isFocused) {
      // Because this is a set, repeated focus events are harmless: the name is stored only once.
      `$focusedFields`.add(`$fieldName`)
    } else if (`$focusedFields`.contains(`$fieldName`)) {
      // Only names found in the set are blurred, so a field that never gained focus, or a second
      // unfocus event, does not call onBlur. The name is removed before onBlur runs.
      `$focusedFields`.remove(`$fieldName`)
      `$onBlur`(`$fieldName`)
    }
  }
}
