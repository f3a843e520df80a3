/*
 * Names the navigation destinations that callers can ask to open.
 */
package com.sydalia.base.presentation.navigation

enum class Direction {
    CREATE_SUBSCRIPTION,
    OPEN_PAYMENT_METHODS,
    OPEN_ADDRESS,
    OPEN_SUBSCRIPTION,
    NOTIFICATION_CENTER,
}
