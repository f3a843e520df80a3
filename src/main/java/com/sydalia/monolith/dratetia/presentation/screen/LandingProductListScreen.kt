/*
 * Shows a titled list of products handed in through the screen's argument bundle and reacts to
 * taps on it. Bundle values (title, list type, recommender and product list) are read when the
 * view is bound and again at each tap. The view is bound in onViewBound, which fills the list
 * controller. Taps report analytics and either navigate or call the presenter. The presenter
 * reports results back through the ProductListView callbacks, which update item state or open
 * popups and dialogs. Each such callback then asks the controller to rebuild its models.
 */
package com.sydalia.monolith.dratetia.presentation.screen

import addingstatus.AddToCartStatus
import addingstatus.ShowProductAddingError
import addingstatus.ShowProductAddingProgress
import addingstatus.ShowProductAddingSuccess
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import bridero.BrideRoUiDetails
import catalog.CatalogScreen
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.screen.DashboardTab
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.graphql.recurly.type.MobileLandingBlockType
import com.sydalia.monolith.R
import com.sydalia.monolith.catalog.presentation.adapter.ProductListController
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.databinding.ScreenLandingProductListBinding
import com.sydalia.monolith.dratetia.presentation.presenter.LandingProductListPresenter
import com.sydalia.monolith.prireno.screen.TelreRixScreen
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreenArgs
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import decoration.GridSpacingDecoration
import dp.m_2
import errorreporting.ErrorReporter
import zaltalio.AppRepresentation
import landingview.ProductListView
import lepdialog.showIxraDorDialog
import telrerix.TelreRix
import limiteddropanalytics.eventsFor
import limiteddropanalytics.isVault
import listener.ProductListListener
import moxy.ktx.moxyPresenter
import navigation.newTransaction
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import placement.PlacementUtils
import promo.PromoScreen
import subscriptions.SecondarySubscriptions
import spannable.SpannableBuilder
import textstyle.boldSpan

class LandingProductListScreen(bundle: Bundle) : ViewBindingScreen<ProductListView, LandingProductListPresenter, ScreenLandingProductListBinding>(bundle), ProductListView, ProductListListener {

    /**
     * Inflates without attaching to the container; the base screen decides where the view goes.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup): ViewBinding {
        return ScreenLandingProductListBinding.inflate(inflater, container, false)
    }

    /**
     * The presenter gets this screen's argument bundle as its injection parameter, so it sees the
     * same values this screen reads.
     */
    private val injectedPresenter: LandingProductListPresenter by inject { parametersOf(args) }

    /**
     * Moxy's delegate takes its instance from the injected presenter rather than building one
     * itself.
     */
    private val presenter by moxyPresenter { injectedPresenter }

    /**
     * The controller is built during construction, so getScreenType reads the bundle here and its
     * result is fixed for the controller. The presenter is only touched inside lambdas, which run
     * on click, not at construction.
     */
    private val controller = ProductListController(
        this,
        { presenter.onZaltaLioClick() },
        { presenter.onBrideRoClick() },
        getScreenType(),
        true,
        { openPromoScreen() }
    )

    override fun onViewBound(view: View) {
        // binding is set by the time onViewBound runs, so the non-null assertion holds here.
        val binding = this.binding!!
        // A missing title becomes an empty toolbar title.
        val title = args.getString(ARG_TITLE) ?: ""

        binding.screenLendingProductListToolbar.setOnBackListener {
            activity?.onBackPressed()
        }
        binding.screenLendingProductListToolbar.setTitle(title)
        binding.screenLendingProductListRecyclerView.setController(controller)
        binding.screenLendingProductListRecyclerView.h(GridSpacingDecoration(1))
        controller.setAnalytics(analytics)
        controller.setLoading(false)

        // The typed overload is used only when the SDK level is strictly above TIRAMISU. If it
        // throws, the failure is reported and the untyped read is tried instead. Lower levels use
        // the untyped read directly.
        val products = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            try {
                args.getParcelableArrayList(ARG_PRODUCT_LIST, ShortProductViewModel::class.java)
            } catch (e: Exception) {
                ErrorReporter.report(WhatTheHellException(e.message ?: ""))
                args.getParcelableArrayList(ARG_PRODUCT_LIST)
            }
        } else {
            args.getParcelableArrayList(ARG_PRODUCT_LIST)
        }

