package com.sydalia.monolith.profile.presentation.edit_subscription

import app.subscription.edit.EditSubscriptionViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The bound reference EditSubscriptionProgressContent remembers for the upgrade button ("upgrade"
 * on the view model): it runs the upgrade tap (UpgradeClick) of the view model it was bound to.
 */
class `EditSubscriptionScreenUIKt$EditSubscriptionScreenUi$1$2$1$1`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = UpgradeClick(receiver as EditSubscriptionViewModel).invoke()
}
