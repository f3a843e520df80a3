/*
 * Zero-argument callback bound to a ZaltaLioDetailsViewModel that forwards each call to the view
 * model's reviewOrder extension.
 */
package com.sydalia.monolith.gift.presentation.ui

import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioDetailsViewModel
import com.sydalia.monolith.gift.presentation.presenter.reviewOrder
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ZaltaLioDetailsReviewOrder(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> {
    /**
     * The receiver must be a ZaltaLioDetailsViewModel, or the cast throws ClassCastException.
     */
    override fun invoke() {
        (receiver as ZaltaLioDetailsViewModel).reviewOrder()
    }
}
