/*
 * Writes the constant false under DataStoreHelper.feedbackPopupShowFactKey. It takes no arguments
 * of its own, so each copy made in create carries only the continuation and the bound preferences
 * before invoke runs the write.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class ShowedFeedbackPopupAction(continuation: Continuation<Any?>?) :
    SuspendLambda(2, continuation),
    Function2<MutablePreferences, Continuation<in Unit>?, Any?> {
    lateinit var prefs: MutablePreferences

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val action = ShowedFeedbackPopupAction(completion as Continuation<Any?>)
        action.prefs = value as MutablePreferences
        return action
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<in Unit>?): Any? {
        return (create(p1, p2!!) as ShowedFeedbackPopupAction).invokeSuspend(Result.success(Unit)).apply { Unit }
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        // The result parameter is unused. The write completes without suspending, so invoke gets
        // Unit back directly.
        prefs[DataStoreHelper.feedbackPopupShowFactKey] = false
        return Unit
    }
}
