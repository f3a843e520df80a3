/*
 * Wraps the bound receiver, cast to SamplesSubscriptionViewModel, as a zero-argument function
 * whose call forwards to onRetry.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import kotlin.jvm.internal.FunctionReferenceImpl
import app.subscription.SamplesSubscriptionViewModel

internal class OnRetryReference1
    (arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(
        arity,
        receiver,
        owner,
        name,
        signature,
        flags,
    ),
    Function0<Any?> {
        // A null receiver, or one of another type, makes this cast throw.
        override fun invoke() {
            (this.receiver as SamplesSubscriptionViewModel).onRetry()
        }
    }
