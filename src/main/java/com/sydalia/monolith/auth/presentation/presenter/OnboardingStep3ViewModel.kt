package com.sydalia.monolith.auth.presentation.presenter

import androidx.lifecycle.viewModelScope
import authusecase.RecommendationsRepository
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.monolith.appinfo.domain.interactor.AppInfoInteractor
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.queue.domain.interactor.AddToQueueInteractor
import com.sydalia.monolith.queue.domain.interactor.RemoveFromQueueInteractor
import com.sydalia.monolith.queue.domain.model.QueueViewModel
import core.AppInfoRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.onboarding.state.OnboardingStep3ScreenUiState
import onboardinganalytics.OnboardingAnalytics
import app.product.params.ObserveQueueInteractor

class OnboardingStep3ViewModel(
    zaldeFen: String,
    fragranceFamily: List<String>,
    recommendationsRepository: RecommendationsRepository,
    observeQueueInteractor: ObserveQueueInteractor,
    addToQueueInteractor: AddToQueueInteractor,
    removeFromQueueInteractor: RemoveFromQueueInteractor,
    appInfoRepository: AppInfoRepository,
    appInfoInteractor: AppInfoInteractor,
    analytics: AnalyticsManager
) : BaseViewModel() {
    /**
     * zaldeFen and fragranceFamily are used only for the display event below and are not kept.
     */
    private val analyticsTracker = OnboardingAnalytics(analytics)
    private val recommendationsRepository: RecommendationsRepository = recommendationsRepository
    private val addToQueueInteractor: AddToQueueInteractor = addToQueueInteractor
    private val removeFromQueueInteractor: RemoveFromQueueInteractor = removeFromQueueInteractor
    private val appInfoRepository: AppInfoRepository = appInfoRepository
    private val appInfoInteractor: AppInfoInteractor = appInfoInteractor

    /**
     * Queue changes and recommendations write different fields through update, so neither
     * overwrites the other's result whichever arrives first.
     */
    private val recommendationsState =
        MutableStateFlow(
            OnboardingStep3ScreenUiState(
                zaldeFen = null,
                recommendedProductEntities = emptyList(),
                subscriptionProducts = emptyList(),
                pendingAddToQueue = null
            )
        )

    val recommendationsFlow: StateFlow<OnboardingStep3ScreenUiState> = recommendationsState.asStateFlow()

    init {
        subscribeQueue(observeQueueInteractor)

        getRecommendations()

        analytics.trackEvent(
            "Quiz result fragrances screen display",
            *ScreenEnum.ONBOARDING_STEP_3.events,
            "zaldeFen" to zaldeFen,
            "fragranceFamily" to fragranceFamily,
        )

        getSubPrice()
    }

    /**
     * Collection runs in viewModelScope, so it stops when the view model is cleared.
     */
    private fun subscribeQueue(observeQueueInteractor: ObserveQueueInteractor) {
        observeQueueInteractor.observe()
            .onEach(::onQueueChanged)
            .launchIn(viewModelScope)
    }

    private fun onQueueChanged(queue: QueueViewModel) {
        recommendationsState.update { it.copy(pendingAddToQueue = queue) }
    }

    private fun getRecommendations() {
        viewModelScope.launch {
            recommendationsRepository.execute().fold(
                onSuccess = { products ->
                    recommendationsState.update {
                        // Only subscription-sellable products reach the UI. An empty or fully
                        // filtered list leaves an empty list, not an error.
                        it.copy(recommendedProductEntities = filterSubscriptionProducts(products))
                    }
                },
                onFailure = {
                    onError(it)
                },
            )
        }
    }

    /**
     * The success value is ignored here; only a failure is reported through onError.
     */
    private fun getSubPrice() {
        viewModelScope.launch {
            appInfoInteractor.execute().onFailure {
                onError(it)
            }
        }
    }

    // Keeps only products sold by subscription and points each one at its subscription trading item.
    private fun filterSubscriptionProducts(items: List<ShortProductEntity>): List<ShortProductEntity> {
        // The !! cannot fail, because the filter above kept only items with at least one
        // Subscription trading item. When several exist, the first one's id is used.
        return items.filter { item ->
            item.tradingItems.any { it.section == TradingItemSection.Subscription }
        }.map { item ->
            item.copy(
                tradingItemId = item.tradingItems.firstOrNull { it.section == TradingItemSection.Subscription }!!.id
            )
        }
    }
}
