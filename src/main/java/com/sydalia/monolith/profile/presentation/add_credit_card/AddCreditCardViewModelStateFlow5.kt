package com.sydalia.monolith.profile.presentation.add_credit_card

import kotlinx.coroutines.flow.update

class `AddCreditCardViewModel$_stateFlow$5`(
    private val viewModel: AddCreditCardViewModel,
) : Function1<String, Unit> {
    /** The form of a function reference to the view model that AddCreditCardViewModel builds it with. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
        this(receiver as AddCreditCardViewModel)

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
