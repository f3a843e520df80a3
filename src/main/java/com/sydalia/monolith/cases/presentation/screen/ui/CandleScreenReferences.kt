/*
 * Each class adapts one no-argument action of a CandleSubscriptionViewModel to a () -> Any?
 * callback. The constructor hands all six arguments unchanged to FunctionReferenceImpl, which
 * keeps the view model as boundReceiver. invoke then casts that receiver back and calls the
 * action. Each instance holds only its own receiver, and none shares state with another.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import app.subscription.CandleSubscriptionViewModel
import app.subscription.confirmUnsubscribe
import app.subscription.launchSubscribe
import app.subscription.openConfirmation
import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * The bound references to the candle view model that SubscriptionScreenUiKt.subscriptionScreenUi
 * creates for its callbacks (arity, view model, owner, name, signature, flags); each calls the
 * member it names.
 */

class CandleGoBackRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    /**
     * If the receiver given at construction is not a CandleSubscriptionViewModel, this cast throws
     * ClassCastException; otherwise the action's result is returned as is.
     */
    override fun invoke(): Any? = (boundReceiver as CandleSubscriptionViewModel).navigateBack()
}

/**
 * Calls the same navigateBack member as CandleGoBackRef.
 */
class CandleSubscribeGoBackRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = (boundReceiver as CandleSubscriptionViewModel).navigateBack()
}

class CandleOpenConfirmationRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    /**
     * openConfirmation, confirmUnsubscribe and launchSubscribe are extension functions imported
     * from app.subscription and called on the cast receiver; navigateBack is a member of the view
     * model.
     */
    override fun invoke(): Any? = (boundReceiver as CandleSubscriptionViewModel).openConfirmation()
}

class CandleConfirmUnsubscribeRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = (boundReceiver as CandleSubscriptionViewModel).confirmUnsubscribe()
}

class CandleSubscribeRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = (boundReceiver as CandleSubscriptionViewModel).launchSubscribe()
}