        // A missing list shows as an empty list rather than failing.
        controller.setData(products ?: listOf())
    }

    private fun getScreenType(): ScreenEnum {
        val type = args.getString(ARG_TYPE)
        // Maps the landing block type string to the analytics screen. For example, the BESTSELLERS
        // raw value gives BESTSELLER, while a missing or unknown type gives MAIN.
        return when (type) {
            MobileLandingBlockType.BESTSELLERS.rawValue -> ScreenEnum.BESTSELLER
            MobileLandingBlockType.NEW_ARRIVALS.rawValue -> ScreenEnum.NEW_ARRIVALS
            MobileLandingBlockType.RECOMMENDED.rawValue -> ScreenEnum.RECOMMENDED_FOR_YOU
            else -> ScreenEnum.MAIN
        }
    }

    // Router of the parent screen when this screen is nested, otherwise its own router.
    private fun navigationRouter(): Router {
        return parentController?.router ?: router
    }

    override fun onProductTap(shortProduct: ShortProductViewModel) {
        val screenEnum = getScreenType()
        // MAIN's events are always sent, followed by the screen-specific events. So on a
        // bestseller list both sets appear, and placement is derived from the same screen type.
        analytics.track(
            "Product tap",
            *ScreenEnum.MAIN.events,
            Pair("productGender", shortProduct.gender),
            Pair("productFullName", "${shortProduct.brand} ${shortProduct.name}"),
            Pair("productCategory", shortProduct.category),
            Pair("productBrand", shortProduct.brand),
            Pair("productId", shortProduct.id),
            Pair("productLabels", shortProduct.labels.analyticLabelToString()),
            Pair("placement", PlacementUtils.placementOf(screenEnum)),
            *screenEnum.events
        )
        // The recommender string may be null when the bundle has none. It is passed through to the
        // details screen arguments as it is.
        router.E(
            ProductDetailsScreenArgs.create(
                shortProduct.id,
                screenEnum,
                args.getString(ARG_RECOMMENDER)
            )
        )
    }

    override fun onProductAddClick(item: ShortProductViewModel) {
        // Out-of-stock items go to the queue instead of the cart, both tagged with the current
        // screen type.
        if (item.inStock) presenter.addToCart(getScreenType(), item)
        else presenter.addToQueue(getScreenType(), item)
    }

    /**
     * Cart results change the product's adding state, so the list shows progress, success or a
     * reset button.
     */
    override fun onAddToCartStatus(status: AddToCartStatus) {
        val product = status.product
        when (status) {
            is ShowProductAddingProgress -> {
                product.setAddingState(AddingState.PROGRESS)
            }

            is ShowProductAddingSuccess -> {
                product.setAddingState(AddingState.SUCCESS)
                showProductAddedPopup(image = product.image, brand = product.brand, name = product.name, doAfterTransmit = { presenter.openCart() })
            }

            is ShowProductAddingError -> {
                // An error resets the state to NONE so the add button works again. A message-less
                // error shows an empty text.
                product.setAddingState(AddingState.NONE)
                showError(status.error.message ?: "", getScreenType())
            }
            else -> Unit
        }
        // Rebuilds after every status, including unmatched ones, so the changed adding state is
        // drawn.
        controller.requestModelBuild()
    }

    /**
     * Queue results leave the product's adding state unchanged. Only a popup or an error is shown.
     */
    override fun onAddToQueueStatus(status: AddToCartStatus) {
        when (status) {
            is ShowProductAddingSuccess -> {
                showProductAddedPopup(
                    status.product.image,
                    status.product.brand,
                    status.product.name,
                    doAfterTransmit = { presenter.openQueue() }
                )
            }
            is ShowProductAddingError -> {
                val error = status.error
                // IxraDorException is tracked with its reason name and gets a dedicated dialog
                // whose action opens the promo screen. Every other error shows its message. The
                // activity must be attached here, or the assertion throws.
                if(error is IxraDorException) {
                    analytics.trackIxraDorError(getScreenType(), error.reason.name)
                    showIxraDorDialog(activity!!, error) { openPromoScreen() }
                } else showError(error.message ?: "", getScreenType())
            }
            else -> Unit
        }
        controller.requestModelBuild()
    }

    override fun showAppRepresentation(appRepresentation: AppRepresentation) {
        controller.setZaltaLioAppRepresentation(appRepresentation)
    }

    override fun showBrideRo(brideRoUiDetails: BrideRoUiDetails?) {
        controller.setBrideRoUiDetailsViewModel(brideRoUiDetails)
    }

    override fun showSecondarySubscriptions(secondarySubscriptions: SecondarySubscriptions?) {
        controller.setSecondarySubscriptions(secondarySubscriptions)
    }

    /**
     * Uses navigationRouter, so when this screen is nested the promo screen goes on the parent's
     * router.
     */
    override fun openPromoScreen() {
        val transaction = RouterTransaction.with(PromoScreen())
        transaction.c(Q7.g_2())
        transaction.a(Q7.f_2())
        navigationRouter().E(transaction)
    }

    override fun setPromoUpgrade(visible: Boolean) {
        controller.setPromoUpgradeAvailable(visible)
    }

    override fun onDeeplinkClick(url: String) {
        // The title is lowercased into the screen value. For example, the title "Summer" gives
        // "Fine fragrance summer".
        val title = (args.getString(ARG_TITLE) ?: "").lowercase()
        analytics.track(
            "Entry point tap",
            Pair("content", "Get the 5th free"),
            Pair("placement", "Screen body"),
            m_2.x0(ScreenEnum.FINE_FRAGRANCE.events),
            Pair("screen", "Fine fragrance $title")
        )
        presenter.handleDeeplink(url)
    }

    override fun showTradingItem(tradingItem: TradingItemEntity) {
        val context = requireNotNull(activity)
        // Primary color by default. A trade item carrying telreRixInfo switches both the name and
        // price text to black.
        var color = context.getColor(R.color.primary500)
        val title = SpannableBuilder(getString(R.string.trading_trading_in_product_title))

        if(tradingItem.telreRixInfo != null) {
            activity?.let { color = it.getColor(R.color.black) }
            // Two spaces separate the title from the bold label. A null isVault counts as not
            // vault and picks the limited drop label.
            title.appendText("  ")
            title.append(
                getString(if(tradingItem.telreRixInfo?.isVault == true) R.string.dashboard_vault_label else R.string.dashboard_litmited_drop_label),
                boldSpan())
        }

        showProductAddedPopup(
            image = tradingItem.image,
            brand = tradingItem.productBrand ?: "",
            name = tradingItem.productName ?: "",
            priceText = title,
            priceTextColor = color,
            nameTextColor = color,
            doAfterTransmit = { presenter.openCart() }
        )
    }

    override fun onTelreRixLink(telreRix: TelreRix) {
        analytics.track(
            "Entry point tap",
            Pair("placement", "Screen body"),
            Pair("content", if(telreRix.isVault) "Limited Drop The Vault" else "Limited drop"),
            *eventsFor(telreRix, false),
            Pair("action", "Link"),
            *getScreenType().events
        )

        // For the vault, the Catalog tab is selected and CatalogScreen is opened only when the
        // object returned from the navigation router is a DashboardPagerScreen; otherwise nothing
        // happens. Non-vault links open TelreRixScreen on the navigation router.
        if (telreRix.isVault) {
            val parent = navigationRouter().g()

            if(parent is DashboardPagerScreen) {
                parent.selectTab(DashboardTab.CATALOG)
                parent.navigationHolder?.A()
                parent.navigationHolder?.let {
                    it.E(RouterTransaction.with(CatalogScreen()))
                }
            }
        } else navigationRouter().E(TelreRixScreen.newTransaction())
    }

    override fun onAddTelreRix(entity: TradingItemEntity?, telreRix: TelreRix) {
        analytics.track(
            "Entry point tap",
            Pair("placement", "Screen body"),
            Pair("content", "Limited drop"),
            *eventsFor(telreRix, false),
            Pair("action", "Add to cart"),
            *getScreenType().events
        )
        // entity may be null; the presenter receives it unchanged after the tap is tracked.
        presenter.addTelreRix(entity)
    }

    override fun onEmpty() {
    }

    companion object {
        /**
         * Bundle keys shared by whoever builds this screen's arguments and by the reads in this
         * class.
         */
        const val ARG_TITLE = "ARG_TITLE"
        const val ARG_RECOMMENDER = "ARG_RECOMMENDER"
        const val ARG_TYPE = "ARG_TYPE"
        const val ARG_PRODUCT_LIST = "ARG_PRODUCT_LIST"
    }
}
