package com.sydalia.monolith.profile.presentation.payment_details

import app.auth.compose.StringInput
import app.payment.NewCreditCardState
import app.payment.*

/**
 * The state's copy with named arguments, as its callers write it (the Java class keeps only its
 * positional constructor, which this hands on to); each field not given is kept.
 */
fun NewCreditCardState.copy(
    cardNumber: StringInput? = this.cardNumber,
    holderName: StringInput? = this.holderName,
    expirationDate: StringInput? = this.expirationDate,
    cvvCode: StringInput? = this.cvvCode,
    zipCode: StringInput? = this.zipCode,
): NewCreditCardState = NewCreditCardState(
    cardNumber, holderName, expirationDate, cvvCode, zipCode
)
