package app.graphql;

import app.util.HashUtils;

/**
 * Immutable value describing one plan: a name, price, optional discount, shipping and billing
 * periods, optional description, and product counts and prices. Equality, hashing and text all
 * cover all ten fields.
 */
public final class PlansInquiry3 {
    public final String name;
    public final long price;
    /**
     * May be null: hashCode maps a null discount, like a null description, to 0.
     */
    public final Discount4 discount;
    public final int shippingPeriod;
    public final int billingPeriod;
    public final String description;
    public final int productCount;
    public final long productPrice;
    public final long save;
    public final int productsPerPeriod;

    public PlansInquiry3(String name, long price, Discount4 discount, int shippingPeriod, int billingPeriod, String description, int productCount, long productPrice, long save, int productsPerPeriod) {
        this.name = name;
        this.price = price;
        this.discount = discount;
        this.shippingPeriod = shippingPeriod;
        this.billingPeriod = billingPeriod;
        this.description = description;
        this.productCount = productCount;
        this.productPrice = productPrice;
        this.save = save;
        this.productsPerPeriod = productsPerPeriod;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansInquiry3)) {
            return false;
        }
        PlansInquiry3 plansInquiry3 = (PlansInquiry3) obj;
        // Compares the two object fields, name and discount, and description through vp.g_2.d, and
        // the numeric fields by value.
        return vp.g_2.d(this.name, plansInquiry3.name) && this.price == plansInquiry3.price && vp.g_2.d(this.discount, plansInquiry3.discount) && this.shippingPeriod == plansInquiry3.shippingPeriod && this.billingPeriod == plansInquiry3.billingPeriod && vp.g_2.d(this.description, plansInquiry3.description) && this.productCount == plansInquiry3.productCount && this.productPrice == plansInquiry3.productPrice && this.save == plansInquiry3.save && this.productsPerPeriod == plansInquiry3.productsPerPeriod;
    }

    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        long j = this.price;
        // Folds each long as (int)(v ^ (v >>> 32)) and multiplies the running value by 31 before
        // each new field. For price 1999 the high half is 0, so it adds 1999.
        int hashCode2 = (((((((((((hashCode + ((int) (j ^ (j >>> 32)))) * 31) + (this.discount == null ? 0 : this.discount.hashCode())) * 31) + this.shippingPeriod) * 31) + this.billingPeriod) * 31) + (this.description != null ? this.description.hashCode() : 0)) * 31) + this.productCount) * 31;
        long j2 = this.productPrice;
        long j3 = this.save;
        // productsPerPeriod is added last with no trailing multiply, so raising it by 1 raises the
        // hash by exactly 1.
        return ((((hashCode2 + ((int) (j2 ^ (j2 >>> 32)))) * 31) + ((int) (j3 ^ (j3 >>> 32)))) * 31) + this.productsPerPeriod;
    }

    public String toString() {
        // Labels the text PlansInquiry, without the 3. The last two fields go through HashUtils
        // helpers that append a label, value and closing text.
        StringBuilder sb = new StringBuilder("PlansInquiry(name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", shippingPeriod=");
        sb.append(this.shippingPeriod);
        sb.append(", billingPeriod=");
        sb.append(this.billingPeriod);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", productCount=");
        sb.append(this.productCount);
        sb.append(", productPrice=");
        sb.append(this.productPrice);
        HashUtils.appendLongField(sb, ", save=", this.save, ", productsPerPeriod=");
        return HashUtils.appendIntAndClose(this.productsPerPeriod, ")", sb);
    }
}
