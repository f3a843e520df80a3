/*
 * Fetches the ZaldeFen details once, as the view model is created, and exposes them as Compose
 * state that stays null until a fetch succeeds. A success stores the result and sends the
 * quiz-result event with the zaldeFen name and the fragrance family names; a failure is handed to
 * handleError in its own viewModelScope coroutine.
 */
package com.sydalia.monolith.auth.presentation.presenter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BaseViewModel
import kotlinx.coroutines.launch
import zaldefen.ZaldeFenFetchInteractor
import zaldefen.ZaldeFenDetails

class ZaldeFenViewModel(
    private val zaldeFenInteractor: ZaldeFenFetchInteractor,
    private val analytics: AnalyticsManager,
) : BaseViewModel() {

    /**
     * Compose readers recompose when value changes. The value also stays null when the fetch
     * succeeds with a null result.
     */
    @JvmField
    val zaldeFenState: MutableState<ZaldeFenDetails?> = mutableStateOf(null)

    init {
        fetchZaldeFen()
    }

    private fun fetchZaldeFen() {
        viewModelScope.launch {
            getZaldeFenDetails()
        }
    }

    private suspend fun getZaldeFenDetails() {
        // The result may itself be null; the event then carries null for both names.
        zaldeFenInteractor.fetch().fold(
            onSuccess = { queueState ->
                zaldeFenState.value = queueState

                val zaldeFen = queueState?.zaldeFen?.name
                val fragrances = queueState?.fragranceFamilies?.map { it.name }
                analytics.trackEvent(
                    "Quiz result screen",
                    *ScreenEnum.ONBOARDING_STEP_1.events,
                    "zaldeFen" to zaldeFen,
                    "fragranceFamily" to fragrances,
                )
            },
            onFailure = { t ->
                reportError(t)
            },
        )
    }

    /**
     * handleError runs in a new viewModelScope coroutine, so it is cancelled if the view model is
     * cleared first.
     */
    private fun reportError(error: Throwable) {
        viewModelScope.launch {
            handleError(error)
        }
    }
}
