/*
 * Loads the scent profile from ScentProfileUseCase when the first view attaches and publishes it
 * through a Compose state for the onboarding step 1 screen. On success the details are stored, and
 * an analytics event records the profile name and its fragrance family names. On failure,
 * handleLoadError decides whether to load again. An AbsentZaldeFenException schedules another load
 * three seconds later. That load sends its own failures back through handleLoadError, so the cycle
 * repeats until a load succeeds, another error type occurs, or presenterScope is cancelled.
 */
package com.sydalia.monolith.auth.presentation.presenter

import androidx.compose.runtime.mutableStateOf
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.zaldefen.data.exception.AbsentZaldeFenException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import view.OnboardingStep1View
import zaldefen.ZaldeFenDetails
import usecase.ScentProfileUseCase

@InjectViewState
class OnboardingStep1Presenter(
    private val zaldeFenUseCase: ScentProfileUseCase,
    private val analytics: AnalyticsTracker
) : BasePresenter<OnboardingStep1View>() {

    /**
     * Stays null until a load succeeds; any failure other than AbsentZaldeFenException leaves it
     * null with no further attempt.
     */
    val zaldeFen = mutableStateOf<ZaldeFenDetails?>(null)

    /**
     * Failures go to handleLoadError rather than being thrown, so the caller's coroutine is never
     * cancelled by a failed load.
     */
    private suspend fun getZaldeFenDetails() {
        zaldeFenUseCase.getZaldeFen().fold(
            onSuccess = {
                zaldeFen.value = it
                analytics.trackEvent(
                    "Quiz result screen",
                    *ScreenEnum.ONBOARDING_STEP_1.events,
                    "zaldeFen" to it.profile.name,
                    "fragranceFamily" to it.fragranceFamilies.map { item -> item.name }
                )
            },
            onFailure = {
                handleLoadError(it)
            }
        )
    }

    private fun handleLoadError(throwable: Throwable) {
        presenterScope.launch {
            // A missing scent profile is requested again after a pause
            if (throwable is AbsentZaldeFenException) {
                delay(3000)
                getZaldeFenDetails()
            }
        }
    }

    override fun onFirstViewAttach() {
        presenterScope.launch {
            getZaldeFenDetails()
        }
    }
}
