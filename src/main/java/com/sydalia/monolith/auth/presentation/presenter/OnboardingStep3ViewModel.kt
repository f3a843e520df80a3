/*
 * Holds the state of the third onboarding step, the quiz-result fragrances screen, in one
 * MutableStateFlow that starts with two empty lists and two null fields. Construction runs in a
 * fixed order: it subscribes to the queue stream, launches getRecommendations, sends the
 * screen-display event with the zaldeFen and fragranceFamily values, and launches getSubPrice. All
 * of these run in viewModelScope, so they stop when the view model is cleared. Readers see the
 * state through recommendationsFlow or uiState, which are read-only views of recommendationsState,
 * and filterSubscriptionProducts narrows product lists to items sold by subscription.
 */
package com.sydalia.monolith.auth.presentation.presenter

import androidx.lifecycle.viewModelScope
import auth.params.RecommendationsUseCase
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.monolith.appinfo.domain.interactor.GetUserPriceUseCase
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.monolith.queue.domain.interactor.RemoveProductQueueUseCase
import app.queue.view.QueueViewModel
import zh.ProductNotifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.onboarding.state.OnboardingStep3ScreenUiState
import app.onboarding.state.ProductBlock
import app.onboarding.state.QueueItem
import com.sydalia.analytics.AnalyticsTracker
import app.product.params.ObserveQueueInteractor

class OnboardingStep3ViewModel(
    zaldeFen: String,
    fragranceFamily: List<String>,
    recommendationsRepository: RecommendationsUseCase,
    observeQueueInteractor: ObserveQueueInteractor,
    removeFromQueueInteractor: RemoveProductQueueUseCase,
    addToQueueInteractor: AddToQueueUseCase,
    appInfoRepository: ProductNotifier,
    skipOptionsInteractor: GetUserPriceUseCase,
    analytics: AnalyticsManager
) : BaseViewModel() {
    /**
     * zaldeFen and fragranceFamily are used only for the display event below and are not kept.
     */
    val tracker = AnalyticsTracker(analytics)
    /**
     * The use cases are kept as public fields so code outside init can call them;
     * observeQueueInteractor is not stored, because only subscribeQueue uses it, during init.
     */
    val recommendationsRepository: RecommendationsUseCase = recommendationsRepository
    val addToQueueInteractor: AddToQueueUseCase = addToQueueInteractor
    val removeFromQueueInteractor: RemoveProductQueueUseCase = removeFromQueueInteractor
    val appInfoRepository: ProductNotifier = appInfoRepository
    val skipOptionsInteractor: GetUserPriceUseCase = skipOptionsInteractor

    /**
     * Public and mutable, so any holder can write it; recommendationsFlow and uiState always show
     * its current value.
     */
    val recommendationsState =
        MutableStateFlow(
            OnboardingStep3ScreenUiState(
                null,
                emptyList<QueueItem>(),
                emptyList<ProductBlock>(),
                null
            )
        )

    @JvmField // the screen (Java) reads the flow as a field
    val recommendationsFlow: StateFlow<OnboardingStep3ScreenUiState> = recommendationsState.asStateFlow()

    /** The state under the name the queue step reads it by. */
    val uiState: StateFlow<OnboardingStep3ScreenUiState>
        get() = recommendationsFlow

    init {
        subscribeQueue(observeQueueInteractor)

        viewModelScope.launch { getRecommendations() }

        // The spread puts the ONBOARDING_STEP_3 screen pairs between the event name and the two
        // quiz values.
        analytics.trackEvent(
            "Quiz result fragrances screen display",
            *ScreenEnum.ONBOARDING_STEP_3.events,
            "zaldeFen" to zaldeFen,
            "fragranceFamily" to fragranceFamily,
        )

        viewModelScope.launch { getSubPrice() }
    }

    /**
     * Each emitted value is cast to QueueViewModel before onQueueChanged, and a value of another
     * type throws ClassCastException, which ends this collection. The collecting job lives in
     * viewModelScope and is cancelled with it.
     */
    private fun subscribeQueue(observeQueueInteractor: ObserveQueueInteractor) {
        observeQueueInteractor.observe()
            .onEach { onQueueChanged(it as QueueViewModel) }
            .launchIn(viewModelScope)
    }

    // Keeps only products sold by subscription and points each one at its subscription trading item.
    internal fun filterSubscriptionProducts(items: List<ShortProductEntity>): List<ShortProductEntity> {
        // Example: a product whose trading items are [one-time A, subscription B, subscription C]
        // is kept with tradingItemId set to B's id, while a product with no subscription item is
        // dropped. The filter runs before the map, so the !! always finds a match, and input order
        // is kept.
        return items.filter { item ->
            item.tradingItems.any { it.section == TradingItemSection.Subscription }
        }.map { item ->
            item.copy(
                tradingItemId = item.tradingItems.firstOrNull { it.section == TradingItemSection.Subscription }!!.id
            )
        }
    }
}
