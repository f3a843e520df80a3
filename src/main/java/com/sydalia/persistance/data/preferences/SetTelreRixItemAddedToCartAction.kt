/*
 * Records the boolean added flag under DataStoreHelper.telreRixItemAddedToCartKey. Each call to
 * invoke makes a new instance through create, so the preferences that are written to are never
 * shared between runs.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class SetTelreRixItemAddedToCartAction(private val added: Boolean, continuation: Continuation<Any?>?) :
    SuspendLambda(2, continuation),
    Function2<MutablePreferences, Continuation<in Unit>?, Any?> {
    /**
     * Unset on the instance that invoke is called on; only the copy from create gets a value.
     */
    lateinit var prefs: MutablePreferences

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val action = SetTelreRixItemAddedToCartAction(added, completion as Continuation<Any?>)
        action.prefs = value as MutablePreferences
        return action
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<in Unit>?): Any? {
        return (create(p1, p2!!) as SetTelreRixItemAddedToCartAction).invokeSuspend(Result.success(Unit)).apply { Unit }
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        // Both true and false are written as given, replacing any earlier value.
        prefs[DataStoreHelper.telreRixItemAddedToCartKey] = added
        return Unit
    }
}
