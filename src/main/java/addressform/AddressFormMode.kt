package addressform

/**
 * The mode a flow opens the shipping address form in (ShippingAddressDetailFragment.createTransaction /
 * toCommand): the constants its callers pass, both opening the form for a new address (the gift flow
 * passes NEW, the edit-subscription flow CREATE). The form itself tells create from edit by whether it
 * is handed an address, so the mode is not read further (guess: no other constant is named anywhere).
 */
enum class AddressFormMode {
    NEW,
    CREATE,
}
