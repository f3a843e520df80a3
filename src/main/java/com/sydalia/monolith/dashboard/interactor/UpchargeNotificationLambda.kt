/*
 * Sets the upcharge-notified preference when given UPCHARGE.
 */
package com.sydalia.monolith.dashboard.interactor

internal class UpchargeNotificationLambda(private val interactor: ModifyQueueNotificationUseCase) {

    suspend operator fun invoke(notificationType: NotificationType) {
        // BRAND_VIAL does nothing.
        if (notificationType == NotificationType.UPCHARGE) {
            interactor.preferences.setUpchargeNotified()
        }
    }
}
