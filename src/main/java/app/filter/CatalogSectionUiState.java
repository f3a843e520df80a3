/*
 * Immutable snapshot of one catalog screen's state: page title and info, tab list and tab mode,
 * cart and notification counts, subscription status and coupon, loading flag, selected catalog and
 * dialog config. Instances are never changed; a new state comes from copy$default, which starts
 * from an existing state and replaces only the chosen fields. equals, hashCode and toString each
 * cover all eleven fields in constructor order, so two states built from the same values compare
 * equal and print alike.
 */
package app.filter;

import app.catalog2.RootCategoryViewModel;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

import dialog.AlertDialogConfig;
import io.sentry.f1_2;
import app.util.HashUtils;

import java.util.List;

public final class CatalogSectionUiState {
    public final String pageTitle;
    public final RootCategoryViewModel pageInfo;
    /**
     * Raw list of tabs; the constructor stores the reference it is given without copying it.
     */
    public final List tabGroup;
    public final boolean isScrollableTabMode;
    public final int cartCount;
    public final int unreadNotifications;
    public final SubscriptionStatus subscriptionStatus;
    public final ResubscribingCoupon resubscribingCoupon;
    public final boolean isLoading;
    public final RootCategoryViewModel selectedCatalog;
    public final AlertDialogConfig notificationState;

    /**
     * Parameter order (isLoading first, notificationState last) differs from the field declaration
     * order; copy$default, equals, hashCode and toString all follow this parameter order.
     */
    public CatalogSectionUiState(
        boolean isLoading,
        int cartCount,
        int unreadNotifications,
        SubscriptionStatus subscriptionStatus,
        ResubscribingCoupon resubscribingCoupon,
        RootCategoryViewModel selectedCatalog,
        String pageTitle,
        RootCategoryViewModel pageInfo,
        List tabGroup,
        boolean isScrollableTabMode,
        AlertDialogConfig notificationState
    ) {
        // The tab list is checked before any field is assigned, so a rejected call leaves no
        // partly built object.
        vp.g_2.i(tabGroup, "tabGroup");
        this.isLoading = isLoading;
        this.cartCount = cartCount;
        this.unreadNotifications = unreadNotifications;
        this.subscriptionStatus = subscriptionStatus;
        this.resubscribingCoupon = resubscribingCoupon;
        this.selectedCatalog = selectedCatalog;
        this.pageTitle = pageTitle;
        this.pageInfo = pageInfo;
        this.tabGroup = tabGroup;
        this.isScrollableTabMode = isScrollableTabMode;
        this.notificationState = notificationState;
    }

