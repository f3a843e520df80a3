/*
 * Loads recommendation blocks once, when the view model is created, and gives the screen a
 * read-only state flow of them. The init block launches getRecommendations in viewModelScope. On
 * success, card blocks and list blocks are turned into ProductBlock entries and swapped into the
 * state. On failure, the throwable goes to handleError. ThankYou3Step4ContinueAction reads
 * isFirstAttach to choose the dialog message.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign

import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.monolith.queue.domain.interactor.RemoveProductQueueUseCase
import dispatch.ComponentDataItemAdapter
import app.filters.FilterPairs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.landing.block.CardProductLandingBlockEntity
import app.landing.block.ListProductLandingBlockEntity
import app.onboarding.state.ProductBlock
import app.product.params.ObserveQueueInteractor
import auth.params.RecommendationsUseCase
import app.dispatch4.ThankYou3Step4UiState

class ThankYou3Step4ViewModel(
    val recommendationsInteractor: RecommendationsUseCase,
    val errorHandler: ObserveQueueInteractor,
    val queueInteractor: RemoveProductQueueUseCase,
    val queueStatusInteractor: AddToQueueUseCase,
    analyticsManager: AnalyticsManager
) : BaseViewModel() {
    val analytics = FilterPairs(analyticsManager)
    /**
     * Both lists start empty, so the screen shows nothing until loading succeeds.
     */
    val recommendationsState = MutableStateFlow(ThankYou3Step4UiState(emptyList<Any?>(), emptyList<Any?>()))
    @JvmField // the screen (Java) reads the flow as a field
    val recommendationsFlow = recommendationsState.asStateFlow()
    /**
     * Starts true, and nothing here changes it. While true, the continue action shows the long
     * message.
     */
    var isFirstAttach = true

    init {
        // Runs only once for each view model instance.
        viewModelScope.launch { getRecommendations() }
    }

    suspend fun getRecommendations() {
        // The first lambda handles success and the second handles failure. A failure leaves the
        // state unchanged.
        recommendationsInteractor.execute().fold(
            { blocks ->
                // Card blocks come first, followed by list blocks
                val cardBlocks = blocks.mapNotNull { it as? CardProductLandingBlockEntity }
                    .map { block -> ProductBlock(block.title, block.type, block.card, ComponentDataItemAdapter(18, this, block)) }
                // For example, blocks [list A, card B, card C] give products [B, C, A].
                val listBlocks = blocks.mapNotNull { it as? ListProductLandingBlockEntity }
                    .map { block -> ProductBlock(block.title, block.type, block.list, ComponentDataItemAdapter(19, this, block)) }
                val state = recommendationsState
                // Retries if another writer changed the value between the read and compareAndSet.
                // Only products is replaced, so the other fields keep their latest values.
                while (true) {
                    val prev = state.value
                    if (state.compareAndSet(prev, prev.copy(products = cardBlocks + listBlocks))) break
                }
            },
            { throwable -> handleError(throwable) }
        )
    }
}
