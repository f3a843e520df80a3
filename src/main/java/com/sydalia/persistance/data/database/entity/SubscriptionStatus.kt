/*
 * Subscription states, each with the raw string it stands for. Two exhaustive when mappings fold
 * them into coarser groups for analytics and for labels. Two checks each test for one exact state.
 */
package com.sydalia.persistance.data.database.entity

import androidx.annotation.Keep

@Keep
enum class SubscriptionStatus(val rawValue: String) {
    ACTIVE("Active"),
    ON_HOLD("OnHold"),
    ON_TECHNICAL_HOLD("OnTechnicalHold"),
    NOT_SUBSCRIBED("NotSubscribed"),
    CANCELLED("Cancelled"),
    UNDELIVERABLE("Undeliverable"),
    PAUSED("Paused"),
    UNPAID("Unpaid"),
    WAITING_PROLONG("WaitingProlong"),
    PENDING("Pending"),
    PENDING_UPGRADE("PendingUpgrade"),
    PAYMENT_IN_PROGRESS("PaymentInProgress"),
    PENDING_PRODUCT_REPICK("PendingProductRepick"),
    PENDING_CHANGE_PLAN("PendingChangePlan"),
    UNKNOWN("Unknown");

    /**
     * Held, prolonging and upgrading states count as active; not-yet-subscribed and in-progress
     * states count as user; the rest keep their own label.
     */
    fun getAnalyticValue(): String = when (this) {
        NOT_SUBSCRIBED, PENDING_PRODUCT_REPICK, PENDING_CHANGE_PLAN, PAYMENT_IN_PROGRESS, UNKNOWN -> "user"
        ACTIVE, ON_HOLD, ON_TECHNICAL_HOLD, WAITING_PROLONG, PENDING_UPGRADE -> "active"
        UNPAID -> "unpaid"
        PENDING -> "pending"
        CANCELLED -> "cancelled"
        PAUSED -> "pause"
        UNDELIVERABLE -> "undeliverable"
    }

    /**
     * Coarser than getAnalyticValue: only active, unpaid and cancelled remain, while paused,
     * undeliverable, pending and every user state become lead.
     */
    fun getPeltedorSubscriptionLabel(): String = when (this) {
        ACTIVE, ON_HOLD, ON_TECHNICAL_HOLD, WAITING_PROLONG, PENDING_UPGRADE -> "active"
        UNPAID -> "unpaid"
        CANCELLED -> "cancelled"
        NOT_SUBSCRIBED, PENDING_PRODUCT_REPICK, PENDING_CHANGE_PLAN, PAYMENT_IN_PROGRESS, PAUSED, UNDELIVERABLE, PENDING, UNKNOWN -> "lead"
    }

    /**
     * True for ACTIVE alone, so ON_HOLD gives false here though getAnalyticValue calls it active.
     */
    fun getHasActiveSubscription() = this == ACTIVE

    fun isNotSubscribed() = this == NOT_SUBSCRIBED
}
