package com.sydalia.monolith.profile.presentation.add_credit_card

import kotlinx.coroutines.flow.update

private class AddCreditCardViewModelStateFlow5(
    private val viewModel: AddCreditCardViewModel,
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        // Up to four digits, covering three- and four-digit codes; other input is dropped.
        if ((value.length <= 4) && value.all { it.isDigit() }) {
            viewModel.mutableScreenState.update {
                it.copy(
                    cvv = it.cvv.copy(value = value)
                )
            }
        }
    }
}
