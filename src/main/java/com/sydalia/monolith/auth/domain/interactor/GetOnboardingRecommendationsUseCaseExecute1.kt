@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sydalia.monolith.auth.domain.interactor

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import onboarding.OnboardingRecommendationsData

// State frame of GetOnboardingRecommendationsUseCase.execute: keeps the spilled data,
// the resumed result and the label across its suspension point.
internal class GetOnboardingRecommendationsExecuteContinuation(
    val useCase: GetOnboardingRecommendationsUseCase,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var savedData: OnboardingRecommendationsData? = null
    var result: Result<Any?> = Result.success(null)
    var label = 0

    /**
     * Re-enters execute with this frame as its continuation, after storing the resumed result and
     * setting the label's sign bit on top of its current value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        @Suppress("UNCHECKED_CAST")
        return (useCase::execute as (Continuation<Any?>) -> Any?)(this)
    }
}
