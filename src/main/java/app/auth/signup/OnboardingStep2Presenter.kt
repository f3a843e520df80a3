/*
 * Shows the quiz's recommended products for the second onboarding step and adds a chosen one to
 * the subscription queue. On creation it fills a state flow from the quiz result and logs a
 * display event. Each add moves the product's adding state from in-progress to either success,
 * then back to none, or straight back to none on error.
 */
package app.auth.signup

import androidx.lifecycle.ViewModel
import com.sydalia.base.presentation.presenter.BaseViewModel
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
import kotlinx.coroutines.flow.StateFlow
import com.sydalia.analytics.AnalyticsManager
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import quiz.QuizRecommendations
import quiz.QuizResult
import tracking.AnalyticsTracker

internal class OnboardingStep2Presenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val quizResult: QuizResult,
    private val addToQueueInteractor: AddToQueueUseCase,
    private val productAddedHandler: ProductAddedHandler,
) : BaseViewModel() {

    private val _recommendations = MutableStateFlow<List<ShortProductEntity>>(listOf())
    /**
     * Returns the same backing flow as products, typed as mutable.
     */
    val recommendations: MutableStateFlow<List<ShortProductEntity>> get() = _recommendations

    /** The recommendations under the name the step's screen (OnboardingStep2Screen) reads. */
    @JvmField
    val products: StateFlow<List<ShortProductEntity>> = _recommendations

    /** The tracker and its manager, under the names the step's back and show-more taps use. */
    val tracker: AnalyticsTracker
        get() = analyticsTracker
    val analytics: AnalyticsManager
        get() = analyticsTracker.analytics

    init {
        viewModelScope.launch {
            // When the quiz has no recommendations the list stays empty, but the display event
            // below is still logged.
            val data = quizResult.recommendations
            if (data != null) {
                setRecommendationsState(data)
            }
            val zaldeFen = quizResult.zaldeFen.name
            // Families are sent as a list of their names, not one joined string.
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
            // The brand-vial flag falls back to false when the product has no trading item; the
            // recommendation set name is null when the quiz has none.
            ProductDetailParams(
                entity.id,
                entity.tradingItemId,
                "Recommended for you",
                entity.name,
                entity.brand,
                entity.category,
                entity.upchargePrice,
                entity.volumeUnit,
                entity.gender,
                ScreenEnum.ONBOARDING_STEP_2,
                quizResult.recommendations?.name,
                null,
                entity.tradingItem?.isBrandVial ?: false,
                entity.isScentMatch,
                0
            )
        }

    fun addToQueue(
        product: ShortProductEntity,
    ) {
        viewModelScope.launch {
            // The in-progress state is set before the request so the product shows it while the
            // call runs.
            product.setMutableAddingState(AddingState.PROGRESS)
            addToQueueInteractor.getResult(
                params = getAddToQueueParams(product)
            ).onFailure { error ->
                handleError(error)
                // Returning to none on failure lets the user tap add again.
                product.setMutableAddingState(AddingState.NONE)
            }.onSuccess {
                product.setMutableAddingState(AddingState.SUCCESS)
                // The handler hears about the product only after a successful add.
                productAddedHandler.productAdded(product)
                // The success state stays visible for 600 ms before the product goes back to none.
                delay(600L)
                product.setMutableAddingState(AddingState.NONE)
            }
        }
    }

    private suspend fun setRecommendationsState(data: QuizRecommendations) {
        // The filtering runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            _recommendations.update {
                // Only products that can be added to the subscription queue
                data.products.filter { product ->
                    product.tradingItems.firstOrNull {
                        // Products keep their original order, and at most 24 remain; for example,
                        // 30 eligible products yield the first 24.
                        it.section == TradingItemSection.Subscription
                    } != null
                }.take(24)
            }
        }
    }
}
