package com.sydalia.monolith.auth.presentation.presenter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.product.params.ProductDetailParams
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import quiz.QuizRecommendations
import quiz.QuizResult
import tracking.AnalyticsTracker

internal class OnboardingStep2ViewModel @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val quizResult: QuizResult,
    private val addToQueueInteractor: AddToQueueUseCase,
    private val productAddedHandler: ProductAddedHandler,
) : ViewModel() {

    private val _recommendations = MutableStateFlow<List<ShortProductEntity>>(listOf())
    val recommendations: MutableStateFlow<List<ShortProductEntity>> get() = _recommendations

    init {
        viewModelScope.launch {
            val data = quizResult.recommendations
            // With no recommendations the list stays empty, but the display event below is still
            // logged.
            if (data != null) {
                setRecommendationsState(data)
            }
            val zaldeFen = quizResult.zaldeFen.name
            val fragranceFamilies = quizResult.fragranceFamilies.map { it.name }
            analyticsTracker.analytics.logEvent(
                "Quiz result recommendations screen display",
                *ScreenEnum.ONBOARDING_STEP_2.events,
                "zaldeFen" to zaldeFen,
                "fragranceFamily" to fragranceFamilies
            )
        }
    }

    private suspend fun getAddToQueueParams(entity: ShortProductEntity) =
        withContext(Dispatchers.IO) {
            ProductDetailParams(
                productId = entity.id,
                tradingItemId = entity.tradingItemId,
                productPriceSource = "Recommended for you",
                productName = entity.name,
                productBrand = entity.brand,
                productCategory = entity.category,
                productUpchargePrice = entity.upchargePrice,
                productVolumeUnit = entity.volumeUnit,
                productGender = entity.gender,
                productScreenSource = ScreenEnum.ONBOARDING_STEP_2,
                zaldeFenId = quizResult.recommendations?.id,
                isBrandVial = entity.tradingItem?.isBrandVial ?: false,
                isScentMatch = entity.isScentMatch
            )
        }

    fun addToQueue(
        product: ShortProductEntity,
    ) {
        viewModelScope.launch {
            // Set before the params are built, so the progress state shows for the whole call.
            product.setMutableAddingState(AddingState.PROGRESS)
            addToQueueInteractor.execute(
                params = getAddToQueueParams(product)
            ).onFailure { error ->
                handleError(error)
                // Resetting to NONE rather than leaving PROGRESS lets the product be added again.
                product.setMutableAddingState(AddingState.NONE)
            }.onSuccess {
                product.setMutableAddingState(AddingState.SUCCESS)
                productAddedHandler.productAdded(product)
                // Keeps SUCCESS visible for 600 ms before the state returns to NONE.
                delay(600L)
                product.setMutableAddingState(AddingState.NONE)
            }
        }
    }

    private suspend fun setRecommendationsState(data: QuizRecommendations) {
        withContext(Dispatchers.IO) {
            // Replaces the whole list on each call rather than appending.
            _recommendations.update {
                // Only products that can be added to the subscription queue
                data.products.filter { product ->
                    product.tradingItems.firstOrNull {
                        // A product passes if any one of its trading items is in the Subscription
                        // section.
                        it.section == TradingItemSection.Subscription
                    } != null
                }.take(24)
            }
        }
    }
}
