package com.sydalia.monolith.profile.presentation.add_credit_card

import kotlinx.coroutines.flow.update

private class AddCreditCardViewModelStateFlow1(
    private val viewModel: AddCreditCardViewModel,
) : Function1<String, Unit> {
    /**
     * Stores the holder name exactly as typed, with no length or character check.
     */
    override fun invoke(value: String) {
        viewModel.mutableScreenState.update {
            it.copy(
                holderName = it.holderName.copy(value = value)
            )
        }
    }
}
