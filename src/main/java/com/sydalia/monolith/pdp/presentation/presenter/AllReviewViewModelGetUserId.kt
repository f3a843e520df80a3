/*
 * Fetches the current user through dataUseCase in the view model scope. Only on success does it
 * copy the userId into the rating state; otherwise the state is left untouched.
 */
package com.sydalia.monolith.pdp.presentation.presenter

import app.review.AllReviewViewModel
import app.review.copy
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun AllReviewViewModel.getUserId() {
    viewModelScope.launch {
        dataUseCase().onSuccess { user ->
            ratingStateFlow.update { current ->
                current.copy(
                    userId = user.userId
                )
            }
        }
    }
}
