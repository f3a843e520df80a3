package com.sydalia.monolith.profile.presentation.subscription_details

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The bound reference SubscriptionDetailsContent remembers for the home drift row: it calls
 * SubscriptionDetailViewModel.goToDriftHomeSubscriptionFlow on the view model it was bound to.
 */
class `SubscriptionDetailScreen$SubscriptionDetailsUi$2$1$1`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = (receiver as SubscriptionDetailViewModel).goToDriftHomeSubscriptionFlow()
}
