/*
 * Loads recommendations with default parameters. On success, the mapped items and the title go
 * into the view state in one update, and a failure leaves the state untouched.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import Cp.o_2
import kotlinx.coroutines.flow.update
import recommendations.GetRecommendationsParams

internal class FetchRecommendationsLaunch(
    private val viewModel: ComposeQueueViewModel
) {
    suspend operator fun invoke() {
        viewModel.recommendationsInteractor.execute(GetRecommendationsParams()).onSuccess { result ->
            viewModel.viewState.update {
                it.copy(
                    recommendations = o_2.o1(result.items),
                    recommendationsTitle = result.title,
                )
            }
        }
    }
}
