package com.sydalia.monolith.zaldefen.presentation.presenter

import androidx.lifecycle.viewModelScope
import app.analytics.params.LoadCartUseCase
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreenNavigation
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.domain.usecase.DataUseCase
import app.dialog.ErrorDialogState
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
import tracking.ProfileAnalyticsEvents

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
    private val analyticsTracker: ProfileAnalyticsEvents,
    private val productAddingHandler: ProductNotifier,
    private val queueKey: String,
    private val screenKey: String
) : BaseViewModel() {

    /**
     * Placeholder values shown until the launched loads replace them. loadBestsellers clears
     * loading when it succeeds.
     */
    private val state = MutableStateFlow(
        ZaldeFenScreenState(
            peltedorSet = emptySet(),
            userStatus = SubscriptionStatus.NOT_SUBSCRIBED,
            gender = Gender.FEMALE,
            bestsellers = emptyList(),
            zaldeFenDetails = null,
            loading = true,
            errorState = ErrorDialogState()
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
        bestsellersInteractor.execute().fold(
            onSuccess = { bestsellers ->
                state.update {
                    it.copy(bestsellers = bestsellers, loading = false)
                }
            },
            onFailure = {
                NavigationRegistry.getRouterByTag(screenKey)?.z()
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
        NavigationRegistry.getRouterByTag(screenKey)?.E(
            ProductDetailsScreenNavigation.forProduct(shortProduct.id, screen)
        )
    }
}
