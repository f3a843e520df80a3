package com.sydalia.monolith.profile.presentation.add_credit_card

import kotlinx.coroutines.flow.update

class `AddCreditCardViewModel$_stateFlow$3`(
    private val viewModel: AddCreditCardViewModel,
) : Function1<String, Unit> {
    /** The form of a function reference to the view model that AddCreditCardViewModel builds it with. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
        this(receiver as AddCreditCardViewModel)

    override fun invoke(value: String) {
        // Only up to two digits that form a month number are accepted.
        if ((value.length <= 2) && value.all { it.isDigit() }) {
            val month = value.toIntOrNull() ?: 0
            // 0 is allowed so "", "0" and "00" stay editable; "13" is rejected and the previous
            // value kept.
            if (month in 0..12) {
                viewModel.mutableScreenState.update {
                    it.copy(
                        expirationMonth = it.expirationMonth.copy(value = value)
                    )
                }
            }
        }
    }
}
