/*
 * Two notification kinds; UpchargeNotificationLambda acts only on UPCHARGE.
 */
package com.sydalia.monolith.dashboard.interactor

enum class NotificationType {
    UPCHARGE,
    BRAND_VIAL
}
