/*
 * Stores the given token under DataStoreHelper.magicTokenKey as a suspend block over
 * MutablePreferences. Each call to invoke builds a fresh copy through create that holds the
 * preferences, then runs the write straight away and returns Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class SetMagicTokenAction(private val token: String, continuation: Continuation<Any?>?) :
    SuspendLambda(2, continuation),
    Function2<MutablePreferences, Continuation<in Unit>?, Any?> {
    lateinit var prefs: MutablePreferences

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val action = SetMagicTokenAction(token, completion as Continuation<Any?>)
        action.prefs = value as MutablePreferences
        return action
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<in Unit>?): Any? {
        // A null continuation throws here. Because the write never suspends, the value returned is
        // always Unit.
        return (create(p1, p2!!) as SetMagicTokenAction).invokeSuspend(Result.success(Unit)).apply { Unit }
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        prefs[DataStoreHelper.magicTokenKey] = token
        return Unit
    }
}
