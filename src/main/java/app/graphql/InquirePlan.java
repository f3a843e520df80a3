/*
 * Immutable record of one plan's numbers: id, name, two product counts and two long prices, with
 * value equality over all six fields in declaration order. Primitive fields are compared with !=
 * and name through Intrinsics.areEqual. hashCode folds the same six fields, so it stays consistent
 * with equals.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class InquirePlan {
    public final long id;
    public final String name;
    public final int productCount;
    public final int productsPerPeriod;
    public final long price;
    public final long productPrice;

    /**
     * No checks run here; a null name is stored but makes hashCode throw.
     */
    public InquirePlan(long id, String name, int productCount, int productsPerPeriod, long price, long productPrice) {
        this.id = id;
        this.name = name;
        this.productCount = productCount;
        this.productsPerPeriod = productsPerPeriod;
        this.price = price;
        this.productPrice = productPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InquirePlan)) {
            return false;
        }
        InquirePlan plan = (InquirePlan)obj;
        if (this.id != plan.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, plan.name)) {
            return false;
        }
        if (this.productCount != plan.productCount) {
            return false;
        }
        if (this.productsPerPeriod != plan.productsPerPeriod) {
            return false;
        }
        if (this.price != plan.price) {
            return false;
        }
        if (this.productPrice != plan.productPrice) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower halves of each long, so two longs that differ
        // only in their upper 32 bits always get different hash values.
        int hash = (Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31;
        // The int counts enter the hash directly, without a hashCode call.
        hash = (hash + this.productCount) * 31 + this.productsPerPeriod;
        hash = hash * 31 + Long.hashCode(this.price);
        return hash * 31 + Long.hashCode(this.productPrice);
    }

    @Override
    public final String toString() {
        return "InquirePlan(id=" + this.id + ", name=" + this.name + ", productCount=" + this.productCount + ", productsPerPeriod=" + this.productsPerPeriod + ", price=" + this.price + ", productPrice=" + this.productPrice + ')';
    }
}
