/*
 * An enumeration of subscription states, each holding the exact string given to its constant. Two
 * coarser mappings group the states: one for analytics and one for a second label. Both mappings
 * send ACTIVE, ON_HOLD, ON_TECHNICAL_HOLD, WAITING_PROLONG and PENDING_UPGRADE to "active". @Keep
 * asks code shrinkers to keep the type and its constants.
 */
package com.sydalia.base.data.entity;

import androidx.annotation.Keep;

@Keep
public enum SubscriptionStatus {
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
     * The string passed to each constant, for example "OnTechnicalHold" for ON_TECHNICAL_HOLD.
     * getRawValue returns it unchanged, and it can differ from name().
     */
    private final String rawValue;

    SubscriptionStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * UNPAID, PENDING, CANCELLED and UNDELIVERABLE get their own labels, and PAUSED maps to
     * "pause" rather than "paused". NOT_SUBSCRIBED, PAYMENT_IN_PROGRESS, PENDING_PRODUCT_REPICK,
     * PENDING_CHANGE_PLAN and UNKNOWN all fall to "user".
     */
    public final String getAnalyticValue() {
        switch (this) {
            case ACTIVE:
            case ON_HOLD:
            case ON_TECHNICAL_HOLD:
            case WAITING_PROLONG:
            case PENDING_UPGRADE:
                return "active";
            case UNPAID:
                return "unpaid";
            case PENDING:
                return "pending";
            case CANCELLED:
                return "cancelled";
            case PAUSED:
                return "pause";
            case UNDELIVERABLE:
                return "undeliverable";
            default:
                return "user";
        }
    }

    public final String getRawValue() {
        return rawValue;
    }

    /**
     * Only UNPAID and CANCELLED keep their own labels here. PENDING, PAUSED and UNDELIVERABLE fall
     * to "lead", although getAnalyticValue separates them.
     */
    public final String getPeltedorSubscriptionLabel() {
        switch (this) {
            case ACTIVE:
            case ON_HOLD:
            case ON_TECHNICAL_HOLD:
            case WAITING_PROLONG:
            case PENDING_UPGRADE:
                return "active";
            case UNPAID:
                return "unpaid";
            case CANCELLED:
                return "cancelled";
            default:
                return "lead";
        }
    }
}
