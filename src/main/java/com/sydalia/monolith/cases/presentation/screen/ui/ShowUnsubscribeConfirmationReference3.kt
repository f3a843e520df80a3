/*
 * Binds a receiver and, on each argument-free call, runs showUnsubscribeConfirmation on it as a
 * SamplesSubscriptionViewModel.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import kotlin.jvm.internal.FunctionReferenceImpl
import app.subscription.SamplesSubscriptionViewModel

internal class ShowUnsubscribeConfirmationReference3
    (arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(
        arity,
        receiver,
        owner,
        name,
        signature,
        flags,
    ),
    Function0<Any?> {
        // A receiver of any other type, or null, makes this cast fail at call time, not at
        // construction.
        override fun invoke() {
            (this.receiver as SamplesSubscriptionViewModel).showUnsubscribeConfirmation()
        }
    }
