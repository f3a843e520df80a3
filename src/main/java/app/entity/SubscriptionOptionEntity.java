/*
 * Describes one subscription plan choice as an immutable value: name, shipping and billing
 * periods, product counts and price, savings, display price text with its numeric amount, discount
 * texts, shipping months and whether it is the current plan. The constructor runs name, price and
 * shippingMonths through g_2.i; the other reference fields may be null, and hashCode gives each
 * such null a 0 term. equals and hashCode walk all fourteen fields in declaration-of-constructor
 * order, so both must change together when a field is added.
 */
package app.entity;

import A1.HashUtils;

import app.zindex.HashCombiner;

import io.sentry.f1_2;

import java.util.List;

import vp.g_2;

public final class SubscriptionOptionEntity {
    public final int billingPeriod;
    public final String defaultDiscountPrice;
    public final String defaultDiscountText;
    public final String description;
    public final boolean isCurrentPlan;
    public final String name;
    public final String price;
    public final double priceAmount;
    public final int productCount;
    public final Integer productPrice;
    public final int productsPerPeriod;
    public final Double save;
    /**
     * Stored as the caller's reference, so later changes to that list change this entity's equals
     * and hashCode results.
     */
    public final List shippingMonths;
    public final int shippingPeriod;

    public SubscriptionOptionEntity(String name, int shippingPeriod, int billingPeriod, String description, int productCount, Integer productPrice, int productsPerPeriod, Double save, String price, double priceAmount, String defaultDiscountPrice, String defaultDiscountText, List shippingMonths, boolean isCurrentPlan) {
        // Only these three references go through g_2.i; description, productPrice, save and the
        // two discount strings are accepted as null.
        g_2.i(name, "name");
        g_2.i(price, "price");
        g_2.i(shippingMonths, "shippingMonths");
        this.name = name;
        this.shippingPeriod = shippingPeriod;
        this.billingPeriod = billingPeriod;
        this.description = description;
        this.productCount = productCount;
        this.productPrice = productPrice;
        this.productsPerPeriod = productsPerPeriod;
        this.save = save;
        this.price = price;
        this.priceAmount = priceAmount;
        this.defaultDiscountPrice = defaultDiscountPrice;
        this.defaultDiscountText = defaultDiscountText;
        this.shippingMonths = shippingMonths;
        this.isCurrentPlan = isCurrentPlan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionOptionEntity)) {
            return false;
        }
        SubscriptionOptionEntity subscriptionOptionEntity = (SubscriptionOptionEntity) obj;
        if (!g_2.d(this.name, subscriptionOptionEntity.name)) {
            return false;
        }
        if (this.shippingPeriod != subscriptionOptionEntity.shippingPeriod) {
            return false;
        }
        if (this.billingPeriod != subscriptionOptionEntity.billingPeriod) {
            return false;
        }
        if (!g_2.d(this.description, subscriptionOptionEntity.description)) {
            return false;
        }
        if (this.productCount != subscriptionOptionEntity.productCount) {
            return false;
        }
        if (!g_2.d(this.productPrice, subscriptionOptionEntity.productPrice)) {
            return false;
        }
        if (this.productsPerPeriod != subscriptionOptionEntity.productsPerPeriod) {
            return false;
        }
        if (!g_2.d(this.save, subscriptionOptionEntity.save)) {
            return false;
        }
        if (!g_2.d(this.price, subscriptionOptionEntity.price)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hash below.
        if (Double.compare(this.priceAmount, subscriptionOptionEntity.priceAmount) != 0) {
            return false;
        }
        if (!g_2.d(this.defaultDiscountPrice, subscriptionOptionEntity.defaultDiscountPrice)) {
            return false;
        }
        if (!g_2.d(this.defaultDiscountText, subscriptionOptionEntity.defaultDiscountText)) {
            return false;
        }
        if (!g_2.d(this.shippingMonths, subscriptionOptionEntity.shippingMonths)) {
            return false;
        }
        if (this.isCurrentPlan != subscriptionOptionEntity.isCurrentPlan) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ((((this.name.hashCode() * 31) + this.shippingPeriod) * 31) + this.billingPeriod) * 31;
        String description = this.description;
        int hash2 = (((hash + (description == null ? 0 : description.hashCode())) * 31) + this.productCount) * 31;
        Integer productPrice = this.productPrice;
        int hash3 = HashUtils.addHash((((((hash2 + (productPrice == null ? 0 : productPrice.hashCode())) * 31) + this.productsPerPeriod) * 31) + (this.save == null ? 0 : this.save.hashCode())) * 31, 31, this.price);
        // Folding the high and low 32 bits is the same rule as Double.hashCode: 1.0 has bits
        // 0x3FF0000000000000, which folds to 0x3FF00000 = 1072693248.
        long bits = Double.doubleToLongBits(this.priceAmount);
        int hash4 = (hash3 + ((int) (bits ^ (bits >>> 32)))) * 31;
        String defaultDiscountPrice = this.defaultDiscountPrice;
        int hash5 = (hash4 + (defaultDiscountPrice == null ? 0 : defaultDiscountPrice.hashCode())) * 31;
        String defaultDiscountText = this.defaultDiscountText;
        // The boolean adds 1231 for true and 1237 for false, the values Boolean.hashCode gives,
        // and as the last term it is not multiplied by 31.
        return f1_2.j((hash5 + (defaultDiscountText != null ? defaultDiscountText.hashCode() : 0)) * 31, 31, this.shippingMonths) + (this.isCurrentPlan ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.startBuilder(this.shippingPeriod, "SubscriptionOptionEntity(name=", this.name, ", shippingPeriod=", ", billingPeriod=");
        builder.append(this.billingPeriod);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", productCount=");
        builder.append(this.productCount);
        builder.append(", productPrice=");
        builder.append(this.productPrice);
        builder.append(", productsPerPeriod=");
        builder.append(this.productsPerPeriod);
        builder.append(", save=");
        builder.append(this.save);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", priceAmount=");
        builder.append(this.priceAmount);
        f1_2.y(builder, ", defaultDiscountPrice=", this.defaultDiscountPrice, ", defaultDiscountText=", this.defaultDiscountText);
        builder.append(", shippingMonths=");
        builder.append(this.shippingMonths);
        builder.append(", isCurrentPlan=");
        builder.append(this.isCurrentPlan);
        builder.append(")");
        return builder.toString();
    }
}
