/*
 * A one-argument function bound to an AddCreditCardViewModel writes the typed expiration year into
 * its screen state, but only when the input is at most two digits.
 */
package com.sydalia.monolith.profile.presentation.add_credit_card

import kotlinx.coroutines.flow.update

class `AddCreditCardViewModel$_stateFlow$4`(
    private val viewModel: AddCreditCardViewModel,
) : Function1<String, Unit> {
    /** The form of a function reference to the view model that AddCreditCardViewModel builds it with. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
        this(receiver as AddCreditCardViewModel)

    override fun invoke(value: String) {
        // For example, "27" and "" pass, so the field can be cleared, while "2027" or "2a" leave
        // the state unchanged.
        if ((value.length <= 2) && value.all { it.isDigit() }) {
            viewModel.mutableScreenState.update {
                it.copy(
                    expirationYear = it.expirationYear.copy(value = value)
                )
            }
        }
    }
}
