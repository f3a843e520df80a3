/*
 * Loads the EvraTo private-sale bundle when the view first attaches and shows it, or an empty
 * state, then adds the bundle's main product to the cart when asked. The screen-view and
 * add-to-cart analytics events share the parameter array from buildProductParams, spread after the
 * screen's own events. All work runs in presenterScope, so it is tied to the presenter's lifetime.
 */
package com.sydalia.monolith.evrato.presentation.presenter

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.evrato.domain.EvraToInteractor
import gender.GenderLabels
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import sale.AddToCartParams
import sale.CartRepository
import sale.PrivateSaleBundle
import saleview.PrivateSaleMvpView

@InjectViewState
class EvraToPresenter(
    private val evraToInteractor: EvraToInteractor,
    private val cartRepository: CartRepository,
    private val analytics: AnalyticsTracker
) : BasePresenter<PrivateSaleMvpView>() {

    override fun onFirstViewAttach() {
        presenterScope.launch {
            evraToInteractor.getEvraTo()
                .onSuccess { evraToBundle ->
                    viewState.showEvraTo(evraToBundle)
                    // Analytics
                    analytics.trackEvent(
                        "Private sale screen",
                        *ScreenEnum.PRIVATE_SALE.events,
                        *buildProductParams(evraToBundle)
                    )
                }
                .onFailure {
                    // Any failure of getEvraTo, whatever its cause, ends in the empty state rather
                    // than an error message.
                    viewState.showEmptyState()
                }
        }
    }

    fun addBundleToCart(evraToBundle: PrivateSaleBundle) {
        presenterScope.launch {
            viewState.showProgress()
            // Only the main product's id is sent, not the bundle's other products; progress is
            // hidden on both outcomes before either the error handler or the info dialog runs.
            cartRepository.execute(
                AddToCartParams(
                    productIds = listOf(evraToBundle.mainProduct.id),
                    source = "EvraTo",
                    screen = ScreenEnum.PRIVATE_SALE
                )
            ).fold(
                onFailure = {
                    viewState.hideProgress()
                    onRxException(it)
                },
                onSuccess = {
                    viewState.hideProgress()
                    viewState.showInfoDialog(evraToBundle)
                    // Analytics
                    analytics.trackEvent(
                        "Private sale add to cart",
                        *ScreenEnum.PRIVATE_SALE.events,
                        *buildProductParams(evraToBundle)
                    )
                }
            )
        }
    }

    /**
     * Price is divided by 100.0, so a price of 12990 is reported as 129.9; the category is always
     * the fixed string "Bundle".
     */
    private fun buildProductParams(evraToBundle: PrivateSaleBundle): Array<Pair<String, Any?>> {
        return arrayOf(
            Pair("productId", evraToBundle.id),
            Pair("productGender", GenderLabels.label(evraToBundle.gender)),
            Pair("productFullName", evraToBundle.fullName),
            Pair("productCategory", "Bundle"),
            Pair("productPrice", evraToBundle.price / 100.0)
        )
    }
}
