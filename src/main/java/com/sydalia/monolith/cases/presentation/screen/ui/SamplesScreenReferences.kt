/*
 * Each class carries the function-reference data through FunctionReferenceImpl and gets its invoke
 * by Kotlin interface delegation. The delegate is a new numbered reference that the class
 * constructs with the same six arguments, so both objects hold the same receiver, name and
 * signature. Every instance therefore creates and keeps its own delegate, and calling the outer
 * object runs only the delegate's invoke. The pairing depends on build order, so inserting or
 * reordering a reference on the screen shifts which numbered twin each name needs.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import kotlin.jvm.internal.FunctionReferenceImpl

// The function references SubscriptionScreenUiKt.samplesSubscriptionScreenUi builds under its own names
// (held nowhere): in the order the screen builds them they are the numbered references of this package
// (OnRetryReference1, ShowSubscribeConfirmationReference2, ... UnsubscribeReference11, the view model's
// onRetry, showSubscribeConfirmation, showUnsubscribeConfirmation, subscribe tap, subscribe and
// unsubscribe), so each hands on to its numbered twin (one thing under two names).

internal class SamplesGoBackRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> by OnRetryReference1(arity, receiver, owner, name, signature, flags)

/**
 * invoke goes to a ShowSubscribeConfirmationReference2 made for this instance alone.
 */
internal class SamplesOpenSubscribeRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> by ShowSubscribeConfirmationReference2(arity, receiver, owner, name, signature, flags)

/**
 * invoke goes to ShowUnsubscribeConfirmationReference3, built from the same arguments.
 */
internal class SamplesOpenUnsubscribeRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> by ShowUnsubscribeConfirmationReference3(arity, receiver, owner, name, signature, flags)

/**
 * It delegates to OnRetryReference4, a different class from the one behind SamplesGoBackRef,
 * though both are onRetry references.
 */
internal class SamplesGoBackFallbackRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> by OnRetryReference4(arity, receiver, owner, name, signature, flags)

/**
 * Second subscribe-confirmation reference; it forwards to ShowSubscribeConfirmationReference5.
 */
internal class SamplesOpenSubscribeFallbackRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> by ShowSubscribeConfirmationReference5(arity, receiver, owner, name, signature, flags)

/**
 * Second unsubscribe-confirmation reference; it forwards to ShowUnsubscribeConfirmationReference6.
 */
internal class SamplesOpenUnsubscribeFallbackRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> by ShowUnsubscribeConfirmationReference6(arity, receiver, owner, name, signature, flags)

/**
 * This is the one reference here that takes an argument: it implements Function1<String, Any?>, so
 * callers pass a String, which goes unchanged to SubscribeTapReference7.
 */
internal class SamplesTrackSubscribeRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<String, Any?> by SubscribeTapReference7(arity, receiver, owner, name, signature, flags)

/**
 * Third onRetry reference, delegating to OnRetryReference8.
 */
internal class SamplesCheckoutGoBackRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> by OnRetryReference8(arity, receiver, owner, name, signature, flags)

/**
 * Forwards to SubscribeReference9; it takes no argument, unlike the tap reference above.
 */
internal class SamplesCheckoutSubscribeRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> by SubscribeReference9(arity, receiver, owner, name, signature, flags)

/**
 * Fourth onRetry reference, delegating to OnRetryReference10.
 */
internal class SamplesPromoGoBackRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> by OnRetryReference10(arity, receiver, owner, name, signature, flags)

/**
 * Last in build order; it forwards to UnsubscribeReference11.
 */
internal class SamplesPromoUnsubscribeRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> by UnsubscribeReference11(arity, receiver, owner, name, signature, flags)
