/*
 * Immutable pair of a plan add-on and a product, either of which may be null. equals compares both
 * fields through areEqual, so two nulls match. hashCode counts a null field as 0.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentMonth3 {
    public final PlanAddon details;
    public final Product10 product;

    public CurrentMonth3(PlanAddon details, Product10 product) {
        this.details = details;
        this.product = product;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentMonth3)) {
            return false;
        }
        CurrentMonth3 currentMonth3 = (CurrentMonth3) obj;
        return Intrinsics.areEqual(this.details, currentMonth3.details) && Intrinsics.areEqual(this.product, currentMonth3.product);
    }

    public int hashCode() {
        PlanAddon planAddon = this.details;
        // Computes 31 * hash(details) + hash(product). With both fields null the result is 0, and
        // with only details null just the product hash remains.
        int detailsHash = (planAddon == null ? 0 : planAddon.hashCode()) * 31;
        Product10 productValue = this.product;
        return detailsHash + (productValue != null ? productValue.hashCode() : 0);
    }

    public String toString() {
        // Null fields print as the text "null", for example "CurrentMonth(details=null,
        // product=null)".
        return "CurrentMonth(details=" + this.details + ", product=" + this.product + ")";
    }
}
