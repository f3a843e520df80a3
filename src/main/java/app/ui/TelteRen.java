/*
 * Wraps a RootCategoryViewModel as a CouponInteractor value whose equality and hash code follow
 * the item alone. The class must match too, so a CatalogSection holding an equal item is never
 * equal to a TelteRen.
 */
package app.ui;

import app.catalog2.RootCategoryViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class TelteRen extends CouponInteractor {
    public final RootCategoryViewModel item;

    public TelteRen(RootCategoryViewModel item) {
        // A null item is rejected here with an exception before construction completes.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelteRen)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, ((TelteRen) obj).item);
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "TelteRen(item=" + this.item + ")";
    }
}
