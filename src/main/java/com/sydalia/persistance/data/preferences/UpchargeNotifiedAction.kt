/*
 * Sets DataStoreHelper.upchargeNotifiedKey to true as a suspend block over MutablePreferences. The
 * suppression allows the class to extend the library-internal SuspendLambda, and invoke hands off
 * to a fresh instance from create before writing.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class UpchargeNotifiedAction(continuation: Continuation<Any?>?) :
    SuspendLambda(2, continuation),
    Function2<MutablePreferences, Continuation<in Unit>?, Any?> {
    /**
     * Left unset on the instance that invoke is called on; only the copy built by create has it.
     */
    lateinit var prefs: MutablePreferences

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val action = UpchargeNotifiedAction(completion as Continuation<Any?>)
        action.prefs = value as MutablePreferences
        return action
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<in Unit>?): Any? {
        return (create(p1, p2!!) as UpchargeNotifiedAction).invokeSuspend(Result.success(Unit)).apply { Unit }
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        prefs[DataStoreHelper.upchargeNotifiedKey] = true
        return Unit
    }
}
