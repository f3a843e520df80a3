package com.sydalia.monolith.history.presentation.presenter

import app.history2.HistorySubscriptionsState

/**
 * The state's copy with named arguments, as the history tooltip check writes it (the Java class
 * keeps only its masked static copy, which this hands on to with every field given).
 */
fun HistorySubscriptionsState.copy(
    subscriptionOrders: List<*>? = this.subscriptionOrders,
    canShowHistoryTooltip: Boolean = this.canShowHistoryTooltip,
    hasMore: Boolean = this.hasMore,
    offset: Int = this.offset,
): HistorySubscriptionsState =
    HistorySubscriptionsState.copy(this, subscriptionOrders, canShowHistoryTooltip, hasMore, offset, 0)
