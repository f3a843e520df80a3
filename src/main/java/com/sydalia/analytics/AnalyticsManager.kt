package com.sydalia.analytics

import android.content.Context
import app.scope.CoroutineScopeHolder
import com.adjust.sdk.AdjustAttribution
import com.google.firebase.analytics.FirebaseAnalytics
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.presentation.screen.model.VelviRelNav
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.json.JSONObject

/**
 * Sends the app's analytics events to Mixpanel. Each event carries its own properties and the
 * super properties registered so far. Built once per app (a Koin single); on creation it
 * identifies the stored user and registers the stored country in the background.
 */
class AnalyticsManager(
    private val context: Context,
    private val scopeHolder: CoroutineScopeHolder,
    private val dataUseCase: DataUseCase,
    private val preferences: DataStoreHelper,
) {
    @JvmField
    val mixpanel: MixpanelAPI = MixpanelAPI.getInstance(context, TOKEN, false).also {
        it.setServerURL(SERVER_URL)
    }

    /** Firebase Analytics of this app, made on first use (LogoutUseCase resets its data). */
    val firebaseAnalytics: FirebaseAnalytics by lazy { FirebaseAnalytics.getInstance(context) }

    /** This manager, under the name the product screen's tap handler reads (presenter.analytics.tracker). */
    val tracker: AnalyticsManager
        get() = this

    val distinctId: String
        get() = mixpanel.distinctId

    /**
     * Setting it registers each entry as a super property; reading gives the last set object.
     */
    var superProperties: JsonObject = JsonObject(emptyMap())
        set(value) {
            field = value
            mixpanel.registerSuperProperties(JSONObject(value.mapValues { (_, v) -> v.unquoted() }))
        }

    init {
        scopeHolder.launch { AnalyticsIdentifyTask(dataUseCase, this@AnalyticsManager)() }
        scopeHolder.launch {
            AnalyticsMixpanelCountry(preferences)()?.let { setSuperProperty(it, "country") }
        }
    }

    fun trackEvent(eventName: String, vararg params: Pair<String, Any?>) {
        mixpanel.track(eventName, params.toJson())
    }

    fun logEvent(eventName: String, vararg params: Pair<String, Any?>) = trackEvent(eventName, *params)

    fun track(eventName: String, vararg params: Pair<String, Any?>) = trackEvent(eventName, *params)

    fun trackScreen(screenName: String, vararg params: Pair<String, Any?>) = trackEvent(screenName, *params)

    /**
     * The error shown on a screen: the message given, else the text of messageRes.
     */
    fun reportError(screen: ScreenEnum, message: String? = null, messageRes: Int? = null) {
        val text = message ?: messageRes?.let { context.getString(it) }
        trackEvent(ERROR_EVENT, "message" to text, *screen.events)
    }

    fun trackError(screen: ScreenEnum, message: String? = null, messageRes: Int? = null) =
        reportError(screen, message, messageRes)

    fun trackScreen(screen: ScreenEnum, message: String? = null, messageRes: Int? = null) =
        reportError(screen, message, messageRes)

    fun trackScreenMessage(screen: ScreenEnum, message: String? = null, messageRes: Int? = null) =
        reportError(screen, message, messageRes)

    fun trackNavigation(nav: VelviRelNav) {
        trackEvent("Member perks tap", "destination" to nav.name, *ScreenEnum.MEMBER_PERKS.events)
    }

    fun setSuperProperty(value: Any?, name: String) {
        mixpanel.registerSuperProperties(JSONObject().put(name, value ?: JSONObject.NULL))
    }

    fun removeSuperProperty(name: String) {
        mixpanel.unregisterSuperProperty(name)
    }

    /**
     * The install's attribution from Adjust, kept as super properties of every later event.
     */
    fun setAttributionProperties(attribution: AdjustAttribution) {
        setSuperProperty(attribution.network, "attributionNetwork")
        setSuperProperty(attribution.campaign, "attributionCampaign")
        setSuperProperty(attribution.adgroup, "attributionAdgroup")
        setSuperProperty(attribution.creative, "attributionCreative")
    }

    fun identify(distinctId: String) {
        mixpanel.identify(distinctId)
    }

    fun identifyUser(userId: String, email: String?) {
        mixpanel.identify(userId)
        mixpanel.people.set("\$email", email)
    }

    private fun Array<out Pair<String, Any?>>.toJson(): JSONObject = JSONObject().also { json ->
        forEach { (key, value) ->
            json.put(key, if (value is Collection<*>) org.json.JSONArray(value) else value ?: JSONObject.NULL)
        }
    }

    private fun kotlinx.serialization.json.JsonElement.unquoted(): Any? =
        if (this is JsonPrimitive) content else toString()

    companion object {
        private const val ERROR_EVENT = "Error message display"

        /** Project token and server; set them to reach a Mixpanel project, else events stay here. */
        private val TOKEN: String = System.getProperty("sydalia.mixpanel.token", "")
        private val SERVER_URL: String = System.getProperty("sydalia.mixpanel.url", "http://127.0.0.1:8089")

        // The forms the decompiled Java callers use for the calls with defaults (mask bit 2: no
        // message, bit 4: no messageRes).
        @JvmStatic
        fun reportError(manager: AnalyticsManager, screen: ScreenEnum, message: String?, messageRes: Int?, mask: Int) =
            manager.reportError(screen, message.takeIf { mask and 2 == 0 }, messageRes.takeIf { mask and 4 == 0 })

        @JvmStatic
        fun `reportError$default`(manager: AnalyticsManager, screen: ScreenEnum, message: String?, messageRes: Int?, mask: Int) =
            reportError(manager, screen, message, messageRes, mask)

        @JvmStatic
        fun `trackScreen$default`(manager: AnalyticsManager, screen: ScreenEnum, message: String?, messageRes: Int?, mask: Int) =
            reportError(manager, screen, message, messageRes, mask)

        @JvmStatic
        fun trackScreenMessage(manager: AnalyticsManager, screen: ScreenEnum, message: String?, messageRes: Int?, mask: Int) =
            reportError(manager, screen, message, messageRes, mask)
    }
}
