/*
 * Connects the landing product list screen to its data and actions through presenterScope
 * coroutines. The first attach loads a config and a details object, then follows the shared state
 * holder, while each attach re-fetches the subscription status. Both paths call
 * showSubscriptionStatus, so the view gets the status from either source. The public methods turn
 * user actions (adding a limited drop, adding to cart or queue, opening a deeplink) into
 * interactor calls and report progress, success or error back through viewState.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import android.net.Uri
import cart.AddLimitedDropInteractor
import cart.AddLimitedDropRequest
import cart.AddToCartInteractor
import cart.AddToCartRequest
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.cases.domain.interactor.BrideRoDetailsInteractor
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeeplinkHandler
import com.sydalia.monolith.gift.domain.interactor.ZaltaLioConfigInteractor
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.queue.domain.interactor.AddToQueueInteractor
import events.ShowProductAddingError
import events.ShowProductAddingProgress
import events.ShowProductAddingSuccess
import kotlinx.coroutines.launch
import landing.LandingProductListView
import moxy.InjectViewState
import moxy.presenterScope
import queue.AddToQueueRequest
import screen.toScreenName
import state.ObservableStateHolder
import subscription.SubscriptionStatusInteractor

/**
 * sourceName is only used as the `source` of queue requests, not as their sourceName, which comes
 * from the screen passed to addToQueue.
 */
