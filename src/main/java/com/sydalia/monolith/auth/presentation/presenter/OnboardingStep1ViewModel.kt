package com.sydalia.monolith.auth.presentation.presenter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sydalia.monolith.zaldefen.data.exception.AbsentZaldeFenException
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class OnboardingStep1ViewModel @Inject constructor(
    private val zaldeFenViewModel: ZaldeFenViewModel,
) : ViewModel() {

    fun fetchZaldeFen() {
        // Runs in viewModelScope, so the fetch and any delayed retry are cancelled when this
        // ViewModel is cleared.
        viewModelScope.launch {
            getZaldeFenDetails()
        }
    }

    // region PRIVATE FUNCTIONS
    private suspend fun getZaldeFenDetails() {
        zaldeFenViewModel.fetchZaldeFenDetails()
    }
    // endregion

    // region ERROR HANDLING
    fun handleError(error: Throwable) {
        viewModelScope.launch {
            // Only the absent-profile case is acted on; any other error is dropped here.
            when (error) {
                // The profile may not be ready yet, so retry after a short pause
                is AbsentZaldeFenException -> {
                    delay(3000L)
                    // One retry per handleError call, three seconds after the error.
                    getZaldeFenDetails()
                }
            }
        }
    }
    // endregion
}
