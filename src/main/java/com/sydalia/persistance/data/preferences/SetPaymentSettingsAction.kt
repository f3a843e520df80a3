/*
 * Serializes a PaymentSettings object to JSON with the helper's Gson and stores the string under
 * DataStoreHelper.paymentSettingsKey. invoke copies the action through create, which carries the
 * helper and settings along and binds the preferences, then runs the write at once.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import settings.PaymentSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * The helper is used only for its gson instance.
 */
internal class SetPaymentSettingsAction(private val helper: DataStoreHelper, private val settings: PaymentSettings, continuation: Continuation<Any?>?) :
    SuspendLambda(2, continuation),
    Function2<MutablePreferences, Continuation<in Unit>?, Any?> {
    lateinit var prefs: MutablePreferences

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val action =
            SetPaymentSettingsAction(helper, settings, completion as Continuation<Any?>)
        action.prefs = value as MutablePreferences
        return action
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<in Unit>?): Any? {
        return (create(p1, p2!!) as SetPaymentSettingsAction).invokeSuspend(Result.success(Unit)).apply { Unit }
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        // Serialization happens when the block runs, not when the action is built, so the stored
        // JSON reflects the state of the settings object at that moment.
        prefs[DataStoreHelper.paymentSettingsKey] = helper.gson.toJson(settings)

        return Unit
    }
}
