/*
 * Wraps a presenter's validateLocal as a no-argument function, so it can be stored as the state's
 * onValidate callback.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ValidateLocalReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Unit {

    /**
     * The receiver must be a ShippingAddressDetailPresenter, or the cast throws.
     */
    override fun invoke() {
        (this.receiver as ShippingAddressDetailPresenter).validateLocal()
    }
}
