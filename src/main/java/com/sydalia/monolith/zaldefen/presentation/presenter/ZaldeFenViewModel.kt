/*
 * Drives a scent profile screen by keeping every UI field in one `state` flow, which `init` fills
 * from three separate coroutines: profile details, the user's gender and a live subscription
 * stream. `refresh` stores the loaded details. If loading fails, it either closes the screen or,
 * when the profile is simply absent, shows bestsellers instead. `addProductToQueue` moves a
 * product's adding state through progress, success or none and routes any failure to the shared
 * handler or a dialog. The screen analytics event is sent once the details load finishes,
 * whichever way it ends.
 */
package com.sydalia.monolith.zaldefen.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.queue.domain.interactor.AddToQueueInteractor
import com.sydalia.monolith.zaldefen.data.exception.AbsentZaldeFenException
import com.sydalia.persistance.data.database.entity.Gender
import app.dialog.ErrorDialogState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.navigation.NavigationRegistry
import params.AddToQueueParams
import state.ScentProfileViewState

class ZaldeFenViewModel(
    private val zaldeFenInteractor: GetZaldeFenInteractor,
    private val addToQueueInteractor: AddToQueueInteractor,
    private val subscriptionInteractor: SubscriptionInteractor,
    private val userInteractor: GetUserInteractor,
    private val bestsellerProductsInteractor: GetBestsellerProductsInteractor,
    private val errorHandler: ErrorHandler,
    private val analyticsTracker: AnalyticsTracker,
    private val flow: String,
    private val routerKey: String
) : BaseViewModel() {

    /**
     * Each coroutine writes through `update` with `copy` of only its own field, so results
     * arriving in any order do not erase one another.
     */
    val state = MutableStateFlow(ScentProfileViewState())

    init {
        refresh()
        getGender()
        subscribeSubscription()
    }

    fun addProductToQueue(product: ShortProductEntity, source: String, section: String) {
        launch {
            // The adding state lives on the product object itself, not in `state`. It is set to
            // progress before the call and ends as SUCCESS or NONE.
            product.mutableAddingState = AddingState.PROGRESS
            addToQueueInteractor.execute(
                AddToQueueParams(
                    productId = product.id,
                    tradingItemId = product.tradingItemId,
                    source = source,
                    name = product.name,
                    brand = product.brand,
                    category = product.category,
                    upchargePrice = product.upchargePrice,
                    volumeUnit = product.volumeUnit,
                    gender = product.gender,
                    screen = ScreenEnum.SCENT_PROFILE,
                    section = section,
                    isBrandVial = product.tradingItem?.isBrandVial == true,
                    isScentMatch = product.isScentMatch
                )
            ).fold(
                onSuccess = {
                    setProductSuccessState(product)
                },
                onFailure = { error ->
                    product.mutableAddingState = AddingState.NONE
                    if (error is IxraDorException) {
                        // IxraDorException goes to the shared handler; any other error shows a
                        // dialog whose dismiss action clears errorDialog again.
                        errorHandler.proceed(error, ScreenEnum.SCENT_PROFILE)
                    } else {
                        // The dialog gets no title and uses the error's own message as its text.
                        state.update {
                            it.copy(
                                errorDialog = ErrorDialogState(
                                    null,
                                    error.message,
                                    { state.update { current -> current.copy(errorDialog = null) } }
                                )
                            )
                        }
                    }
                }
            )
        }
    }

    private suspend fun setProductSuccessState(product: ShortProductEntity) {
        product.mutableAddingState = AddingState.SUCCESS
    }

    /**
     * A failed bestseller load is ignored and leaves `bestsellers` as it was.
     */
    private suspend fun loadBestsellers() {
        bestsellerProductsInteractor.execute().onSuccess { products ->
            state.update { it.copy(bestsellers = products) }
        }
    }

    private fun refresh() {
        launch {
            val result = zaldeFenInteractor.execute()
            // The screen is tracked after the details are stored, or on failure before handling it
            val onComplete = ::trackAnalyticsScreen
            // Only the success branch sets `isLoading` to false.
            result.fold(
                onSuccess = { details ->
                    state.update { it.copy(zaldeFenDetails = details, isLoading = false) }
                    onComplete()
                },
                onFailure = { error ->
                    onComplete()
                    handleError(error)
                    if (error !is AbsentZaldeFenException) {
                        // Any error other than an absent profile closes the screen through the
                        // router registered under `routerKey`. If no router is registered there,
                        // the safe call does nothing.
                        NavigationRegistry.getRouter(routerKey)?.exit()
                    } else {
                        // An absent profile keeps the screen open and fills it with bestsellers
                        // instead.
                        loadBestsellers()
                    }
                }
            )
        }
    }

    private fun trackAnalyticsScreen() {
        // For example, a failed load with `flow` equal to "Quiz" still sends the event with null
        // profile and family values, while a failed load in any other flow sends nothing.
        if (state.value.zaldeFenDetails != null || flow == "Quiz") {
            val zaldeFenDetails = state.value.zaldeFenDetails
            // The pairs from `ScreenEnum.SCENT_PROFILE.events` are spread in after the fixed
            // screen attributes.
            analyticsTracker.analytics.trackEvent(
                "Scent profile screen",
                "flow" to flow,
                "tabName" to "Recommendations",
                "zaldeFen" to zaldeFenDetails?.zaldeFen?.name,
                "fragranceFamily" to zaldeFenDetails?.fragranceFamilies?.map { it.name },
                *ScreenEnum.SCENT_PROFILE.events
            )
        }
    }

    private fun getGender() {
        launch {
            // A user with no `sex` set falls back to FEMALE. A failed user load leaves `gender`
            // unchanged.
            userInteractor.execute().onSuccess { user ->
                state.update { it.copy(gender = user.sex ?: Gender.FEMALE) }
            }
        }
    }

    private fun subscribeSubscription() {
        launch {
            // `collect` keeps running for as long as the launched coroutine lives, and each
            // emitted subscription replaces the stored one.
            subscriptionInteractor.observeSubscription().collect { subscription ->
                state.update { it.copy(subscription = subscription) }
            }
        }
    }
}
