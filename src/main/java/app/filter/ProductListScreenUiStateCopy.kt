package app.filter

import app.bridero.details.BrideRoUiDetails
import app.catalog2.CategoryViewModel
import app.parcel4.ZaltaLioAppRepresentation
import com.sydalia.monolith.product.data.model.TradingItemsLevel
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import subscriptions.SecondarySubscriptions
import telrerix.data.TelreRixEntity

/**
 * The state with its defaults, as ProductListViewModel builds it with named arguments (the Java
 * class keeps only the full constructor): only tradingItemsLevel and activeFilterValues are given.
 */
fun ProductListScreenUiState(
    tradingItemsLevel: TradingItemsLevel,
    activeFilterValues: List<Any?>,
    isLoading: Boolean = false,
    isRefreshing: Boolean = false,
    products: List<Any?> = emptyList(),
    category: CategoryViewModel? = null,
    parentTitle: String? = null,
    isPromoUpgradeAvailable: Boolean = false,
    subscriptionStatus: SubscriptionStatus? = null,
    telreRix: TelreRixEntity? = null,
    isAvailableNeimanSelect: Boolean = false,
    brideRoUiDetails: BrideRoUiDetails? = null,
    secondarySubscriptions: SecondarySubscriptions? = null,
    zaltaLioAppRepresentation: ZaltaLioAppRepresentation? = null,
    productsCount: Int = 0,
    hasFilters: Boolean = false,
    hasSorting: Boolean = false,
    hasTags: Boolean = false,
    hasMoreItems: Boolean = false,
): ProductListScreenUiState = ProductListScreenUiState(
    isLoading, isRefreshing, products, category, parentTitle, isPromoUpgradeAvailable, subscriptionStatus,
    telreRix, isAvailableNeimanSelect, brideRoUiDetails, secondarySubscriptions, zaltaLioAppRepresentation,
    tradingItemsLevel, productsCount, activeFilterValues, hasFilters, hasSorting, hasTags, hasMoreItems
)

/** The data class's copy with named arguments, as the view model calls it; each field not given is kept. */
fun ProductListScreenUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    products: List<Any?>? = this.products,
    category: CategoryViewModel? = this.category,
    parentTitle: String? = this.parentTitle,
    isPromoUpgradeAvailable: Boolean = this.isPromoUpgradeAvailable,
    subscriptionStatus: SubscriptionStatus? = this.subscriptionStatus,
    telreRix: TelreRixEntity? = this.telreRix,
    isAvailableNeimanSelect: Boolean = this.isAvailableNeimanSelect,
    brideRoUiDetails: BrideRoUiDetails? = this.brideRoUiDetails,
    secondarySubscriptions: SecondarySubscriptions? = this.secondarySubscriptions,
    zaltaLioAppRepresentation: ZaltaLioAppRepresentation? = this.zaltaLioAppRepresentation,
    tradingItemsLevel: TradingItemsLevel = this.tradingItemsLevel,
    productsCount: Int = this.productsCount,
    activeFilterValues: List<Any?> = this.activeFilterValues,
    hasFilters: Boolean = this.hasFilters,
    hasSorting: Boolean = this.hasSorting,
    hasTags: Boolean = this.hasTags,
    hasMoreItems: Boolean = this.hasMoreItems,
): ProductListScreenUiState = ProductListScreenUiState(
    isLoading, isRefreshing, products, category, parentTitle, isPromoUpgradeAvailable, subscriptionStatus,
    telreRix, isAvailableNeimanSelect, brideRoUiDetails, secondarySubscriptions, zaltaLioAppRepresentation,
    tradingItemsLevel, productsCount, activeFilterValues, hasFilters, hasSorting, hasTags, hasMoreItems
)
