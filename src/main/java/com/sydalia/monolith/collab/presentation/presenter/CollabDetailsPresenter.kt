/*
 * Drives a collaboration screen: it loads the collab's bundles and turns each into a section the
 * UI can observe. It also adds a whole bundle, or a single product, to the cart or the queue.
 * fetchProducts must run first, because every add method looks up its section by id in
 * state.value.sections and does nothing when no section matches. Each section's callbacks use the
 * queue path when the bundle is enabled and the cart path otherwise. Section buttons show progress
 * through a LoadingState in each section's own MutableState, products through their
 * mutableAddingState, and both show success for two seconds before resetting.
 */
package com.sydalia.monolith.collab.presentation.presenter

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.cart.domain.entity.AddToCartParams
import com.sydalia.monolith.cart.domain.entity.BundleCartParams
import com.sydalia.monolith.cart.domain.interactor.BundleCartInteractor
import com.sydalia.monolith.cart.domain.interactor.CartInteractor
import com.sydalia.monolith.collab.domain.entity.CollabParams
import com.sydalia.monolith.collab.domain.interactor.CollabDetailsInteractor
import com.sydalia.monolith.collab.presentation.model.CollabDetailsCallback
import com.sydalia.monolith.collab.presentation.model.CollabRequest
import com.sydalia.monolith.collab.presentation.model.CollabSection
import com.sydalia.monolith.collab.presentation.model.CollabState
import com.sydalia.monolith.collab.presentation.model.SectionState
import com.sydalia.monolith.collab.presentation.screen.ui.SectionButtonState.LoadingState
import com.sydalia.monolith.collab.presentation.view.CollabDetailsView
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.queue.domain.entity.BundleQueueParams
import com.sydalia.monolith.queue.domain.entity.QueueItemParams
import com.sydalia.monolith.queue.domain.interactor.BundleQueueInteractor
import com.sydalia.monolith.queue.domain.interactor.QueueInteractor
import com.sydalia.persistance.domain.usecase.PersistenceUseCase
import kotlinx.coroutines.delay
import moxy.InjectViewState

/**
 * A Moxy presenter: the view gets one-off commands through viewState, while the sections and their
 * button states sit in the public Compose MutableState held in the state field.
 */
