/*
 * Handles the tap on a push notification by routing its payload to a screen host, logging an
 * analytics event and storing a campaign. It reads a PayloadData extra from the intent and awaits
 * visit on the first host in handlers whose isSupported accepts it. It then flattens the payload's
 * fields through Gson into event parameters. Last, it launches the campaign write in the injected
 * scope. Because only the first match runs, the order of handlers decides which host wins when
 * several accept the same payload.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.handler

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.monolith.appinfo.domain.interactor.SetAdvertisingCampaignUseCase
import compat.PayloadIntents
import app.base.BaseScreenHost
import intents.IntentHandlerBase
import kotlinx.coroutines.launch
import reporting.CrashReporter as ErrorReporter
import app.scope.CoroutineScopeHolder
import app.tracking.UtmParams
import java.io.StringReader

class PushIntentHandler(
        private val analytics: AnalyticsManager,
        private val appInfoInteractor: SetAdvertisingCampaignUseCase,
        private val handlers: List<@JvmSuppressWildcards BaseScreenHost<PayloadData>>,
        private val scope: CoroutineScopeHolder
) : IntentHandlerBase() {

    suspend fun handleIntent(intent: Intent?): Boolean {
        // A null intent returns false before any logging or campaign work.
        intent ?: return false
        // On newer API levels the typed lookup may fail; fall back to the untyped extra
        val parcelable: Parcelable? = if (Build.VERSION.SDK_INT > 33) {
            try {
                PayloadIntents.getPayloadData(intent)
            } catch (e: Exception) {
                // The failure is reported, and then the untyped extra is tried, so a payload can
                // still be read.
                ErrorReporter.report(WhatTheHellException(e.message ?: ""))
                intent.getParcelableExtra<Parcelable>("IterableUtils.PAYLOAD_DATA_KEY") as? PayloadData
            }
        } else {
            intent.getParcelableExtra<Parcelable>("IterableUtils.PAYLOAD_DATA_KEY") as? PayloadData
        }
        // A missing extra, or one that is not a PayloadData, returns false with nothing logged.
        val data: PayloadData = parcelable as PayloadData? ?: return false
        // visit suspends, so the analytics event below is sent only after the matched host has
        // finished.
        val handler = handlers.firstOrNull { it.isSupported(data) }
        handler?.visit(data)
        val type = data.type
        val params = mutableListOf<Pair<String, Any?>>().apply {
            this += "source" to "Iterable"
            this += "type" to type?.type
        }
        // The Gson round trip turns each serialized field of data into a JSON entry. "type" is
        // dropped because it was already added above as its type string.
        Gson()
                .toJson(data)
                .let { Gson().fromJson<JsonObject>(StringReader(it), JsonObject::class.java) }
                .apply { remove("type") }
                .entrySet()
                .forEach { (name, jsonElement) ->
                    params += name to when (jsonElement) {
                        is JsonPrimitive -> when {
                            jsonElement.isBoolean -> jsonElement.asBoolean
                            jsonElement.isNumber -> jsonElement.asNumber
                            jsonElement.isString -> jsonElement.asString
                            else -> null
                        }
                        is JsonNull -> null
                        else -> jsonElement.toString()
                    }
                }
        analytics.logEvent("Push tap", *params.toTypedArray())

        // Only three types give a detail: SINGLE_PRODUCT with productId 7 gives "productId: 7",
        // and every other type, or a null type, gives null.
        val eventParameterDetails = when (type) {
            PayloadType.PRODUCT_CATEGORY -> "categoryId: ${data.categoryId}"
            PayloadType.COLLECTION -> "collectionId: ${data.collectionId}"
            PayloadType.SINGLE_PRODUCT -> "productId: ${data.productId}"
            else -> null
        }
        // Launched without waiting, so the result returns before the campaign is stored.
        // GUESS: the push type is the campaign and the detail string its content, with medium "push".
        scope.launch { appInfoInteractor.invoke(UtmParams(type?.type, eventParameterDetails, "push")) }

        // True means a host matched, even if its visit chose not to navigate; the event and the
        // campaign are recorded either way.
        return handler != null
    }

}
