/*
 * Bundles what the catalog screen shows into one immutable value: the CatalogData, notification
 * and cart counts, several feature flags, an optional TelreRix entity, a gift hub button and an
 * alert config. Updates never mutate a state; they build a new one through copy, which uses a
 * bitmask to choose, field by field, whether the old value or the passed argument is kept.
 */
package app.catalog.state;

import app.data.content.ButtonItem;

import dialog.AlertDialogConfig;

import io.sentry.f1_2;

import kotlin.jvm.internal.Intrinsics;

import telrerix.data.TelreRixEntity;

/**
 * Immutable catalog screen state. telreRix, giftHubButton and redNotification may be null, and
 * equals and hashCode handle null for each of them. data is not null-checked here, but hashCode
 * dereferences it, so a null data throws there.
 */
public final class CatalogScreenState {
    public final CatalogData data;
    public final int notificationCount;
    public final int cartCount;
    public final boolean isZaltaLioHoliday;
    public final TelreRixEntity telreRix;
    public final boolean isDriftEnabled;
    public final ButtonItem giftHubButton;
    public final AlertDialogConfig redNotification;
    public final boolean isZaltaLioAvailable;

    /**
     * Stores every argument as given with no checks, so counts may be negative and data may be
     * null.
     */
    public CatalogScreenState(CatalogData catalogData,
                              int i, int i10,
                              boolean z10, TelreRixEntity telreRixEntity,
                              boolean z11, ButtonItem buttonItem,
                              AlertDialogConfig alertDialogConfig,
                              boolean z12) {
        this.data = catalogData;
        this.notificationCount = i;
        this.cartCount = i10;
        this.isZaltaLioHoliday = z10;
        this.telreRix = telreRixEntity;
        this.isDriftEnabled = z11;
        this.giftHubButton = buttonItem;
        this.redNotification = alertDialogConfig;
        this.isZaltaLioAvailable = z12;
    }

    /**
     * Bit k of i11 (values 1, 2, 4 up to 256, in constructor field order) keeps the old field and
     * ignores the matching argument. Example: to change only cartCount, pass i11 = 511 - 4 = 507
     * with the new count as i10, and every other argument is ignored. With i11 = 0 every field
     * comes from the arguments, and with 511 the result equals the source.
     */
    public static CatalogScreenState copy(CatalogScreenState catalogScreenState, CatalogData catalogData, int i, int i10, boolean z10, TelreRixEntity telreRixEntity, boolean z11, ButtonItem buttonItem, AlertDialogConfig alertDialogConfig, boolean z12, int i11) {
        return new CatalogScreenState(
                (i11 & 1) != 0 ? catalogScreenState.data : catalogData,
                (i11 & 2) != 0 ? catalogScreenState.notificationCount : i,
                (i11 & 4) != 0 ? catalogScreenState.cartCount : i10,
                (i11 & 8) != 0 ? catalogScreenState.isZaltaLioHoliday : z10,
                (i11 & 16) != 0 ? catalogScreenState.telreRix : telreRixEntity,
                (i11 & 32) != 0 ? catalogScreenState.isDriftEnabled : z11,
                (i11 & 64) != 0 ? catalogScreenState.giftHubButton : buttonItem,
                (i11 & 128) != 0 ? catalogScreenState.redNotification : alertDialogConfig,
                (i11 & 256) != 0 ? catalogScreenState.isZaltaLioAvailable : z12);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogScreenState)) {
            return false;
        }
        CatalogScreenState catalogScreenState = (CatalogScreenState) obj;
        // Compares fields in declaration order, references through Intrinsics.areEqual and
        // primitives with ==, so two states are equal only when all nine fields match.
        return Intrinsics.areEqual(this.data, catalogScreenState.data)
                && this.notificationCount == catalogScreenState.notificationCount
                && this.cartCount == catalogScreenState.cartCount
                && this.isZaltaLioHoliday == catalogScreenState.isZaltaLioHoliday
                && Intrinsics.areEqual(this.telreRix, catalogScreenState.telreRix)
                && this.isDriftEnabled == catalogScreenState.isDriftEnabled
                && Intrinsics.areEqual(this.giftHubButton, catalogScreenState.giftHubButton)
                && Intrinsics.areEqual(this.redNotification, catalogScreenState.redNotification)
                && this.isZaltaLioAvailable == catalogScreenState.isZaltaLioAvailable;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals with the 31 multiplier, 1231 or 1237 for
        // each flag and 0 for each null reference, so equal states always hash alike.
        int hashCode = ((((((this.data.hashCode() * 31) + this.notificationCount) * 31) + this.cartCount) * 31) + (this.isZaltaLioHoliday ? 1231 : 1237)) * 31;
        TelreRixEntity telreRixEntity = this.telreRix;
        int hashCode2 = hashCode + (telreRixEntity == null ? 0 : telreRixEntity.hashCode());
        int i = (((hashCode2 * 31) + (this.isDriftEnabled ? 1231 : 1237)) * 31)
                + (this.giftHubButton == null ? 0 : this.giftHubButton.hashCode());
        AlertDialogConfig alertDialogConfig = this.redNotification;
        return (((i * 31) + (alertDialogConfig != null ? alertDialogConfig.hashCode() : 0)) * 31)
                + (this.isZaltaLioAvailable ? 1231 : 1237);
    }

    /**
     * Lists all nine fields in declaration order; StringBuilder.append prints each null reference
     * as null.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CatalogScreenState(data=");
        sb2.append(this.data);
        sb2.append(", notificationCount=");
        sb2.append(this.notificationCount);
        sb2.append(", cartCount=");
        sb2.append(this.cartCount);
        sb2.append(", isZaltaLioHoliday=");
        sb2.append(this.isZaltaLioHoliday);
        sb2.append(", telreRix=");
        sb2.append(this.telreRix);
        sb2.append(", isDriftEnabled=");
        sb2.append(this.isDriftEnabled);
        sb2.append(", giftHubButton=");
        sb2.append(this.giftHubButton);
        sb2.append(", redNotification=");
        sb2.append(this.redNotification);
        sb2.append(", isZaltaLioAvailable=");
        return f1_2.r(sb2, this.isZaltaLioAvailable, ")");
    }
}
