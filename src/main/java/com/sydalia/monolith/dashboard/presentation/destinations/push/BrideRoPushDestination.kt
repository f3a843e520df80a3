/*
 * Routes a case-subscription push to the case details screen. canHandle accepts only that payload
 * type. visit reads the current subscription and pushes the screen only when the status is neither
 * NOT_SUBSCRIBED nor CANCELLED. A failed subscription lookup pushes nothing.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.push

import app.base.BaseScreenHost
import app.navigation.popOption
import app.navigation.pushOption
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import navigation.NavigationCommand
import transitions.ClearBackStackOption
import transitions.NavigationOptions
import subscription.GetSubscriptionUseCase
import zh.RouterHolder

class BrideRoPushDestination(
    val subscriptionInteractor: GetSubscriptionUseCase,
    val router: RouterHolder,
) : BaseScreenHost<PayloadData>() {

    override fun canHandle(data: PayloadData): Boolean = data.type == PayloadType.CASE_SUBSCRIPTION

    override suspend fun visit(data: PayloadData) {
        // A null subscription gives a null status, which differs from both excluded values, so it
        // also opens the screen.
        subscriptionInteractor.getSubscription().onSuccess { subscription ->
            if (subscription?.status != SubscriptionStatus.NOT_SUBSCRIBED
                && subscription?.status != SubscriptionStatus.CANCELLED
            ) {
                val transaction = NavigationCommand(BrideRoDetailsScreen(), null, null, null, false, -1)
                // The details screen is pushed with a horizontal slide.
                transaction.pushOption(ClearBackStackOption())
                transaction.popOption(NavigationOptions())
                // Both options are set on the command before it is pushed, so they are in place
                // when the router takes it.
                router.router.pushController(transaction)
            }
        }
    }
}
