package com.sydalia.monolith.catalog.presentation.presenter

import androidx.lifecycle.viewModelScope
import android.net.Uri
import androidx.core.os.bundleOf
import app.inbox.navigation.NotificationCenterScreen
import app.tabs.RootCategoryEntity
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout
import com.sydalia.monolith.catalog.presentation.screen.ProductListScreen
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import screens.origin
import screens.setScreenPath
import screens.setScreenTitle
import telteren.TelterenNavigation
import app.catalog.CatalogSource
import app.filters.FilterPairs
import app.navigation.NavigationRegistry
import navigator.Navigator
import app.presentation.wrappers.TelterenScreen
import app.remoteconfig.GrowthBookFlags
import app.session.SessionTracker
import telteren.TelterenUiState
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import com.sydalia.monolith.galnerel.domain.usecase.GetGiftHubButtonUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TelterenViewModel(
    analyticsManager: AnalyticsManager,
    private val catalogSource: CatalogSource,
    private val getGiftHubButtonUseCase: GetGiftHubButtonUseCase,
    private val getZaltaLioConfigUseCase: GetZaltaLioConfigUseCase,
    private val deepLinkIntentHandler: DeepLinkIntentHandler,
    private val sessionTracker: SessionTracker,
    private val delayMillis: Long,
) : BaseViewModel() {

    val filterPairs: FilterPairs = FilterPairs(analyticsManager)

    private val _uiState = MutableStateFlow(TelterenUiState(null, null, false))
    @JvmField
    val uiState = _uiState.asStateFlow()

    init {
        loadData()
    }

    private fun loadData() {
        // Sequential: the gift hub button style is requested only after the gift subscription
        // config call returns.
        viewModelScope.launch {
            loadCategories()
            checkZaltaLioAvailability()
            fetchGiftHubButtonStyle()
        }
    }

    /**
     * The category's subcategories, first (as the Moxy copy, TelterenPresenter, loads them); a
     * failure shows an empty list and is handled as an error. delayMillis holds the category id
     * (DependencyDefinitions passes the screen's "TelterenScreen.categoryId" there).
     */
    private suspend fun loadCategories() {
        val categories = runCatching { catalogSource.getRootCategoryById(delayMillis) }.getOrElse {
            _uiState.update { it.copy(categoryList = emptyList<Any>()) }
            handleError(it)
            return
        }
        _uiState.update { it.copy(categoryList = categories) }
    }

    private suspend fun checkZaltaLioAvailability() {
        getZaltaLioConfigUseCase.getResultWithoutParams()
            .onSuccess {
                // Availability comes from the remote flag but is only written when the config
                // fetch succeeds. On failure, the field keeps its earlier value.
                _uiState.update { it.copy(isZaltaLioAvailable = GrowthBookFlags.isEnabled("web-gift-subscription-entrypoints")) }
            }
    }

    private suspend fun fetchGiftHubButtonStyle() {
        // Failures are ignored, and the button keeps its earlier value.
        getGiftHubButtonUseCase.getResultWithoutParams()
            .onSuccess { style ->
                _uiState.update { it.copy(giftHubButton = style)
                }
            }
    }

    /*
     * The screen's taps (TelterenContent's bound references), written from the Moxy copy's
     * (TelterenPresenter.selectCategory, TelterenScreenCartTap, TelterenScreenNotificationsTap).
     */

    /** The router screens open on: the subcategory screen's parent's, else its own. */
    private fun hostRouter(): Navigator? {
        val router = telterenRouter() ?: return null
        return router.backstack.lastOrNull()?.controller?.parentController?.router ?: router
    }

    fun goToNotificationCenter() {
        // Logged even when no router is found.
        filterPairs.analyticsManager.trackEvent("Notifications icon tap", *ScreenEnum.SUB_CATALOG.events)
        hostRouter()?.pushController(RouterTransaction.with(NotificationCenterScreen()))
    }

    fun goToCart() {
        filterPairs.analyticsManager.trackEvent("Cart icon tap", *ScreenEnum.SUB_CATALOG.events)
        // Opened from the cart icon, with its clear button shown.
        val args = bundleOf("ARG_FLOW" to "Cart icon", "ARG_IS_CLEAR_BUTTON_HIDDEN" to false)
        hostRouter()?.pushController(RouterTransaction.with(CartScreen(args)))
    }

    /**
     * A deep link wins, then a LEAVES layout opens the category's products, a category with
     * subcategories opens another subcategory screen, and any other opens its product list as a
     * catalog section (the Moxy copy's order).
     */
    fun selectCategory(category: RootCategoryEntity) {
        filterPairs.analyticsManager.trackEvent("Catalog menu tap", "title" to category.label, *ScreenEnum.SUB_CATALOG.events)
        val deepLink = category.deepLink
        if (deepLink != null) {
            viewModelScope.launch { deepLinkIntentHandler.handleUri(Uri.parse(deepLink)) }
            return
        }
        val router = telterenRouter() ?: return
        if (category.layout != CategoryLayout.LEAVES && category.category.isNotEmpty()) {
            router.pushController(TelterenNavigation.telterenScreen(category.name, category.id))
            return
        }
        if (category.layout != CategoryLayout.LEAVES) {
            // The section names are set before tracking, so the event carries this category's.
            ScreenEnum.CATALOG_SECTION.setScreenTitle(category.name)
            ScreenEnum.CATALOG_SECTION.setScreenPath(ScreenEnum.SUB_CATALOG.origin + " - " + category.name)
            filterPairs.analyticsManager.trackEvent("Catalog screen", *ScreenEnum.CATALOG_SECTION.events)
        }
        // The product list takes the category from its static field when it is created.
        ProductListScreen.endsIn = category.id
        router.pushController(RouterTransaction.with(ProductListScreen()))
    }

    companion object {
        /**
         * Null when no router is registered under the screen's simple class name.
         */
        fun telterenRouter(): Navigator? = NavigationRegistry.getRouterByTag(TelterenScreen::class.java.simpleName)
    }
}
