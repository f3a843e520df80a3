/*
 * Maps each kind of purchase to the lowercase string it carries; GIFT_SUBSCRIPTION's string holds
 * a space.
 */
package com.sydalia.analytics.entity

enum class AnalyticsPurchaseType(val value: String) {
    SUBSCRIPTION("subscription"),
    UPGRADE("upgrade"),
    RESUBSCRIBE("resubscribe"),
    ECOMMERCE("ecommerce"),
    GIFT_SUBSCRIPTION("gift subscription")
}
