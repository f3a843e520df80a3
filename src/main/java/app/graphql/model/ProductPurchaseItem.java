package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder in which product, telreRix and drift may be null. equals and hashCode cover all
 * five fields.
 */
public final class ProductPurchaseItem {
    public final Drift4 drift;
    public final TelreRix telreRix;
    public final Product product;
    public final int quantity;
    public final int total;

    public ProductPurchaseItem(Product product, int total, int quantity, TelreRix telreRix, Drift4 drift) {
        this.product = product;
        this.total = total;
        this.quantity = quantity;
        this.telreRix = telreRix;
        this.drift = drift;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPurchaseItem)) {
            return false;
        }
        ProductPurchaseItem productPurchaseItem = (ProductPurchaseItem) obj;
        return Intrinsics.areEqual(this.product, productPurchaseItem.product) && this.total == productPurchaseItem.total && this.quantity == productPurchaseItem.quantity && Intrinsics.areEqual(this.telreRix, productPurchaseItem.telreRix) && Intrinsics.areEqual(this.drift, productPurchaseItem.drift);
    }

    @Override
    public final int hashCode() {
        Product product = this.product;
        int quantity = this.quantity;
        // Fields are chained with multiplier 31 in the order product, total, quantity,
        // telreRix, drift, and a null counts as 0. For example, all nulls with total 2 and
        // quantity 3 give ((2*31)+3)*31*31 = 62465.
        int withQuantity = (((((product == null ? 0 : product.hashCode()) * 31) + this.total) * 31) + quantity) * 31;
        TelreRix telreRix = this.telreRix;
        int withTelreRix = (withQuantity + (telreRix == null ? 0 : telreRix.hashCode())) * 31;
        Drift4 drift = this.drift;
        return withTelreRix + (drift != null ? drift.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OnProductPurchaseItem(product=" + this.product + ", total=" + this.total + ", quantity=" + this.quantity + ", telreRix=" + this.telreRix + ", drift=" + this.drift + ")";
    }
}
