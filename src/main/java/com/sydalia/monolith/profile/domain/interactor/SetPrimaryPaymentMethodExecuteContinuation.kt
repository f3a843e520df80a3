/*
 * Keeps the paused state of SetPrimaryPaymentMethodUseCase.execute; each resume records the
 * outcome, marks label and re-enters execute with this continuation, passing null for its first
 * argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sydalia.monolith.profile.domain.interactor

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(
    c = "com.sydalia.monolith.profile.domain.interactor.SetPrimaryPaymentMethodUseCase",
    f = "SetPrimaryPaymentMethodUseCase.kt",
    l = [15],
    m = "execute"
)
private class SetPrimaryPaymentMethodExecuteContinuation(
    val useCase: SetPrimaryPaymentMethodUseCase,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var useCaseState: SetPrimaryPaymentMethodUseCase? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return useCase.execute(null, this)
    }
}
