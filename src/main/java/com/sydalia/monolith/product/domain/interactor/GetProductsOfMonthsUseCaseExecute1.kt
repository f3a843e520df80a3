/*
 * Holds the suspended state of GetProductsOfMonthsUseCase.execute. When it is resumed, it stores
 * the result and calls execute again, passing itself as the continuation.
 */
package com.sydalia.monolith.product.domain.interactor

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(
    c = "com.sydalia.monolith.product.domain.interactor.GetProductsOfMonthsUseCase",
    f = "GetProductsOfMonthsUseCase.kt",
    l = [15],
    m = "execute"
)
internal class GetProductsOfMonthsUseCaseExecute1(
    val outer: GetProductsOfMonthsUseCase,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    /**
     * invokeSuspend sets this field's top bit before re-entering execute and leaves its other bits
     * as they are.
     */
    var label: Int = 0
    var useCase: GetProductsOfMonthsUseCase? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Kept on this object for the re-entered execute call.
        this.result = result
        label = label or Int.MIN_VALUE
        return outer.execute(null, this)
    }
}
