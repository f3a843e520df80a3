/*
 * Runs with a CoroutineScope receiver and asks the DataStoreHelper to set the telreRix
 * added-to-cart flag to true. Unlike the preference actions, it holds no preferences field, and
 * create ignores the scope value and copies only the helper.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.sydalia.persistance.data.preferences

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class SetTelreRixItemAddedToCartSyncAction(private val helper: DataStoreHelper, continuation: Continuation<Any?>?) :
    SuspendLambda(2, continuation),
    Function2<CoroutineScope, Continuation<in Unit>?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SetTelreRixItemAddedToCartSyncAction(helper, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>?): Any? {
        return (create(p1, p2!!) as SetTelreRixItemAddedToCartSyncAction).invokeSuspend(Result.success(Unit)).apply { Unit }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Whatever this call returns is dropped, and the block reports Unit.
        helper.setTelreRixItemAddedToCart(true)
        return Unit
    }
}
