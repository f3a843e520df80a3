/*
 * Drives the third onboarding screen through one UI state in a StateFlow that holds the user's
 * queue and subscription-only product recommendations. On the first view attach it binds the back
 * and shipping callbacks to the view state, starts collecting queue updates from the repository
 * and loads the recommendations once. Each queue emission rebuilds the queue list with month
 * labels and remove callbacks. Each recommended product gets an add-to-queue callback that tracks
 * its adding state, and failures from the interactors go to handleError.
 */
package com.sydalia.monolith.auth.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.monolith.auth.domain.interactor.RecommendationsInteractor
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.queue.domain.interactor.AddToQueueInteractor
import com.sydalia.monolith.queue.domain.interactor.RemoveFromQueueInteractor
import com.sydalia.monolith.queue.domain.model.QueueItemViewModel
import com.sydalia.monolith.queue.domain.model.QueueViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import queue.AddToQueueParams
import queue.QueueRepository
import queue.RemoveFromQueueParams
import recommendation.CatalogRecommendation
import recommendation.GwpRecommendation
import ui.OnboardingStep3UiState
import ui.QueueItemUiModel
import ui.RecommendationUiModel
import view.OnboardingStep3View
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@InjectViewState
class OnboardingStep3Presenter(
    private val recommendationsInteractor: RecommendationsInteractor,
    private val queueRepository: QueueRepository,
    private val removeFromQueueInteractor: RemoveFromQueueInteractor,
    private val addToQueueInteractor: AddToQueueInteractor,
) : BasePresenter<OnboardingStep3View>() {

    /**
     * The callbacks start as no-ops and both lists start empty until onFirstViewAttach and the
     * loaders fill them in.
     */
    private val stateFlow = MutableStateFlow(
        OnboardingStep3UiState(
            onBack = {},
            openShippingDetails = {},
            queue = emptyList(),
            recommendations = emptyList(),
        )
    )

    val state = stateFlow.asStateFlow()

    override fun onFirstViewAttach() {
        presenterScope.launch {
            stateFlow.update { currentState ->
                currentState.copy(
                    onBack = viewState::onBack,
                    openShippingDetails = viewState::openShippingDetailsScreen,
                )
            }

            // launchIn starts collection in its own coroutine and returns at once, so
            // getRecommendations runs without waiting for the queue flow.
            queueRepository
                .observeQueue()
                .onEach(::onQueueChanged)
                .launchIn(presenterScope)


            getRecommendations()
        }
    }

    private fun onQueueChanged(queue: QueueViewModel) {
        val years = queue.months
        val queueItems = years.map { year ->
            val month = year.items
            month.map { monthData ->
                val box = monthData.name
                // Calendar months are zero-based, hence year.month - 1, which assumes the model's
                // month is one-based.
                val calendar = Calendar.getInstance().apply {
                    set(year.year, year.month - 1, 1)
                }
                // Locale.ENGLISH keeps month names fixed on any device. For example, month 3
                // becomes MARCH followed by a right single quote and the two-digit year, all
                // upper-cased.
                val date = SimpleDateFormat("MMMM'\u2019'yy", Locale.ENGLISH).format(calendar.time).uppercase()
                QueueItemUiModel(
                    box = box,
                    month = date,
                    monthNumber = monthData.id,
                    onRemoveClicked = { removeItem(monthData) },
                )
            }
        }

        // The queue list is replaced with every item from all month entries in order, and the
        // other state fields are kept.
        stateFlow.value = state.value.copy(
            queue = queueItems.flatten()
        )

    }

    /**
     * Drops products that have no Subscription trading item. The !! cannot throw because the
     * filter guarantees a match, and tradingItemId becomes the id of the first such item.
     */
    private fun keepSubscriptionProducts(list: List<ShortProductViewModel>): List<ShortProductViewModel> {
        return list
            .filter { shortProductViewModel ->
                shortProductViewModel.tradingItems.any {
                    it.section == TradingItemSection.Subscription
                }
            }
            .map { shortProductViewModel ->
                val subscriptionPrice = shortProductViewModel.tradingItems
                    .find { it.section == TradingItemSection.Subscription }!!
                shortProductViewModel.copy(tradingItemId = subscriptionPrice.id)
            }
    }

    /**
     * The caller in getRecommendations passes the recommendation's source as price, and it fills
     * two slots of AddToQueueParams.
     */
    private fun addToQueue(product: ShortProductViewModel, price: String) {
        presenterScope.launch {
            // PROGRESS is set before the request. A failure resets the state to NONE, while a
            // success shows SUCCESS and then NONE after the delay.
            product.updateAddingState(AddingState.PROGRESS)
            val productId = product.tradingItemId
            val month = product.fullName()
            val result = addToQueueInteractor.execute(
                AddToQueueParams(
                    product.id,
                    productId,
                    price,
                    product.description,
                    product.imageUrl,
                    product.brand,
                    product.volume,
                    month,
                    product.category,
                    ScreenEnum.ONBOARDING_STEP_3,
                    price,
                )
            )
            result
                .onFailure {
                    handleError(it)
                    product.updateAddingState(AddingState.NONE)
                }
                .onSuccess {
                    product.updateAddingState(AddingState.SUCCESS)
                    viewState.showAddedToQueue(product)
                    // Keep the success state visible briefly before resetting it
                    delay(600)

                    product.updateAddingState(AddingState.NONE)
                }
        }
    }

    /**
     * Only failures are handled here, and the presenter state is not changed on success.
     */
    private fun removeItem(item: QueueItemViewModel) {
        val monthNumber = item.id
        presenterScope.launch {
            removeFromQueueInteractor.execute(
                RemoveFromQueueParams(
                    monthNumber,
                    item.cartItemId,
                    "Product remove onboarding",
                    ScreenEnum.ONBOARDING_STEP_3,
                )
            ).onFailure { handleError(it) }
        }
    }

    /**
     * Catalog and GWP recommendations are mapped the same way, and any other recommendation type
     * is dropped. The merged list is sorted by id, so the two types can interleave.
     */
    private suspend fun getRecommendations() {
        recommendationsInteractor.getRecommendations()
            .onSuccess { products ->

                val catalogRecommendations = products
                    .filterIsInstance<CatalogRecommendation>()
                    .map { product ->
                        RecommendationUiModel(
                            id = product.id,
                            src = product.source,
                            products = keepSubscriptionProducts(product.products),
                            addToQueue = { item -> addToQueue(item, product.source) },
                        )
                    }

                val gwpRecommendations = products
                    .filterIsInstance<GwpRecommendation>()
                    .map { product ->
                        RecommendationUiModel(
                            id = product.id,
                            src = product.source,
                            products = keepSubscriptionProducts(product.products),
                            addToQueue = { item -> addToQueue(item, product.source) },
                        )
                    }

                val recommendedProducts = catalogRecommendations
                    .plus(gwpRecommendations)
                    .sortedBy { it.id }


                // update applies the change atomically, so the queue field written by
                // onQueueChanged is kept.
                stateFlow.update {
                    it.copy(
                        recommendations = recommendedProducts,
                    )
                }
            }
            .onFailure(::handleError)
    }

}
