package com.sydalia.monolith.profile.presentation.add_credit_card

import kotlinx.coroutines.flow.update

private class AddCreditCardViewModelStateFlow4(
    private val viewModel: AddCreditCardViewModel,
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        // Any two digits 00–99 are kept; an empty string clears the field.
        if ((value.length <= 2) && value.all { it.isDigit() }) {
            viewModel.mutableScreenState.update {
                it.copy(
                    expirationYear = it.expirationYear.copy(value = value)
                )
            }
        }
    }
}
