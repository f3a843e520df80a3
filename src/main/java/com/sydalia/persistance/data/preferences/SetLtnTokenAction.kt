/*
 * Writes the given token into preferences under DataStoreHelper.ltnTokenKey, packaged as a suspend
 * block that takes MutablePreferences. invoke makes a copy of the action through create, which
 * binds the preferences, then runs invokeSuspend once on that copy. The suppression lets the file
 * extend the library-internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class SetLtnTokenAction(private val token: String, continuation: Continuation<Any?>?) :
    SuspendLambda(2, continuation),
    Function2<MutablePreferences, Continuation<in Unit>?, Any?> {
    /**
     * Set only by create, so calling invokeSuspend on an instance not built there throws on first
     * access.
     */
    lateinit var prefs: MutablePreferences

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val action = SetLtnTokenAction(token, completion as Continuation<Any?>)
        action.prefs = value as MutablePreferences
        return action
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<in Unit>?): Any? {
        return (create(p1, p2!!) as SetLtnTokenAction).invokeSuspend(Result.success(Unit)).apply { Unit }
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        prefs[DataStoreHelper.ltnTokenKey] = token
        return Unit
    }
}
