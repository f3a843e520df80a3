/*
 * Bundles nineteen final values describing a product list state: loading and refresh flags, the
 * products and their count, the category and parent title, promotion and subscription data,
 * several nested detail objects, the active filter values and the flags for filters, sorting, tags
 * and further items. The constructor stores every value as given and rejects only a null
 * tradingItemsLevel or activeFilterValues. The static copy derives a new state from an old one
 * under a bit mask. equals, hashCode and toString all walk the fields in constructor order, so two
 * states holding equal values compare equal and hash alike.
 */
package app.filter;

import app.catalog2.CategoryViewModel;
import app.bridero.details.BrideRoUiDetails;
import app.parcel4.ZaltaLioAppRepresentation;
import app.ui.components.ToStringHelper;

import com.sydalia.monolith.product.data.model.TradingItemsLevel;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;

import io.sentry.f1_2;

import java.util.List;

import telrerix.data.TelreRixEntity;

import kotlin.jvm.internal.Intrinsics;

import subscriptions.SecondarySubscriptions;

/**
 * The fields are declared in a different order from the constructor parameters. The constructor,
 * copy, equals, hashCode and toString all follow the parameter order, so a new field has to be
 * added at the same position in all five. In copy it also needs the next free mask bit, 524288.
 */
public final class ProductListScreenUiState {

    public final CategoryViewModel category;
    /**
     * A raw List with no element type, and it may be null. equals compares it through the list's
     * own equals, so both the order and the contents of the items count.
     */
    public final List products;
    public final String parentTitle;

    public final ZaltaLioAppRepresentation zaltaLioAppRepresentation;

    public final boolean hasFilters;

    public final boolean hasMoreItems;

    public final boolean hasSorting;

    public final boolean hasTags;

    public final boolean isAvailableNeimanSelect;

    public final boolean isLoading;
    public final boolean isPromoUpgradeAvailable;
    public final boolean isRefreshing;

    public final TelreRixEntity telreRix;

    /**
     * Kept apart from products and never checked against the list's size, so the two can differ,
     * for example 20 items held with a count of 135.
     */
    public final int productsCount;

    public final SecondarySubscriptions secondarySubscriptions;

    /**
     * May be null. equals compares it by reference, not through equals.
     */
    public final SubscriptionStatus subscriptionStatus;

    public final BrideRoUiDetails brideRoUiDetails;

    /**
     * Never null, because the constructor and copy both check it. This lets hashCode call its
     * hashCode directly.
     */
    public final TradingItemsLevel tradingItemsLevel;

    /**
     * Never null for the same reason. An empty list is accepted.
     */
    public final List activeFilterValues;

    /**
     * Apart from the two checked references, every reference parameter may be null. The lists are
     * stored by reference, so a later change made through the caller's list shows up in this
     * state.
     */
    public ProductListScreenUiState(boolean isLoading, boolean isRefreshing, List products, CategoryViewModel category, String parentTitle, boolean isPromoUpgradeAvailable, SubscriptionStatus subscriptionStatus, TelreRixEntity telreRix, boolean isAvailableNeimanSelect, BrideRoUiDetails brideRoUiDetails, SecondarySubscriptions secondarySubscriptions, ZaltaLioAppRepresentation zaltaLioAppRepresentation, TradingItemsLevel tradingItemsLevel, int productsCount, List activeFilterValues, boolean hasFilters, boolean hasSorting, boolean hasTags, boolean hasMoreItems) {
        Intrinsics.checkNotNullParameter(tradingItemsLevel, "tradingItemsLevel");
        Intrinsics.checkNotNullParameter(activeFilterValues, "activeFilterValues");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.products = products;
        this.category = category;
        this.parentTitle = parentTitle;
        this.isPromoUpgradeAvailable = isPromoUpgradeAvailable;
        this.subscriptionStatus = subscriptionStatus;
        this.telreRix = telreRix;
        this.isAvailableNeimanSelect = isAvailableNeimanSelect;
        this.brideRoUiDetails = brideRoUiDetails;
        this.secondarySubscriptions = secondarySubscriptions;
        this.zaltaLioAppRepresentation = zaltaLioAppRepresentation;
        this.tradingItemsLevel = tradingItemsLevel;
        this.productsCount = productsCount;
        this.activeFilterValues = activeFilterValues;
        this.hasFilters = hasFilters;
        this.hasSorting = hasSorting;
        this.hasTags = hasTags;
        this.hasMoreItems = hasMoreItems;
    }

