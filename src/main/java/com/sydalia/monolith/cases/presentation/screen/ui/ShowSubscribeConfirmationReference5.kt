/*
 * Zero-argument wrapper that forwards each call to showSubscribeConfirmation on the receiver it
 * was built with.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import kotlin.jvm.internal.FunctionReferenceImpl
import app.subscription.SamplesSubscriptionViewModel

internal class ShowSubscribeConfirmationReference5
    (arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(
        arity,
        receiver,
        owner,
        name,
        signature,
        flags,
    ),
    Function0<Any?> {
        // The receiver is read from FunctionReferenceImpl at call time and must be a
        // SamplesSubscriptionViewModel.
        override fun invoke() {
            (this.receiver as SamplesSubscriptionViewModel).showSubscribeConfirmation()
        }
    }
