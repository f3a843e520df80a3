package com.sydalia.monolith.profile.presentation.add_credit_card

class `AddCreditCardViewModel$_stateFlow$2`(
    private val viewModel: AddCreditCardViewModel,
) : Function1<String, Unit> {
    /** The form of a function reference to the view model that AddCreditCardViewModel builds it with. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
        this(receiver as AddCreditCardViewModel)

    /**
     * Card number formatting and checks are left to updateCardNumber.
     */
    override fun invoke(value: String) {
        viewModel.updateCardNumber(value)
    }
}
