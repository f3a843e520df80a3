/*
 * Collects the view model's card update flow and passes each value to onCardUpdate; if the flow
 * fails, CardUpdateErrorHandler gets the error.
 */
package com.sydalia.monolith.profile.presentation.card_update

import kotlinx.coroutines.flow.catch

class CardUpdateLaunch(
    private val viewModel: CardUpdateViewModel,
) {

    suspend fun run() {

        viewModel.useCase.executeFlow()
            .catch { CardUpdateErrorHandler(viewModel).handle(this, it) }
            .collect { value ->
                viewModel.onCardUpdate(value)
            }
    }
}
