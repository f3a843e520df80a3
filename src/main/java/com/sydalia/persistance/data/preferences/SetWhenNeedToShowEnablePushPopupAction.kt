@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Stores a wall-clock deadline in epoch milliseconds under dataToShowEnablePushPopupKey; delay is
 * taken in milliseconds.
 */
internal class SetWhenNeedToShowEnablePushPopupAction(private val startTime: Long, private val delay: Long, continuation: Continuation<Any?>?) :
    SuspendLambda(2, continuation),
    Function2<MutablePreferences, Continuation<in Unit>?, Any?> {
    lateinit var prefs: MutablePreferences

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val action = SetWhenNeedToShowEnablePushPopupAction(startTime, delay, completion as Continuation<Any?>)
        action.prefs = value as MutablePreferences
        return action
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<in Unit>?): Any? {
        return (create(p1, p2!!) as SetWhenNeedToShowEnablePushPopupAction).invokeSuspend(Result.success(Unit)).apply { Unit }
    }

    /**
     * For example, a start time of 1,000,000 and a delay of 86,400,000 give 87,400,000; a negative
     * delay yields a deadline already past.
     */
    override fun invokeSuspend(result: Result<Any?>): Any {
        // Stores the moment, counted from the start time, after which the popup may be shown
        prefs[DataStoreHelper.dataToShowEnablePushPopupKey] = startTime + delay
        return Unit
    }
}