    // A field whose bit is set in the mask keeps the value of the given state.
    public static ProductListScreenUiState copy(ProductListScreenUiState productListScreenUiState, boolean z, boolean z2, List list, CategoryViewModel categoryViewModel, String str, boolean z3, SubscriptionStatus subscriptionStatus, TelreRixEntity telreRixEntity, boolean z4, BrideRoUiDetails brideRoUiDetails, SecondarySubscriptions secondarySubscriptions, ZaltaLioAppRepresentation zaltaLioAppRepresentation, TradingItemsLevel tradingItemsLevel, int i, List activeFilterValues, boolean z5, boolean z6, boolean z7, boolean z8, int i2) {
        // Bit n of i2 governs the n-th constructor parameter, from 1 for isLoading up to 262144
        // for hasMoreItems. For example, i2 = 4 | 8192 = 8196 keeps products and productsCount
        // from the given state and takes the other seventeen values from the arguments. i2 =
        // 524287 sets all nineteen bits and yields a field-for-field duplicate, whatever the other
        // arguments hold.
        boolean isLoading = (i2 & 1) != 0 ? productListScreenUiState.isLoading : z;
        boolean isRefreshing = (i2 & 2) != 0 ? productListScreenUiState.isRefreshing : z2;
        List products = (i2 & 4) != 0 ? productListScreenUiState.products : list;
        CategoryViewModel category = (i2 & 8) != 0 ? productListScreenUiState.category : categoryViewModel;
        String parentTitle = (i2 & 16) != 0 ? productListScreenUiState.parentTitle : str;
        boolean isPromoUpgradeAvailable = (i2 & 32) != 0 ? productListScreenUiState.isPromoUpgradeAvailable : z3;
        SubscriptionStatus subscriptionStatus2 = (i2 & 64) != 0 ? productListScreenUiState.subscriptionStatus : subscriptionStatus;
        TelreRixEntity telreRix = (i2 & 128) != 0 ? productListScreenUiState.telreRix : telreRixEntity;
        boolean isAvailableNeimanSelect = (i2 & 256) != 0 ? productListScreenUiState.isAvailableNeimanSelect : z4;
        BrideRoUiDetails brideRoUiDetails2 = (i2 & 512) != 0 ? productListScreenUiState.brideRoUiDetails : brideRoUiDetails;
        SecondarySubscriptions secondarySubscriptions2 = (i2 & 1024) != 0 ? productListScreenUiState.secondarySubscriptions : secondarySubscriptions;
        ZaltaLioAppRepresentation zaltaLioAppRepresentation2 = (i2 & 2048) != 0 ? productListScreenUiState.zaltaLioAppRepresentation : zaltaLioAppRepresentation;
        TradingItemsLevel tradingItemsLevel2 = (i2 & 4096) != 0 ? productListScreenUiState.tradingItemsLevel : tradingItemsLevel;
        int productsCount = (i2 & 8192) != 0 ? productListScreenUiState.productsCount : i;
        List activeFilterValues2 = (i2 & 16384) != 0 ? productListScreenUiState.activeFilterValues : activeFilterValues;
        boolean hasFilters = (i2 & 32768) != 0 ? productListScreenUiState.hasFilters : z5;
        boolean hasSorting = (i2 & 65536) != 0 ? productListScreenUiState.hasSorting : z6;
        boolean hasTags = (i2 & 131072) != 0 ? productListScreenUiState.hasTags : z7;
        boolean z9 = hasFilters;
        boolean hasMoreItems = (i2 & 262144) != 0 ? productListScreenUiState.hasMoreItems : z8;

        // The checks run on the resolved values. A null tradingItemsLevel or activeFilterValues
        // argument therefore passes when its mask bit (4096 or 16384) is set, and throws when that
        // bit is clear.
        Intrinsics.checkNotNullParameter(tradingItemsLevel2, "tradingItemsLevel");
        Intrinsics.checkNotNullParameter(activeFilterValues2, "activeFilterValues");
        return new ProductListScreenUiState(isLoading, isRefreshing, products, category, parentTitle, isPromoUpgradeAvailable, subscriptionStatus2, telreRix, isAvailableNeimanSelect, brideRoUiDetails2, secondarySubscriptions2, zaltaLioAppRepresentation2, tradingItemsLevel2, productsCount, activeFilterValues2, z9, hasSorting, hasTags, hasMoreItems);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(other instanceof ProductListScreenUiState)) {
            return false;
        }
        ProductListScreenUiState productListScreenUiState = (ProductListScreenUiState) other;
        // Fields are checked in constructor order, and the first difference returns false. The
        // booleans, the int count and two of the references use !=. The other references go
        // through Intrinsics.areEqual, which counts two nulls as equal and otherwise calls equals.
        if (this.isLoading != productListScreenUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != productListScreenUiState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, productListScreenUiState.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, productListScreenUiState.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentTitle, productListScreenUiState.parentTitle)) {
            return false;
        }
        if (this.isPromoUpgradeAvailable != productListScreenUiState.isPromoUpgradeAvailable) {
            return false;
        }
        // subscriptionStatus and, further down, tradingItemsLevel are compared by identity.
        // Equal-valued but distinct instances of these two fields make two states unequal.
        if (this.subscriptionStatus != productListScreenUiState.subscriptionStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telreRix, productListScreenUiState.telreRix)) {
            return false;
        }
        if (this.isAvailableNeimanSelect != productListScreenUiState.isAvailableNeimanSelect) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brideRoUiDetails, productListScreenUiState.brideRoUiDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondarySubscriptions, productListScreenUiState.secondarySubscriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zaltaLioAppRepresentation, productListScreenUiState.zaltaLioAppRepresentation)) {
            return false;
        }
        if (this.tradingItemsLevel != productListScreenUiState.tradingItemsLevel) {
            return false;
        }
        if (this.productsCount != productListScreenUiState.productsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeFilterValues, productListScreenUiState.activeFilterValues)) {
            return false;
        }
        if (this.hasFilters != productListScreenUiState.hasFilters) {
            return false;
        }
        if (this.hasSorting != productListScreenUiState.hasSorting) {
            return false;
        }
        if (this.hasTags != productListScreenUiState.hasTags) {
            return false;
        }
        if (this.hasMoreItems != productListScreenUiState.hasMoreItems) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. i3 starts at
        // 1237, and only a true hasMoreItems changes it to 1231.
        int i3 = 1237;
        // Each step multiplies the running total by 31 and adds the next field in constructor
        // order, the same order equals uses. A null reference adds 0. For example, isLoading true
        // and isRefreshing false give 1231 * 31 + 1237 = 39398. Larger totals wrap around in int
        // arithmetic, and the result is still the same for equal states.
        int i4 = ((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237);
        int i5 = 0;
        List list = this.products;
        int hashCode = ((i4 * 31) + (list == null ? 0 : list.hashCode())) * 31;
        CategoryViewModel categoryViewModel = this.category;
        int hashCode2 = (hashCode + (categoryViewModel == null ? 0 : categoryViewModel.hashCode())) * 31;
        String str = this.parentTitle;
        int hashCode3 = (((hashCode2 + (str == null ? 0 : str.hashCode())) * 31) + (this.isPromoUpgradeAvailable ? 1231 : 1237)) * 31;
        SubscriptionStatus subscriptionStatus = this.subscriptionStatus;
        int hashCode4 = (hashCode3 + (subscriptionStatus == null ? 0 : subscriptionStatus.hashCode())) * 31;
        TelreRixEntity telreRixEntity = this.telreRix;
        int hashCode5 = (((hashCode4 + (telreRixEntity == null ? 0 : telreRixEntity.hashCode())) * 31) + (this.isAvailableNeimanSelect ? 1231 : 1237)) * 31;
        BrideRoUiDetails brideRoUiDetails = this.brideRoUiDetails;
        int hashCode6 = (hashCode5 + (brideRoUiDetails == null ? 0 : brideRoUiDetails.hashCode())) * 31;
        SecondarySubscriptions secondarySubscriptions = this.secondarySubscriptions;
        int hashCode7 = (hashCode6 + (secondarySubscriptions == null ? 0 : secondarySubscriptions.hashCode())) * 31;
        ZaltaLioAppRepresentation zaltaLioAppRepresentation = this.zaltaLioAppRepresentation;
        if (zaltaLioAppRepresentation != null) {
            i5 = zaltaLioAppRepresentation.hashCode();
        }
        // tradingItemsLevel is hashed without a null test, since neither the constructor nor copy
        // lets it be null. productsCount is added as its plain int value.
        int a = f1_2.j((((this.tradingItemsLevel.hashCode() + ((hashCode7 + i5) * 31)) * 31) + this.productsCount) * 31, 31, this.activeFilterValues);
        if (this.hasFilters) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i6 = ((a + i) * 31);
        if (this.hasSorting) {
            i2 = 1231;
        } else {
            i2 = 1237;
        }
        // i2 is reused for hasTags only after hasSorting's value has been folded into i7.
        int i7 = ((i6 + i2) * 31);
        if (this.hasTags) {
            i2 = 1231;
        } else {
            i2 = 1237;
        }
        int i8 = (i7 + i2) * 31;
        if (this.hasMoreItems) {
            i3 = 1231;
        }
        return i8 + i3;
    }

    @Override
    public final String toString() {
        // Labels are appended in constructor order. A field added to the class needs its label and
        // value inserted here at the matching position.
        StringBuilder begin = ToStringHelper.begin("ProductListScreenUiState(isLoading=", ", isRefreshing=", ", products=", this.isLoading, this.isRefreshing);
        begin.append(this.products);
        begin.append(", category=");
        begin.append(this.category);
        begin.append(", parentTitle=");
        begin.append(this.parentTitle);
        begin.append(", isPromoUpgradeAvailable=");
        begin.append(this.isPromoUpgradeAvailable);
        begin.append(", subscriptionStatus=");
        begin.append(this.subscriptionStatus);
        begin.append(", telreRix=");
        begin.append(this.telreRix);
        begin.append(", isAvailableNeimanSelect=");
        begin.append(this.isAvailableNeimanSelect);
        begin.append(", brideRoUiDetails=");
        begin.append(this.brideRoUiDetails);
        begin.append(", secondarySubscriptions=");
        begin.append(this.secondarySubscriptions);
        begin.append(", zaltaLioAppRepresentation=");
        begin.append(this.zaltaLioAppRepresentation);
        begin.append(", tradingItemsLevel=");
        begin.append(this.tradingItemsLevel);
        begin.append(", productsCount=");
        begin.append(this.productsCount);
        begin.append(", activeFilterValues=");
        begin.append(this.activeFilterValues);
        begin.append(", hasFilters=");
        begin.append(this.hasFilters);
        begin.append(", hasSorting=");
        f1_2.z(begin, this.hasSorting, ", hasTags=", this.hasTags, ", hasMoreItems=");
        return f1_2.r(begin, this.hasMoreItems, ")");
    }
}
