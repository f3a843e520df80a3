/*
 * Immutable snapshot of a landing product list: the products, whether an upgrade is offered, and
 * the error dialog. New snapshots come from copy$default. The product list is carried over
 * unchanged by every copy, so only the flag and the dialog can change after construction.
 * Field-by-field equals and hashCode let a MutableStateFlow skip emitting snapshots with equal
 * fields.
 */
package app.landing;

import app.dialog.ErrorDialogState;

import java.util.List;

import vp.g_2;

public final class LandingProductListState {
    public final List products;
    public final boolean isUpgradeAvailable;
    public final ErrorDialogState errorState;

    public LandingProductListState(List list, boolean isUpgradeAvailable, ErrorDialogState errorDialogState) {
        g_2.i(list, "products");
        this.products = list;
        this.isUpgradeAvailable = isUpgradeAvailable;
        this.errorState = errorDialogState;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static LandingProductListState copy$default(LandingProductListState landingProductListState, boolean isUpgradeAvailable, ErrorDialogState errorDialogState, int mask) {
        // products is always taken from the source, whatever mask says, and bit 1 is never tested.
        List list = landingProductListState.products;
        // Example: mask 3 sets bit 2 but not bit 4, so isUpgradeAvailable is kept and the passed
        // errorDialogState replaces the old one.
        if ((mask & 2) != 0) {
            isUpgradeAvailable = landingProductListState.isUpgradeAvailable;
        }
        if ((mask & 4) != 0) {
            errorDialogState = landingProductListState.errorState;
        }
        // A null source throws NullPointerException here, although the earlier read of products
        // would already have failed.
        landingProductListState.getClass();
        g_2.i(list, "products");
        return new LandingProductListState(list, isUpgradeAvailable, errorDialogState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingProductListState)) {
            return false;
        }
        LandingProductListState landingProductListState = (LandingProductListState) obj;

        if (!g_2.d(this.products, landingProductListState.products)) {
            return false;
        }
        if (this.isUpgradeAvailable != landingProductListState.isUpgradeAvailable) {
            return false;
        }
        return g_2.d(this.errorState, landingProductListState.errorState);
    }

    @Override
    public final int hashCode() {
        // The boolean adds 1231 for true and 1237 for false. The running hash is then multiplied
        // by 31 before errorState is added, which must not be null.
        int hashCode = (this.products.hashCode() * 31) + (this.isUpgradeAvailable ? 1231 : 1237);
        return this.errorState.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "LandingProductListState(products=" + this.products + ", isUpgradeAvailable=" + this.isUpgradeAvailable + ", errorState=" + this.errorState + ")";
    }
}
