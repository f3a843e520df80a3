package state

/**
 * The keys of the payment form's five card inputs, which PaymentDetailsViewModel binds each field's
 * onValueChange to: One the card number, Two the CVV, Three the expiration date, Four the holder
 * name, Five the ZIP code.
 */
enum class CardInputKey {
    CardBrandIconOne,
    CardBrandIconTwo,
    CardBrandIconThree,
    CardBrandIconFour,
    CardBrandIconFive,
}
