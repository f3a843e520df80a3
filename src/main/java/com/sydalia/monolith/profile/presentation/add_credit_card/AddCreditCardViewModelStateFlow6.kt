package com.sydalia.monolith.profile.presentation.add_credit_card

import kotlinx.coroutines.flow.update

private class AddCreditCardViewModelStateFlow6(
    private val viewModel: AddCreditCardViewModel,
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        // Zip is stored unchanged, with any characters and length accepted.
        viewModel.mutableScreenState.update {
            it.copy(
                billingZip = it.billingZip.copy(value = value)
            )
        }
    }
}