    /**
     * Bit n of the mask selects which fields are kept from original: 1 isLoading, 2 cartCount, 4
     * unreadNotifications, 8 subscriptionStatus, 16 resubscribingCoupon, 32 selectedCatalog, 64
     * pageTitle, 128 pageInfo, 256 tabGroup, 512 isScrollableTabMode, 1024 notificationState. A
     * set bit ignores the matching argument; a clear bit takes it. For example, n = 2046 keeps
     * everything except isLoading, which comes from the argument.
     */
    public static CatalogSectionUiState copy$default(
        CatalogSectionUiState original,
        boolean isLoading,
        int cartCount,
        int unreadNotifications,
        SubscriptionStatus subscriptionStatus,
        ResubscribingCoupon resubscribingCoupon,
        RootCategoryViewModel selectedCatalog,
        String pageTitle,
        RootCategoryViewModel pageInfo,
        List tabGroup,
        boolean isScrollableTabMode,
        AlertDialogConfig notificationState,
        int n
    ) {
        boolean zIsLoading = ((n & 1) != 0) ? original.isLoading : isLoading;
        int iCartCount = ((n & 2) != 0) ? original.cartCount : cartCount;
        int iUnreadNotifications = ((n & 4) != 0) ? original.unreadNotifications : unreadNotifications;
        SubscriptionStatus zSubscriptionStatus = ((n & 8) != 0) ? original.subscriptionStatus : subscriptionStatus;
        ResubscribingCoupon resubscribingCoupon2 = ((n & 16) != 0) ? original.resubscribingCoupon : resubscribingCoupon;
        RootCategoryViewModel selectedCatalog2 = ((n & 32) != 0) ? original.selectedCatalog : selectedCatalog;
        String strPageTitle = ((n & 64) != 0) ? original.pageTitle : pageTitle;
        RootCategoryViewModel rootCategoryViewModel = ((n & 128) != 0) ? original.pageInfo : pageInfo;
        List listTabGroup = ((n & 256) != 0) ? original.tabGroup : tabGroup;
        boolean zIsScrollableTabMode = ((n & 512) != 0) ? original.isScrollableTabMode : isScrollableTabMode;
        AlertDialogConfig alertDialogConfig = ((n & 1024) != 0) ? original.notificationState : notificationState;
        // Calling a method on original throws NullPointerException when it is null, even if every
        // bit of n is clear and no field of original was read.
        original.getClass();
        // The tab list is checked again because, with bit 256 clear, it comes from the caller
        // rather than from an already built state.
        vp.g_2.i(listTabGroup, "tabGroup");
        return new CatalogSectionUiState(zIsLoading, iCartCount, iUnreadNotifications, zSubscriptionStatus, resubscribingCoupon2, selectedCatalog2, strPageTitle, rootCategoryViewModel, listTabGroup, zIsScrollableTabMode, alertDialogConfig);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSectionUiState)) {
            return false;
        }
        CatalogSectionUiState catalogSectionUiState = (CatalogSectionUiState) other;
        if (this.isLoading != catalogSectionUiState.isLoading) {
            return false;
        }
        if (this.cartCount != catalogSectionUiState.cartCount) {
            return false;
        }
        if (this.unreadNotifications != catalogSectionUiState.unreadNotifications) {
            return false;
        }
        // subscriptionStatus and resubscribingCoupon are compared with ==, so two distinct but
        // equal-looking objects make the states unequal.
        if (this.subscriptionStatus != catalogSectionUiState.subscriptionStatus) {
            return false;
        }
        if (this.resubscribingCoupon != catalogSectionUiState.resubscribingCoupon) {
            return false;
        }
        if (!vp.g_2.d(this.selectedCatalog, catalogSectionUiState.selectedCatalog)) {
            return false;
        }
        if (!vp.g_2.d(this.pageTitle, catalogSectionUiState.pageTitle)) {
            return false;
        }
        if (!vp.g_2.d(this.pageInfo, catalogSectionUiState.pageInfo)) {
            return false;
        }
        if (!vp.g_2.d(this.tabGroup, catalogSectionUiState.tabGroup)) {
            return false;
        }
        if (this.isScrollableTabMode != catalogSectionUiState.isScrollableTabMode) {
            return false;
        }
        if (!vp.g_2.d(this.notificationState, catalogSectionUiState.notificationState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain, with 1231 and 1237 as the Boolean.hashCode values
        // for true and false. For isLoading true, cartCount 2 and unreadNotifications 0, this
        // gives ((1231*31+2)*31+0)*31 = 36674643. Larger values wrap silently in int arithmetic.
        int i = (((((this.isLoading ? 1231 : 1237) * 31) + this.cartCount) * 31) + this.unreadNotifications) * 31;
        SubscriptionStatus subscriptionStatus = this.subscriptionStatus;
        // Null reference fields add 0, so a state holding nulls can still be hashed.
        int iHashCode = (i + (subscriptionStatus == null ? 0 : subscriptionStatus.hashCode())) * 31;
        ResubscribingCoupon resubscribingCoupon = this.resubscribingCoupon;
        int iHashCode2 = (iHashCode + (resubscribingCoupon == null ? 0 : resubscribingCoupon.hashCode())) * 31;
        RootCategoryViewModel rootCategoryViewModel = this.selectedCatalog;
        int iB = HashUtils.combineHash((iHashCode2 + (rootCategoryViewModel == null ? 0 : rootCategoryViewModel.hashCode())) * 31, 31, this.pageTitle);
        RootCategoryViewModel rootCategoryViewModel2 = this.pageInfo;
        // Each step multiplies by 31 before adding the next field, so the hash depends on field
        // order and must follow the order used in equals.
        int iJ = (f1_2.j((iB + (rootCategoryViewModel2 == null ? 0 : rootCategoryViewModel2.hashCode())) * 31, 31, this.tabGroup) + (this.isScrollableTabMode ? 1231 : 1237)) * 31;
        AlertDialogConfig alertDialogConfig = this.notificationState;
        return iJ + (alertDialogConfig != null ? alertDialogConfig.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.isLoading;
        int i = this.cartCount;
        int i2 = this.unreadNotifications;
        SubscriptionStatus subscriptionStatus = this.subscriptionStatus;
        ResubscribingCoupon resubscribingCoupon = this.resubscribingCoupon;
        RootCategoryViewModel rootCategoryViewModel = this.selectedCatalog;
        String str = this.pageTitle;
        RootCategoryViewModel rootCategoryViewModel2 = this.pageInfo;
        List list = this.tabGroup;
        boolean z2 = this.isScrollableTabMode;
        AlertDialogConfig alertDialogConfig = this.notificationState;
        // Prints every field by name in constructor order; null fields appear as the text null.
        StringBuilder sb = new StringBuilder("CatalogSectionUiState(isLoading=");
        sb.append(z);
        sb.append(", cartCount=");
        sb.append(i);
        sb.append(", unreadNotifications=");
        sb.append(i2);
        sb.append(", subscriptionStatus=");
        sb.append(subscriptionStatus);
        sb.append(", resubscribingCoupon=");
        sb.append(resubscribingCoupon);
        sb.append(", selectedCatalog=");
        sb.append(rootCategoryViewModel);
        sb.append(", pageTitle=");
        sb.append(str);
        sb.append(", pageInfo=");
        sb.append(rootCategoryViewModel2);
        sb.append(", tabGroup=");
        sb.append(list);
        sb.append(", isScrollableTabMode=");
        sb.append(z2);
        sb.append(", notificationState=");
        sb.append(alertDialogConfig);
        sb.append(")");
        return sb.toString();
    }
}
