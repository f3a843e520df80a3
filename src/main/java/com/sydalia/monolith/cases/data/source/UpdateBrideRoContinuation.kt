/*
 * Tracks a suspended updateBrideRo call; resuming saves the result, flags stateLabel and calls
 * updateBrideRo again with this object as its continuation.
 */
package com.sydalia.monolith.cases.data.source

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of RemoteBrideRoDataSource.updateBrideRo.
internal class UpdateBrideRoContinuation(
    val source: RemoteBrideRoDataSource,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    /**
     * Null until assigned elsewhere; this class never sets it.
     */
    var savedSource: RemoteBrideRoDataSource? = null
    var savedEnabled: Boolean = false
    var result: Result<Any?>? = null
    var stateLabel = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.stateLabel = stateLabel or Integer.MIN_VALUE
        // The Boolean argument on re-entry is always false, whatever savedEnabled holds.
        return source.updateBrideRo(false, this)
    }
}
