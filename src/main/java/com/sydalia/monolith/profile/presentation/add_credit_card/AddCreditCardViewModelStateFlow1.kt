package com.sydalia.monolith.profile.presentation.add_credit_card

import kotlinx.coroutines.flow.update

class `AddCreditCardViewModel$_stateFlow$1`(
    private val viewModel: AddCreditCardViewModel,
) : Function1<String, Unit> {
    /** The form of a function reference to the view model that AddCreditCardViewModel builds it with. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
        this(receiver as AddCreditCardViewModel)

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
