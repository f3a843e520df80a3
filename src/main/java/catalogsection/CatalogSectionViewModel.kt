/*
 * Keeps the catalog section screen state in one MutableStateFlow that every coroutine and caller
 * changes through update with copy. Construction first sets the unread in-app message count. It
 * then reads the subscription status once and keeps collecting the cart count for as long as the
 * view model lives. selectCatalog replaces the tab state and then reports the screen through
 * trackCatalogOpened, which sets two event values before it tracks the screen.
 */
package catalogsection

import androidx.lifecycle.viewModelScope
import app.catalog2.RootCategoryViewModel
import app.filter.CatalogSectionUiState
import app.filter.copy
import com.galsavan.iterableapi.IterableApi
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogUseCase
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.analytics.params.ProductFlowUseCase
import app.scale.UiHelpers
import screens.origin
import app.catalog2.CategoryViewModel
import kotlinx.coroutines.flow.first
import subscription.SubscriptionInteractor
import tracking.AnalyticsTracker

class CatalogSectionViewModel(
    val sectionRepository: ProductFlowUseCase,
    val catalogInteractor: GetCatalogUseCase,
    val cardSizeInteractor: SubscriptionInteractor,
    val preferences: DataStoreHelper,
    val subscriptionInteractor: GetResubscribingCouponUseCase,
    analyticsManager: AnalyticsManager,
) : BaseViewModel() {

    val tracker = AnalyticsTracker(analyticsManager)

    /**
     * The state starts with nothing loading, zero counts, no selected catalog and no tabs.
     */
    val _uiState = MutableStateFlow(
        CatalogSectionUiState(
            isLoading = false,
            cartCount = 0,
            unreadNotifications = 0,
            subscriptionStatus = null,
            resubscribingCoupon = null,
            selectedCatalog = null,
            pageTitle = "",
            pageInfo = null,
            tabGroup = listOf(),
            isScrollableTabMode = false,
            notificationState = null
        )
    )

    /**
     * This is the same flow object as _uiState, so writes through it reach uiState too.
     */
    @JvmField
    val mutableState = _uiState

    @JvmField
    val uiState = _uiState.asStateFlow()

    init {
        // The count is taken only at construction. Messages read later do not change it here.
        val totalUnreadCount = IterableApi.getInstance().inAppManager.messages.filter { !it.isRead }.size
        _uiState.update { it.copy(unreadNotifications = totalUnreadCount) }
        fetchSub()
        fetchCardSize()
    }

    private fun fetchSub() {
        viewModelScope.launch {
            // first() takes one value and then stops, so later subscription changes are not
            // applied, unlike in fetchCardSize.
            val subscription = cardSizeInteractor.observe().first()
            _uiState.update { it.copy(subscriptionStatus = subscription) }
        }
    }

    private fun fetchCardSize() {
        viewModelScope.launch {
            // This collection runs until viewModelScope is cancelled, so each emitted value
            // replaces cartCount.
            sectionRepository.flow().collect { cardSize ->
            _uiState.update { it.copy(cartCount = cardSize) }
            }
        }
    }

    fun selectCatalog(catalog: RootCategoryViewModel) {
        val newTabGroup = catalog.category

        // Reselecting an equal catalog returns early, so it neither updates the state nor tracks
        // the screen again.
        if (catalog == uiState.value.selectedCatalog) return

        // More than three tabs switches on scrollable mode. Four tabs scroll, while three stay
        // fixed.
        _uiState.update {
            it.copy(
                selectedCatalog = catalog,
                pageTitle = catalog.pageTitle,
                pageInfo = catalog,
                tabGroup = newTabGroup,
                isScrollableTabMode = newTabGroup.size > 3,
            )
        }

        // The intro is the last tab's title in lower case, and only when that tab is a
        // CategoryViewModel. Otherwise it is empty.
        trackCatalogOpened(
            catalogID = catalog.id,
            catalogTitle = catalog.categoryAnalytic.page.orEmpty(),
            catalogIntro = (newTabGroup.lastOrNull() as? CategoryViewModel)?.pageTitle?.lowercase().orEmpty()
        )
    }

    fun trackCatalogOpened(catalogID: Long?, catalogTitle: String, catalogIntro: String) {
        // Lowercases the title and then capitalizes its first character, so "wOMEN" becomes
        // "Women".
        val capitalizeCatalogTitleEvent =
            catalogTitle.lowercase().replaceFirstChar { it.uppercase() }

        UiHelpers.setFirstEventValue(
            eventEnum = ScreenEnum.CATALOG_SECTION,
            eventValue = capitalizeCatalogTitleEvent
        )

        // Joins the origin, " - ", the title and the intro. For "Women" and "shoes" the text after
        // the dash is "Women shoes". An empty intro leaves a trailing space.
        UiHelpers.setSecondEventValue(
            eventEnum = ScreenEnum.CATALOG_SECTION,
            eventValue = ScreenEnum.CATALOG.origin + " - " + "$capitalizeCatalogTitleEvent $catalogIntro"
        )

        // Two catalog IDs report a different screen name. All others report "Catalog screen", and
        // the events of CATALOG_SECTION are passed as varargs.
        tracker.manager.trackScreen(
            when (catalogID!!) {
                246L, 378L -> {
                    "Acme select screen"
                }

                else -> {
                    "Catalog screen"
                }
            },
            *ScreenEnum.CATALOG_SECTION.events
        )
    }
}
