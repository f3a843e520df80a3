package com.sydalia.monolith.profile.presentation.edit_subscription

import app.subscription.edit.EditSubscriptionViewModel
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The bound reference EditSubscriptionProgressContent remembers for a plan row ("onOptionChoosed"
 * on the view model): it runs the plan tap (SelectPlanClick) of the view model it was bound to.
 */
class `EditSubscriptionScreenUIKt$EditSubscriptionScreenUi$1$2$2$1`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (SubscriptionOptionViewModel) -> Any? {
    override fun invoke(option: SubscriptionOptionViewModel): Any? = SelectPlanClick(receiver as EditSubscriptionViewModel).invoke(option)
}
