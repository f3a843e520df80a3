/*
 * Plan selection callback bound to a ZaltaLioViewModel that records an analytics event for the
 * chosen plan, then pushes a ZaltaLioPlanContent screen carrying that plan onto the router
 * registered under ScreenArgFragment's simple class name.
 */
package com.sydalia.monolith.gift.presentation.ui

import android.os.Bundle
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity
import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioViewModel
import helpers.NavigationHelper
import kotlin.jvm.internal.FunctionReferenceImpl
import navigation.NavigationCommand
import app.navigation.NavigationRegistry
import app.gift.ui.ZaltaLioPlanContent
import app.gift.ui.ScreenArgFragment
import app.util7.AppUtils

internal class ZaltaLioScreenPickPlan(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<ZaltaLioPlanEntity, Any?> {
    override fun invoke(
        entity: ZaltaLioPlanEntity,
    ) {
        val presenter = this.receiver as ZaltaLioViewModel
        val analyticsTracker: AnalyticsManager = presenter.analyticsTracker
        // The plan's name goes in as a key-value pair, and the screen's events array is spread
        // into the vararg parameter.
        analyticsTracker.trackEvent(
            "Gift subscription plan select",
            Pair("zaltaLioPlan", entity.plan.name),
            *ScreenEnum.GIFT_SUBSCRIPTION.events,
        )
        // Tracking runs first, so the event is recorded even when no router is found and this
        // throws.
        val router = NavigationRegistry.getRouterByTag(ScreenArgFragment::class.java.simpleName)
            ?: throw IllegalStateException("Subscription option not selected")

        // The plan entity travels in the bundle under the key arg_gift_subscription_plan.
        val arguments: Bundle = AppUtils.bundleOf(Pair("arg_gift_subscription_plan", entity))
        val transaction = NavigationCommand(ZaltaLioPlanContent(arguments), null, null, null, false, -1)
        NavigationHelper.push(transaction, router, transaction)
    }
}
