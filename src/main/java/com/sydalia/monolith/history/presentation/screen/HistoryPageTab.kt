/*
 * Names the two history page tabs: SUBSCRIPTION and ORDERS.
 */
package com.sydalia.monolith.history.presentation.screen

enum class HistoryPageTab {
    SUBSCRIPTION,
    ORDERS
}
