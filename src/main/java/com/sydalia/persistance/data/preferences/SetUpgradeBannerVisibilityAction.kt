/*
 * Stores whether the upgrade banner is visible under DataStoreHelper.upgradeBannerVisibilityKey.
 * The class also serves as a suspend function of MutablePreferences: invoke makes a copy of itself
 * through create, binding the preferences, and that copy performs the write without suspending.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class SetUpgradeBannerVisibilityAction(private val visible: Boolean, continuation: Continuation<Any?>?) :
    SuspendLambda(2, continuation),
    Function2<MutablePreferences, Continuation<in Unit>?, Any?> {
    lateinit var prefs: MutablePreferences

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val action = SetUpgradeBannerVisibilityAction(visible, completion as Continuation<Any?>)
        action.prefs = value as MutablePreferences
        return action
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<in Unit>?): Any? {
        // Passing a null continuation throws a NullPointerException at the !! before any write
        // takes place.
        return (create(p1, p2!!) as SetUpgradeBannerVisibilityAction).invokeSuspend(Result.success(Unit)).apply { Unit }
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        // The flag is stored as a boolean, so either value overwrites the previous entry.
        prefs[DataStoreHelper.upgradeBannerVisibilityKey] = visible
        return Unit
    }
}
