package field

/** The card input key under the name PaymentDetailsViewModel's field binding gives it. */
typealias CardBrand = state.CardInputKey
