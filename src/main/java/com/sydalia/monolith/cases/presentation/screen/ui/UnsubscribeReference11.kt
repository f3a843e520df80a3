/*
 * Launches UnsubscribeLaunch for the bound SamplesSubscriptionViewModel when called with no
 * arguments.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.lifecycle.viewModelScope
import com.sydalia.monolith.cases.presentation.presenter.UnsubscribeLaunch
import coroutines.CoroutineBuilders
import kotlin.jvm.internal.FunctionReferenceImpl
import app.subscription.SamplesSubscriptionViewModel

internal class UnsubscribeReference11
    (arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(
        arity,
        receiver,
        owner,
        name,
        signature,
        flags,
    ),
    Function0<Any?> {
        override fun invoke() {
            // A null or mistyped receiver throws here, before anything is launched.
            val viewModel = receiver as SamplesSubscriptionViewModel
            // The view model supplies the scope and is also passed into UnsubscribeLaunch, so the
            // block works on the same instance whose scope bounds it.
            CoroutineBuilders.launch(viewModel.viewModelScope, null, null, UnsubscribeLaunch(null, viewModel), 3)
        }
    }
