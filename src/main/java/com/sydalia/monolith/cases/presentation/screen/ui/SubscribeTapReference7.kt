/*
 * Implements a one-argument function that reports a subscribe tap. The placement string and
 * ScreenEnum.SAMPLE_SUBSCRIPTION.events go into eventParams. Its contents are then sent as pairs
 * through the view model's AnalyticsManager under one fixed event name.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import app.analytics.AnalyticsSink
import androidx.camera.core.impl.a0_2
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import kotlin.jvm.internal.FunctionReferenceImpl
import app.subscription.SamplesSubscriptionViewModel
import util.NavigationHelper

internal class SubscribeTapReference7
    (arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(
        arity,
        receiver,
        owner,
        name,
        signature,
        flags,
    ),
    Function1<String, Any?> {
        override fun invoke(placement: String) {
            // The view model is needed only to reach its analytics sink and, through that, the
            // manager.
            val viewModel = receiver as SamplesSubscriptionViewModel
            val sink: AnalyticsSink = viewModel.analytics
            val manager: AnalyticsManager = sink.analytics
            val eventParams = a0_2(2)
            // Hands the placement value to NavigationHelper.putParameter under the key
            // "placement", with eventParams as the target.
            NavigationHelper.putParameter("placement", placement, eventParams)
            eventParams.b(ScreenEnum.SAMPLE_SUBSCRIPTION.events)
            val pairs = eventParams.a
            // Each element of pairs is cast to Pair, so a non-Pair element throws
            // ClassCastException, while the generic types stay unchecked. The list is spread as
            // varargs after the event name "1.5 mL subscribe tap".
            manager.trackEvent("1.5 mL subscribe tap", *pairs.map { it as Pair<String, Any?> }.toTypedArray())
        }
    }
