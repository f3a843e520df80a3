/*
 * Logs an analytics event on app open when the stored subscription status is active, on hold or
 * paused. A failed lookup logs nothing.
 */
package com.sydalia.monolith.dashboard.presentation.viewmodels

import com.sydalia.persistance.data.database.entity.SubscriptionStatus

internal suspend fun DashboardActivityViewModel.trackActiveSubscriptionEventBody() {
            // A null entity gives a null status, which is not in the list, so nothing is tracked.
            trackingManager.getSubscription().onSuccess { entity ->
                if ((entity?.status in listOf(
                        SubscriptionStatus.ACTIVE,
                        SubscriptionStatus.ON_HOLD,
                        SubscriptionStatus.PAUSED,
                    ))
                ) {
                    analytics.trackEvent("Open app status active")
                }
            }
        }
