/*
 * Zero-argument wrapper that calls the captured onClick on every invocation.
 */
package com.sydalia.monolith.profile.presentation.add_credit_card.ui

internal class AddCreditCardScreenUiKt_Cvv_1_1_1(
  private val `$onClick`: () -> Unit,
) : () -> Unit {
  public override fun invoke() {
    `$onClick`()
  }
}
