/*
 * Holds a plan's pricing figures as an immutable value: plan name and price, product counts,
 * return balance, shipping price, optional tax and total. The constructor passes planName to g_2.i
 * before storing anything. equals compares all eight fields and hashCode folds the same eight in
 * the same order, so a field added to the class must join both methods, and toString, to keep
 * equal objects hashing alike.
 */
package app.entity;

import app.zindex.HashCombiner;

import t5.StringBuilders;

import vp.g_2;

public final class PelsaTiaDetailEntity {
    public final int planPrice;
    public final String planName;
    public final int productCount;
    public final int productsPerPeriod;
    public final int returnBalance;
    public final int shippingPrice;
    /**
     * The only boxed field, so it may be null; hashCode counts a null tax as 0, which collides
     * with a tax of 0 but equals still tells them apart through g_2.d.
     */
    public final Integer tax;
    public final int totalPrice;

    public PelsaTiaDetailEntity(String planName, int returnBalance, int totalPrice, Integer tax, int shippingPrice, int productCount, int productsPerPeriod, int planPrice) {
        g_2.i(planName, "planName");
        this.planName = planName;
        this.returnBalance = returnBalance;
        this.totalPrice = totalPrice;
        this.tax = tax;
        this.shippingPrice = shippingPrice;
        this.productCount = productCount;
        this.productsPerPeriod = productsPerPeriod;
        this.planPrice = planPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelsaTiaDetailEntity)) {
            return false;
        }
        PelsaTiaDetailEntity pelsaTiaDetailEntity = (PelsaTiaDetailEntity) obj;
        if (!g_2.d(this.planName, pelsaTiaDetailEntity.planName)) {
            return false;
        }
        if (this.returnBalance != pelsaTiaDetailEntity.returnBalance) {
            return false;
        }
        if (this.totalPrice != pelsaTiaDetailEntity.totalPrice) {
            return false;
        }
        if (!g_2.d(this.tax, pelsaTiaDetailEntity.tax)) {
            return false;
        }
        if (this.shippingPrice != pelsaTiaDetailEntity.shippingPrice) {
            return false;
        }
        if (this.productCount != pelsaTiaDetailEntity.productCount) {
            return false;
        }
        if (this.productsPerPeriod != pelsaTiaDetailEntity.productsPerPeriod) {
            return false;
        }
        if (this.planPrice == pelsaTiaDetailEntity.planPrice) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds fields with the usual multiply-by-31 step in field order, wrapping silently on int
        // overflow; for planName "A" (hash 65), returnBalance 1 and totalPrice 2 the prefix is
        // ((65*31+1)*31+2)*31 = 1937438.
        int hash = ((((this.planName.hashCode() * 31) + this.returnBalance) * 31) + this.totalPrice) * 31;
        Integer tax = this.tax;
        return ((((((((hash + (tax == null ? 0 : tax.hashCode())) * 31) + this.shippingPrice) * 31) + this.productCount) * 31) + this.productsPerPeriod) * 31) + this.planPrice;
    }

    @Override
    public final String toString() {
        // The appends below begin with totalPrice, so they rely on this HashCombiner.startBuilder
        // call having placed returnBalance and ended at the ", totalPrice=" label.
        StringBuilder builder = HashCombiner.startBuilder(this.returnBalance, "PelsaTiaDetailEntity(planName=", this.planName, ", returnBalance=", ", totalPrice=");
        builder.append(this.totalPrice);
        builder.append(", tax=");
        builder.append(this.tax);
        builder.append(", shippingPrice=");
        StringBuilders.appendPair(builder, this.shippingPrice, ", productCount=", this.productCount, ", productsPerPeriod=");
        builder.append(this.productsPerPeriod);
        builder.append(", planPrice=");
        builder.append(this.planPrice);
        builder.append(")");
        return builder.toString();
    }
}