@InjectViewState
class CollabDetailsPresenter(
    private val collabInteractor: CollabDetailsInteractor,
    private val queueInteractor: QueueInteractor,
    private val cartInteractor: CartInteractor,
    private val bundleQueueInteractor: BundleQueueInteractor,
    private val bundleCartInteractor: BundleCartInteractor,
    persistenceUseCase: PersistenceUseCase,
    analyticsTracker: AnalyticsTracker
) : BasePresenter<CollabDetailsView>() {

    /**
     * Starts with an empty section list and a callback with cardWidth 25. fetchProducts later
     * assigns a whole new copy, so anything observing this MutableState sees the loaded sections.
     */
    val state = mutableStateOf(
        CollabState(
            false,
            "",
            null,
            "",
            "",
            listOf(),
            CollabDetailsCallback(
                cardWidth = 25
            )
        )
    )

    // Shows the success state on the section button for a moment, then resets it.
    private suspend fun addBundleSuccess(section: CollabSection) {
        setLoadingState(section, LoadingState.Success)
        // The delay suspends only this launched coroutine, so the button stays in Success for 2000
        // ms while other actions keep running.
        delay(2000L)
        setLoadingState(section, LoadingState.Default)
    }

    // Shows the success state on the product for a moment, then resets it.
    private suspend fun setProductSuccessState(product: ShortProductEntity) {
        product.mutableAddingState = AddingState.SUCCESS
        delay(2000L)
        product.mutableAddingState = AddingState.NONE
    }

    private fun setLoadingState(section: CollabSection, loadingState: LoadingState) {
        // Writes a new copied SectionState instead of changing the old one in place, so the
        // section's MutableState records a change and the button is redrawn.
        section.state.value = section.state.value.copy(loadingState = loadingState)
    }

    fun addBundleToCart(sectionId: String) {
        launch {
            // Returns with no UI change when no section has this id, for example after
            // fetchProducts has replaced the list. With duplicate ids, the first match wins.
            val section = state.value.sections.find { it.id == sectionId } ?: return@launch
            setLoadingState(section, LoadingState.Loading)
            viewState.showBundleCartLoading()
            // mapNotNull drops products without a trading item id: three products with one null id
            // send two ids, and a section with none sends an empty list.
            val params = BundleCartParams(
                tradingItemIds = section.products.mapNotNull { it.tradingItemId },
                brand = "Feed",
                screenFrom = ScreenEnum.COLLABORATION_COLLECTION
            )
            // On success the view message comes before the two-second button success. On failure
            // the button goes back to Default, so it can be pressed again.
            bundleCartInteractor.execute(params).fold(
                onSuccess = {
                    viewState.showBundleAddedToCart()
                    addBundleSuccess(section)
                },
                onFailure = { e ->
                    handleError(e)
                    setLoadingState(section, LoadingState.Default)
                    viewState.showError(e)
                }
            )
        }
    }

    fun addBundleToQueue(sectionId: String) {
        launch {
            val section = state.value.sections.find { it.id == sectionId } ?: return@launch
            setLoadingState(section, LoadingState.Loading)
            viewState.showBundleQueueLoading()
            // Unlike the cart bundle, the queue request takes the product objects themselves, so
            // products without a trading item id are not filtered out here.
            val params = BundleQueueParams(
                products = section.products
            )
            bundleQueueInteractor.execute(params).fold(
                onSuccess = {
                    viewState.showBundleAddedToQueue()
                    addBundleSuccess(section)
                },
                onFailure = { e ->
                    handleError(e)
                    setLoadingState(section, LoadingState.Default)
                    viewState.showError(e)
                }
            )
        }
    }

    fun addToCart(position: Int, sectionId: String) {
        launch {
            val section = state.value.sections.find { it.id == sectionId } ?: return@launch
            // position must be a valid index into this section's products. An out-of-range value
            // throws inside the coroutine before any state changes.
            val product = section.products[position]
            // PROGRESS is set before the request so the product shows it is in progress. The
            // result then moves it to SUCCESS or back to NONE.
            product.mutableAddingState = AddingState.PROGRESS
            // variantVolume prefers the trading item, joining volume and unit with a space and
            // lowercasing them: 50 and "ML" give "50 ml". With no trading item it falls back to
            // product.volumeUnit.
            val params = AddToCartParams(
                tradingItemId = product.tradingItemId,
                position = -1,
                productId = product.id,
                productGender = product.gender,
                productFullName = product.fullName,
                productMainCategory = product.category,
                productBrand = product.brand,
                variantVolume = product.tradingItem
                    ?.let { tradingItem -> "${tradingItem.volume} ${tradingItem.unit}".lowercase() }
                    ?: product.volumeUnit,
                productIsEcommerce = product.isEcommerce,
                brand = "Feed",
                screenFrom = ScreenEnum.COLLABORATION_COLLECTION,
                isBrandVial = false
            )
            // On failure, the error is shown and the product is set back to NONE before
            // handleError runs, so the item can be tried again.
            cartInteractor.execute(params).fold(
                onSuccess = {
                    viewState.showProductAddedToCart(product)
                    setProductSuccessState(product)
                },
                onFailure = { e ->
                    viewState.showError(e)
                    product.mutableAddingState = AddingState.NONE
                    handleError(e)
                }
            )
        }
    }

    fun addToQueue(position: Int, sectionId: String) {
        launch {
            val section = state.value.sections.find { it.id == sectionId } ?: return@launch
            val product = section.products[position]
            product.mutableAddingState = AddingState.PROGRESS
            // isBrandVial is true only when a trading item exists and reports true; a missing
            // trading item counts as false.
            val params = QueueItemParams(
                id = product.id,
                tradingItemId = product.tradingItemId,
                source = "Feed",
                productFullName = product.name,
                productBrand = product.brand,
                productMainCategory = product.category,
                productSku = product.upchargePrice,
                productSizeInfo = product.volumeUnit,
                productGender = product.gender,
                screenFrom = ScreenEnum.COLLABORATION_COLLECTION,
                isBrandVial = product.tradingItem?.isBrandVial == true
            )
            // Follows the same path as addToCart: success shows the queue message and holds
            // SUCCESS for two seconds, while failure clears the progress state.
            queueInteractor.execute(params).fold(
                onSuccess = {
                    viewState.showProductAddedToQueue(product)
                    setProductSuccessState(product)
                },
                onFailure = { e ->
                    viewState.showError(e)
                    product.mutableAddingState = AddingState.NONE
                    handleError(e)
                }
            )
        }
    }

    /**
     * Each call builds new section objects and replaces the whole list, so button states kept in
     * earlier sections are dropped.
     */
    fun fetchProducts(request: CollabRequest) {
        launch {
            val params = CollabParams(collabId = request.collabId)
            // On failure the state is left as it was, including isLoading, and the view only shows
            // a products error.
            collabInteractor.execute(params).fold(
                onSuccess = { bundles ->
                    val sections = bundles.map { bundle ->
                        CollabSection(
                            id = bundle.id,
                            title = bundle.title,
                            state = mutableStateOf(
                                SectionState(
                                    isEnabled = bundle.isEnabled,
                                    loadingState = LoadingState.Default,
                                    action = {
                                        if (bundle.isEnabled) {
                                            // The queue-or-cart choice is fixed by
                                            // bundle.isEnabled when the bundles load and is
                                            // captured in this lambda. The section itself is
                                            // looked up again by id when the button is pressed.
                                            addBundleToQueue(bundle.id)
                                        } else {
                                            addBundleToCart(bundle.id)
                                        }
                                    }
                                )
                            ),
                            products = bundle.products.map { product ->
                                product.copy(isBundleProduct = bundle.isEnabled)
                            },
                            openDetails = viewState::openProductDetails,
                            buttonAction = { position: Int ->
                                if (bundle.isEnabled) {
                                    // buttonAction receives the tapped product's position and
                                    // follows the same rule as the section action: enabled bundles
                                    // go to the queue, all others to the cart.
                                    addToQueue(position, bundle.id)
                                } else {
                                    addToCart(position, bundle.id)
                                }
                            }
                        )
                    }
                    state.value = state.value.copy(
                        isLoading = false,
                        sections = sections.toMutableStateList()
                    )
                },
                onFailure = { e ->
                    handleError(e)
                    viewState.showProductsError()
                }
            )
        }
    }

}
