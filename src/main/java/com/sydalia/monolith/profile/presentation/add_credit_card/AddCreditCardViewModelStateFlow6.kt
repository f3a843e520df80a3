package com.sydalia.monolith.profile.presentation.add_credit_card

import kotlinx.coroutines.flow.update

class `AddCreditCardViewModel$_stateFlow$6`(
    private val viewModel: AddCreditCardViewModel,
) : Function1<String, Unit> {
    /** The form of a function reference to the view model that AddCreditCardViewModel builds it with. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
        this(receiver as AddCreditCardViewModel)

    override fun invoke(value: String) {
        // Zip is stored unchanged, with any characters and length accepted.
        viewModel.mutableScreenState.update {
            it.copy(
                billingZip = it.billingZip.copy(value = value)
            )
        }
    }
}
