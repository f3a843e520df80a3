package com.sydalia.monolith.zaldefen.presentation.presenter

import androidx.lifecycle.viewModelScope
import app.analytics.params.LoadCartUseCase
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.monolith.zaldefen.data.exception.AbsentZaldeFenException
import com.sydalia.monolith.zaldefen.presentation.screen.ui.RetakeQuizAction
import com.sydalia.monolith.zaldefen.presentation.screen.ui.TakeQuizAction
import com.sydalia.monolith.zaldefen.presentation.screen.ui.ZaldeFenBackAction
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.domain.usecase.DataUseCase
import app.dialog.ErrorDialogState
import app.product.params.ProductDetailParams
import app.lep.IxraDorErrorHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation.NavigationRegistry
import zh.ProductNotifier
import zaldefen.ZaldeFenFetchInteractor
import syrano.ZaldeFenScreenState
import subscription.SubscriptionInteractor
import profileanalytics.ProfileAnalyticsEvents

/**
 * Presents the scent profile screen. Routers are looked up by screenKey on each call, so nothing
 * navigates when no router is registered under that tag.
 */
class ZaldeFenViewModel(
    private val productRepository: ZaldeFenFetchInteractor,
    private val productQueueInteractor: AddToQueueUseCase,
    private val subscriptionInteractor: SubscriptionInteractor,
    private val bestsellersInteractor: LoadCartUseCase,
    private val zaldeFenUseCase: DataUseCase,
    private val genderProvider: IxraDorErrorHandler,
    val analyticsTracker: ProfileAnalyticsEvents,
    private val productAddingHandler: ProductNotifier,
    private val queueKey: String,
    val screenKey: String
) : BaseViewModel() {

    /**
     * Placeholder values shown until the launched loads replace them. loadBestsellers clears
     * loading when it succeeds.
     */
    @JvmField
    val state = MutableStateFlow(
        ZaldeFenScreenState(
            /* peltedorSet = */ emptySet<Any>(),
            /* userStatus = */ SubscriptionStatus.NOT_SUBSCRIBED,
            /* gender = */ Gender.FEMALE,
            /* bestsellers = */ emptyList<Any>(),
            /* zaldeFenDetails = */ null,
            /* loading = */ true,
            /* errorState = */ ErrorDialogState()
        )
    )

    val uiState = state.asStateFlow()

    /**
     * Three separate coroutines, so they run concurrently in no fixed order. Under
     * viewModelScope's supervisor job, one failing does not cancel the others.
     */
    init {
        viewModelScope.launch { refresh() }
        viewModelScope.launch { getGender() }
        viewModelScope.launch { subscribeSubscription() }
    }

    suspend fun loadBestsellers() {
        // On failure the state is left as it was, so loading is not cleared here.
        bestsellersInteractor.fetch().fold(
            onSuccess = { bestsellers ->
                // Mask 86 keeps status, gender, details and error state; loading becomes false.
                state.update { ZaldeFenScreenState.copy(it, null, null, bestsellers, null, null, 86) }
            },
            onFailure = {
                NavigationRegistry.getRouterByTag(screenKey)?.popCurrentController()
            }
        )
    }

    /**
     * Suspends the caller for 2000 ms. The handler is notified while the product is still SUCCESS,
     * and the state is reset to NONE after the delay.
     */
    suspend fun setProductSuccessState(product: ShortProductEntity) {
        product.mutableAddingState = AddingState.SUCCESS
        productAddingHandler.notifyProductAdded(product)
        delay(2000)
        product.mutableAddingState = AddingState.NONE
    }

    fun addProductToQueue(
        product: ShortProductEntity,
        source: String = "Scent profile",
        flowCode: String? = null
    ) {
        // Fire-and-forget. The work is cancelled when the ViewModel's scope is cleared.
        viewModelScope.launch { addProductToQueueLaunched(product, source, flowCode) }
    }

    fun onProductTap(shortProduct: ShortProductEntity) {
        val screen = ScreenEnum.SCENT_PROFILE
        // screen.events are spread in before the product fields. For example, brand "A" and name
        // "B" give productFullName "A B".
        analyticsTracker.analytics.trackEvent(
            "Product tap",
            *screen.events,
            "productGender" to shortProduct.gender,
            "productFullName" to "${shortProduct.brand} ${shortProduct.name}",
            "productCategory" to shortProduct.category,
            "productBrand" to shortProduct.brand,
            "productId" to shortProduct.id,
            "productLabels" to shortProduct.labels.analyticLabelToString(),
            "placement" to "Feed"
        )
        NavigationRegistry.getRouterByTag(screenKey)?.pushController(
            ProductDetailsScreen.newTransaction(shortProduct.id, screen)
        )
    }

    // The screen's callbacks by the names it binds them under
    fun openPdpScreen(shortProduct: ShortProductEntity) = onProductTap(shortProduct)

    fun onTakeQuizClick() = TakeQuizAction(this)()

    fun onRetakeQuizClick() = RetakeQuizAction(this)()

    fun onBack() = ZaldeFenBackAction(this)()

    private suspend fun refresh() {
        val result = productRepository.fetch()
        // The screen is tracked after the details are stored, or on failure before handling it
        result.fold(
            onSuccess = { details ->
                // Mask 78 keeps status, gender, bestsellers and error state; loading becomes false.
                state.update { ZaldeFenScreenState.copy(it, null, null, null, details, null, 78) }
                trackAnalyticsScreen()
            },
            onFailure = { error ->
                trackAnalyticsScreen()
                handleError(error)
                // Any failure other than a missing profile closes the screen; a missing profile
                // keeps it open and shows bestsellers instead.
                if (error !is AbsentZaldeFenException) {
                    NavigationRegistry.getRouterByTag(screenKey)?.popCurrentController()
                } else {
                    loadBestsellers()
                }
            }
        )
    }

    private fun trackAnalyticsScreen() {
        // Details count only if already stored; the "Quiz" flow is tracked even without them.
        val zaldeFenDetails = state.value.zaldeFenDetails
        if (zaldeFenDetails != null || queueKey == "Quiz") {
            analyticsTracker.analytics.trackEvent(
                "Scent profile screen",
                "flow" to queueKey,
                "tabName" to "Recommendations",
                "zaldeFen" to zaldeFenDetails?.zaldeFen?.name,
                "fragranceFamily" to zaldeFenDetails?.fragranceFamilies?.map { it.name },
                *ScreenEnum.SCENT_PROFILE.events
            )
        }
    }

    private suspend fun getGender() {
        // A user without a stored sex is shown as FEMALE; a failed user load leaves the default.
        zaldeFenUseCase.getUser().onSuccess { user ->
            // Mask 122 keeps everything but gender.
            state.update { ZaldeFenScreenState.copy(it, null, user.sex ?: Gender.FEMALE, null, null, null, 122) }
        }
    }

    private suspend fun subscribeSubscription() {
        // Every later subscription change is copied into the state while the scope lives.
        subscriptionInteractor.observeSubscription().collect { subscription ->
            val status = subscription?.status ?: SubscriptionStatus.NOT_SUBSCRIBED
            // Mask 124 keeps everything but the subscription status.
            state.update { ZaldeFenScreenState.copy(it, status, null, null, null, null, 124) }
        }
    }

    private suspend fun addProductToQueueLaunched(product: ShortProductEntity, source: String, flowCode: String?) {
        // The adding state lives on the product itself and goes back to NONE on failure.
        product.mutableAddingState = AddingState.PROGRESS
        productQueueInteractor.getResult(
            ProductDetailParams(
                product.id, product.tradingItemId, source, product.name, product.brand, product.category,
                product.upchargePrice, product.volumeUnit, product.gender, ScreenEnum.SCENT_PROFILE, flowCode,
                null, product.tradingItem?.isBrandVial == true, product.isScentMatch, 0
            )
        ).fold(
            onSuccess = { setProductSuccessState(product) },
            onFailure = { error ->
                product.mutableAddingState = AddingState.NONE
                if (error is IxraDorException) {
                    genderProvider.handleIxraDorError(error, ScreenEnum.SCENT_PROFILE)
                } else {
                    // Any other error shows a dialog whose dismiss clears it again (mask 62 keeps
                    // all but the error state).
                    val dismiss = { state.update { ZaldeFenScreenState.copy(it, null, null, null, null, ErrorDialogState(), 62) } }
                    state.update { ZaldeFenScreenState.copy(it, null, null, null, null, ErrorDialogState(null, error.message, dismiss), 62) }
                }
            }
        )
    }
}
