/*
 * Marks DataStoreHelper.samplesOneTimePopupKey as true inside a suspend block over
 * MutablePreferences. invoke builds a copy through create that holds the preferences, then runs it
 * once to do the write.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class ShowedSamplesOneTimePopupAction(continuation: Continuation<Any?>?) :
    SuspendLambda(2, continuation),
    Function2<MutablePreferences, Continuation<in Unit>?, Any?> {
    /**
     * Assigned only on the copy that create returns.
     */
    lateinit var prefs: MutablePreferences

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val action = ShowedSamplesOneTimePopupAction(completion as Continuation<Any?>)
        action.prefs = value as MutablePreferences
        return action
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<in Unit>?): Any? {
        return (create(p1, p2!!) as ShowedSamplesOneTimePopupAction).invokeSuspend(Result.success(Unit)).apply { Unit }
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        // Running it again writes the same true value, so repeated calls leave the entry
        // unchanged.
        prefs[DataStoreHelper.samplesOneTimePopupKey] = true
        return Unit
    }
}
