package app.filter

import app.catalog2.RootCategoryViewModel
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import dialog.AlertDialogConfig

/**
 * The state built with named arguments, as CatalogSectionViewModel builds it (the Java class keeps
 * only its positional constructor, which this hands on to).
 */
fun CatalogSectionUiState(
    pageTitle: String,
    isLoading: Boolean,
    cartCount: Int,
    unreadNotifications: Int,
    subscriptionStatus: SubscriptionStatus?,
    resubscribingCoupon: ResubscribingCoupon?,
    selectedCatalog: RootCategoryViewModel?,
    pageInfo: RootCategoryViewModel?,
    tabGroup: List<Any?>,
    isScrollableTabMode: Boolean,
    notificationState: AlertDialogConfig?,
): CatalogSectionUiState = CatalogSectionUiState(
    isLoading, cartCount, unreadNotifications, subscriptionStatus, resubscribingCoupon, selectedCatalog,
    pageTitle, pageInfo, tabGroup, isScrollableTabMode, notificationState
)

/** The data class's copy with named arguments; each field not given is kept. */
fun CatalogSectionUiState.copy(
    isLoading: Boolean = this.isLoading,
    cartCount: Int = this.cartCount,
    unreadNotifications: Int = this.unreadNotifications,
    subscriptionStatus: SubscriptionStatus? = this.subscriptionStatus,
    resubscribingCoupon: ResubscribingCoupon? = this.resubscribingCoupon,
    selectedCatalog: RootCategoryViewModel? = this.selectedCatalog,
    pageTitle: String? = this.pageTitle,
    pageInfo: RootCategoryViewModel? = this.pageInfo,
    tabGroup: List<Any?> = this.tabGroup,
    isScrollableTabMode: Boolean = this.isScrollableTabMode,
    notificationState: AlertDialogConfig? = this.notificationState,
): CatalogSectionUiState = CatalogSectionUiState(
    isLoading, cartCount, unreadNotifications, subscriptionStatus, resubscribingCoupon, selectedCatalog,
    pageTitle, pageInfo, tabGroup, isScrollableTabMode, notificationState
)
