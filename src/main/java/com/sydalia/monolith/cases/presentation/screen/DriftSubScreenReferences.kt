package com.sydalia.monolith.cases.presentation.screen

import app.subscription.DriftSubscriptionDetailsViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * The bound references to the drift subscription details view model that DriftSubScreenContent creates
 * for DriftHomeScreen's four taps (arity, view model, owner, name, signature, flags); each runs the
 * screen's action of the same tap.
 */

/** onPlayVideoClick: DriftSubscriptionVideoAction (tracked, the video screen opens). */
class OnPlayVideoClickRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = DriftSubscriptionVideoAction(boundReceiver as DriftSubscriptionDetailsViewModel).invoke()
}

/** onSubscribeClick: DriftSubscribeAction (tracked, the drift confirmation opens). */
class OnSubscribeClickRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = DriftSubscribeAction(boundReceiver as DriftSubscriptionDetailsViewModel).invoke()
}

/** cancelButtonClick: DriftUnsubscribeTapAction (tracked, the confirmation dialog shows). */
class CancelButtonClickRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = DriftUnsubscribeTapAction(boundReceiver as DriftSubscriptionDetailsViewModel).invoke()
}

/** close: DriftBackAction (back on the details screen's router). */
class CloseRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = DriftBackAction(boundReceiver as DriftSubscriptionDetailsViewModel).invoke()
}
