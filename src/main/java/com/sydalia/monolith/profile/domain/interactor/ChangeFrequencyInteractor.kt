package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import app.params2.PlanResultParams
import app.viewmodel.AvailableFrequencyViewModel

/**
 * Changes the subscription's frequency (its plan, by name) and answers the frequencies the
 * subscription can now change to, the list the change-frequency dialog shows; an empty list when
 * the caller asks for no result. Written for the subscription details view model's
 * changeFrequencyLaunch, which keeps the answer as its available frequencies.
 */
class ChangeFrequencyInteractor(
    private val changePlan: ChangeSubscriptionPlanUseCase,
    private val frequencies: GetAvailableFrequenciesUseCase,
) : UseCase<PlanResultParams, List<AvailableFrequencyViewModel>>() {

    override suspend fun execute(params: PlanResultParams): List<AvailableFrequencyViewModel> {
        // The plan change throws when the server refuses it, so nothing is refetched then.
        changePlan.execute(PlanResultParams(params.newPlanName, true))
        return if (params.withoutResult) emptyList() else frequencies.execute()
    }
}
