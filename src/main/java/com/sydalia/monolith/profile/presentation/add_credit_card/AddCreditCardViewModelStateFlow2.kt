package com.sydalia.monolith.profile.presentation.add_credit_card

private class AddCreditCardViewModelStateFlow2(
    private val viewModel: AddCreditCardViewModel,
) : Function1<String, Unit> {
    /**
     * Card number formatting and checks are left to applyCardNumber.
     */
    override fun invoke(value: String) {
        viewModel.applyCardNumber(value)
    }
}
