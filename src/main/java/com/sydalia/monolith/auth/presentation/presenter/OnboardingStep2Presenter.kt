/*
 * Shows quiz-based product recommendations on the second onboarding step and adds chosen products
 * to the queue. fetchProducts builds a flat, filtered list into the Compose-observable
 * recommendations, stores the quiz, then tracks a display event. addToQueue tracks progress on the
 * product's addingState and builds event params from the stored quiz. If addToQueue runs before
 * fetchProducts has stored a quiz, the event's zaldeFenName is null.
 */
package com.sydalia.monolith.auth.presentation.presenter

import Eh.AddToQueueEventParams
import zaldefen.ZaldeFenDetails
import Wh.ZaldeFenRecommendation
import androidx.compose.runtime.mutableStateOf
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.common.domain.iteractor.UseCaseExecutor
import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.queue.domain.interactor.AddToQueueInteractor
import com.sydalia.monolith.zaldefen.domain.entity.FragranceFamilyEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import moxy.InjectViewState
import tc.OnboardingStep2View

@InjectViewState
class OnboardingStep2Presenter(
    private val addToQueueInteractor: AddToQueueInteractor,
    private val analytics: AnalyticsTracker,
) : BasePresenter<OnboardingStep2View>() {

    /**
     * Starts empty and is replaced as a whole by setRecommendationsState.
     */
    val recommendations = mutableStateOf<List<ShortProductViewModel>>(listOf())

    /**
     * Only read by getAddToQueueParams, to find which recommendation group a product came from.
     */
    private var quizResult: ZaldeFenDetails? = null

    fun addToQueue(product: ShortProductViewModel) {
        launch {
            // addingState goes PROGRESS, then SUCCESS, then NONE after 600 ms on success, or
            // straight to NONE after handleError on failure.
            product.addingState = AddingState.PROGRESS
            val params = withContext(Dispatchers.IO) { getAddToQueueParams(product) }
            val result = UseCaseExecutor.execute(useCase = addToQueueInteractor, params = params)
            result
                .onSuccess {
                    product.addingState = AddingState.SUCCESS
                    viewState.showProductAdded(product)
                    // Keep the success state visible for a moment before resetting it
                    delay(600L)
                    product.addingState = AddingState.NONE
                }
                .onFailure {
                    handleError(it)
                    product.addingState = AddingState.NONE
                }
        }
    }

    private suspend fun getAddToQueueParams(product: ShortProductViewModel): AddToQueueEventParams {
        // Takes the title of the first group whose product list contains this product by equality;
        // it is null when no quiz is stored or no group matches.
        val zaldeFenName = quizResult
            ?.recommendations
            ?.find { it.products.contains(product) }
            ?.title
        return AddToQueueEventParams(
            id = product.id,
            variantId = product.variantId,
            location = "Recommended for you",
            brand = product.brand,
            title = product.name,
            price = product.price,
            url = product.imageUrl,
            fullTitle = product.fullName(),
            category = product.category,
            screen = ScreenEnum.ONBOARDING_STEP_2,
            zaldeFenName = zaldeFenName,
        )
    }

    fun fetchProducts(quiz: ZaldeFenDetails) {
        launch {
            withContext(Dispatchers.IO) {
                // The filtered list is built and assigned to recommendations.value inside the IO
                // context.
                setRecommendationsState(quiz.recommendations)
            }
            // Assigned only after the recommendation state has been set.
            quizResult = quiz
            analytics.track(
                "Quiz result recommendations screen display",
                *ScreenEnum.ONBOARDING_STEP_2.events,
                "zaldeFen" to quiz.profile.name,
                "fragranceFamily" to quiz.fragranceFamilies.map(FragranceFamilyEntity::name),
            )
        }
    }

    private fun setRecommendationsState(recommendationGroups: List<ZaldeFenRecommendation>) {
        // Group order is kept. For example, with 30 products that have a Subscription trading
        // item, only the first 24 are kept.
        val result = recommendationGroups
            .map { it.products }
            .flatten()
            .filter { it.tradingItems.any { it.section == TradingItemSection.Subscription } }
            .take(24)
        recommendations.value = result
    }
}