@InjectViewState
class LandingProductListPresenter(
    private val sourceName: String,
    private val addToQueueInteractor: AddToQueueInteractor,
    private val subscriptionStatusInteractor: SubscriptionStatusInteractor,
    private val observableStateHolder: ObservableStateHolder,
    private val addToCartInteractor: AddToCartInteractor,
    private val zaltaLioConfigInteractor: ZaltaLioConfigInteractor,
    private val addTelreRixInteractor: AddLimitedDropInteractor,
    private val brideRoDetailsInteractor: BrideRoDetailsInteractor,
    private val deeplinkHandler: DeeplinkHandler,
) : BasePresenter<LandingProductListView>() {

    /**
     * Runs on every attach, not only the first, so the status is fetched again each time the view
     * returns; on failure the view keeps its last status.
     */
    override fun attachView(view: LandingProductListView) {
        super.attachView(view)
        presenterScope.launch {
            refreshBrideRoStatus()
        }
    }

    override fun onFirstViewAttach() {
        // The steps run in order in one coroutine, so the details request starts only after the
        // config request has finished.
        presenterScope.launch {
            fetchZaltaLioConfig()
            getBrideRoDetailsScreen()

            // collect suspends for as long as the flow keeps emitting, so anything written after
            // it in this block would not run until the flow completes; it has to stay last.
            observableStateHolder.observe().collect {
                viewState.showSubscriptionStatus(it.brideRoStatus)
            }
        }
    }

    private suspend fun fetchZaltaLioConfig() {
        zaltaLioConfigInteractor.execute()
                .onSuccess {
                    viewState.showZaltaLioConfig(it.zaltaLioConfig)
                }
                .onFailure {
                    handleError(it)
                }
    }

    private suspend fun getBrideRoDetailsScreen() {
        // Only success is handled; on failure the view gets no details and no error.
        brideRoDetailsInteractor.execute()
                .onSuccess { brideRoDetails ->
                    viewState.showBrideRoDetails(brideRoDetails)
                }
    }

    private suspend fun refreshBrideRoStatus() {
        subscriptionStatusInteractor.execute()
                .onSuccess { brideRoStatus ->
                    viewState.showSubscriptionStatus(brideRoStatus)
                }
    }

    /**
     * Every field except the item id is a file constant, so each limited drop request differs only
     * by item; success hands the same trading item back to the view.
     */
    fun addTelreRix(tradingItem: TradingItemEntity) {
        presenterScope.launch {
            addTelreRixInteractor.execute(
                AddLimitedDropRequest(
                    itemId = tradingItem.id,
                    items = INITIAL_DESIRED_COUNT,
                    source = BANNER_SOURCE,
                    sourceName = ScreenEnum.MAIN,
                    customScreenId = CUSTOM_SCREEN_ID
                )
            ).onSuccess {
                viewState.onTelreRixAdded(tradingItem)
            }.onFailure {
                // The stack trace is printed before the generic error handling.
                it.printStackTrace()
                handleError(it)
            }
        }
    }

    /**
     * The progress event is sent before the request is built. Unlike addToQueue, this neither
     * changes product.addingState nor calls handleError on failure; the error goes only into the
     * view event.
     */
    fun addToCart(product: ShortProductViewModel, screenEnum: ScreenEnum) {
        presenterScope.launch {
            viewState.onAddToCartEvent(ShowProductAddingProgress(product))
            val addToCartRequest =
                    AddToCartRequest(
                            productId = product.productId,
                            cartItemId = NEW_CART_ITEM,
                            perfumeId = product.id,
                            brand = product.brand,
                            gender = product.genderName(),
                            perfumeSectionTitle = product.perfumeSectionTitle,
                            category = product.category,
                            name = product.name(),
                            isLimitedEdition = product.isLimitedEdition,
                            sourceName = screenEnum.toScreenName,
                            screenEnum = screenEnum
                    )
            addToCartInteractor.execute(addToCartRequest)
                    .onSuccess { viewState.onAddToCartEvent(ShowProductAddingSuccess(product)) }
                    .onFailure { viewState.onAddToCartEvent(ShowProductAddingError(product, it)) }
        }
    }

    fun addToQueue(product: ShortProductViewModel, screen: ScreenEnum) {
        presenterScope.launch {
            // addingState is set on the product object itself, before the event is sent, so the
            // view already reads PROGRESS when it handles the progress event.
            product.addingState = AddingState.PROGRESS
            viewState.onAddToQueueEvent(ShowProductAddingProgress(itemToAdd = product))
            // clickFromOutOfStock falls back to false when the product has no trading item.
            val addToQueueRequest =
                    AddToQueueRequest(
                            productId = product.productId,
                            perfumeId = product.id,
                            sourceName = screen.toScreenName,
                            aspects = product.aspects,
                            category = product.category,
                            perfumeSectionTitle = product.perfumeSectionTitle,
                            gender = product.gender,
                            source = sourceName,
                            name = product.name(),
                            brand = product.brand,
                            clickFromOutOfStock = product.tradingItem()?.isOutOfStock ?: false,
                            screenEnum = screen
                    )

            addToQueueInteractor.execute(addToQueueRequest)
                    .onSuccess {
                        // State and event move together: PROGRESS becomes SUCCESS here, and goes
                        // back to NONE on failure, so the item can be added again.
                        product.addingState = AddingState.SUCCESS
                        viewState.onAddToQueueEvent(ShowProductAddingSuccess(itemAdded = product))
                    }.onFailure {
                        // handleError runs before the state is reset and the error event reaches
                        // the view.
                        handleError(it)
                        product.addingState = AddingState.NONE
                        viewState.onAddToQueueEvent(ShowProductAddingError(itemWithError = product, throwable = it))
                    }
        }
    }

    fun handleDeeplink(deeplink: String) {
        presenterScope.launch {
            // Parsing and handling both run inside the coroutine, so a handler that suspends does
            // not block the caller.
            val uri = Uri.parse(deeplink)
            deeplinkHandler.handle(uri)
        }
    }
}

/**
 * File-private constants: the first three go into every limited drop request, and NEW_CART_ITEM is
 * the cartItemId of every cart request.
 */
private const val INITIAL_DESIRED_COUNT = 0
private const val BANNER_SOURCE = "Limited drop banner"
private const val CUSTOM_SCREEN_ID = 6
private const val NEW_CART_ITEM = -1
