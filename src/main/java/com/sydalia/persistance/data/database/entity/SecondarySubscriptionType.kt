/*
 * One constant per non-empty mix of drift, case and candle subscriptions, with ALL for all three,
 * plus EMPTY, which SubscriptionEntity.EMPTY uses.
 */
package com.sydalia.persistance.data.database.entity

import androidx.annotation.Keep

@Keep
enum class SecondarySubscriptionType {
    EMPTY,
    ACTIVE_ALL_SECONDARY_SUBSCRIPTION,
    ACTIVE_DRIFT_SUBSCRIPTION,
    ACTIVE_CASE_SUBSCRIPTION,
    ACTIVE_CANDLE_SUBSCRIPTION,
    ACTIVE_CANDLE_CASE_SUBSCRIPTION,
    ACTIVE_CANDLE_DRIFT_SUBSCRIPTION,
    ACTIVE_CASE_DRIFT_SUBSCRIPTION
}
