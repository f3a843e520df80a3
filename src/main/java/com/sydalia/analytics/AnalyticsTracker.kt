package com.sydalia.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.sydalia.analytics.entity.AnalyticsPurchaseType
import com.sydalia.analytics.entity.ScreenEnum
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The presenters' and view models' way to the app's AnalyticsManager: events, screens, errors,
 * purchases and the user's properties. Callers read the manager under four names.
 */
open class AnalyticsTracker(manager: AnalyticsManager) {
    @JvmField
    val manager: AnalyticsManager = manager

    @JvmField
    val analyticsManager: AnalyticsManager = manager

    @JvmField
    val analytics: AnalyticsManager = manager

    @JvmField
    val tracker: AnalyticsManager = manager

    val mixpanel: MixpanelAPI
        get() = manager.mixpanel

    val firebaseAnalytics: FirebaseAnalytics
        get() = manager.firebaseAnalytics

    fun track(eventName: String, vararg params: Pair<String, Any?>) = manager.trackEvent(eventName, *params)

    fun trackEvent(eventName: String, vararg params: Pair<String, Any?>) = manager.trackEvent(eventName, *params)

    fun logEvent(eventName: String, vararg params: Pair<String, Any?>) = manager.trackEvent(eventName, *params)

    fun trackScreen(screenName: String, vararg pageNames: Pair<String, Any?>) = manager.trackScreen(screenName, *pageNames)

    fun trackError(screen: ScreenEnum, message: String? = null, errorRes: Int? = null) =
        manager.reportError(screen, message, errorRes)

    /**
     * A completed purchase: its value with tax and fees, the purchase type's reported value, the
     * subscription and the coupon used (callers name the last two in two ways).
     */
    fun trackPurchase(
        purchaseValue: Double,
        type: AnalyticsPurchaseType,
        taxFee: Double = 0.0,
        tax: Double = 0.0,
        subId: Any? = null,
        subscriptionId: Any? = subId,
        couponCode: String? = null,
        coupon: String? = couponCode,
    ) = manager.trackEvent(
        "Purchase",
        "purchaseValue" to purchaseValue,
        "purchaseType" to type.value,
        "taxFee" to taxFee,
        "tax" to tax,
        "subscriptionId" to subscriptionId,
        "coupon" to coupon,
    )

    fun setUserProperty(value: Any?, name: String) {
        manager.mixpanel.people.set(name, value)
    }

    /** A user property that is not known yet: set to false until the user's data says otherwise. */
    fun setUserFlag(name: String) = setUserProperty(false, name)

    fun setUserPropertyFlag(name: String) = setUserFlag(name)

    fun setSuperProperty(value: Any?, name: String) = manager.setSuperProperty(value, name)

    fun removeSuperProperty(name: String) = manager.removeSuperProperty(name)

    /** The pairs as one JSON object (lists as arrays, other values as their text). */
    fun buildProperties(params: Array<out Pair<String, Any?>>): JsonObject =
        JsonObject(params.associate { (key, value) -> key to value.toJsonElement() })

    private fun Any?.toJsonElement(): JsonElement = when (this) {
        null -> JsonNull
        is Number -> JsonPrimitive(this)
        is Boolean -> JsonPrimitive(this)
        is Collection<*> -> JsonArray(map { it.toJsonElement() })
        else -> JsonPrimitive(toString())
    }
}
