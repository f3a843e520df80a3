// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sydalia.monolith.dashboard.presentation.presenter

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Wraps a call to refreshData in a ContinuationImpl so the call can suspend and later resume
 * through invokeSuspend.
 */
class ComposeQueueViewModelRefreshDataContinuation(
    private val viewModel: ComposeQueueViewModel,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    /**
     * Holds the whole Result from the latest resume, not its unwrapped value.
     */
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // ORing with Int.MIN_VALUE sets only the sign bit and keeps the lower bits, so label 2
        // becomes -2147483646.
        this.label = this.label or Int.MIN_VALUE
        // This calls refreshData with this object as its continuation, and returns either its
        // value or COROUTINE_SUSPENDED.
        return viewModel::refreshData.startCoroutineUninterceptedOrReturn(this)
    }
}
