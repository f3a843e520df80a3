/*
 * Loads content for the view model's contentId and folds the use case result into screen state.
 * Success clears loading and stores the items and image. Failure goes to handleError and stops the
 * screen trace, if one is found under the contract's name.
 */
package com.sydalia.monolith.galnerel.presentation.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import promohubstate.GalneRelContract
import promohubusecase.ContentRequest
import tracing.ScreenTraces

internal suspend fun launchFetchContent(
    scope: CoroutineScope,
    viewModel: GalneRelViewModel,
) {
    viewModel.contentUseCase.execute(ContentRequest(viewModel.contentId)).fold(
        onSuccess = { content ->
            viewModel.contentState.update {
                // copy keeps every other state field as it was.
                it.copy(
                    isLoading = false,
                    galneRelItems = content.items,
                    imageResource = content.image,
                )
            }
        },
        onFailure = { throwable ->
            viewModel.handleError(throwable)
            ScreenTraces.find(GalneRelContract::class.java.simpleName)?.stop()
        },
    )
}
