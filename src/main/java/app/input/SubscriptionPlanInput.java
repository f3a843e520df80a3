package app.input;

/**
 * The subscription plan input variable of the GraphQL API, as the input adapters write it; an optional field
 * holds C5.z_2 (absent or present).
 */
public final class SubscriptionPlanInput {
    public final C5.z_2 category;
    public final C5.z_2 couponCode;
    public final C5.z_2 shippingPeriod;
    public final C5.z_2 billingPeriod;
    public final C5.z_2 productsPerPeriod;

    public SubscriptionPlanInput(C5.z_2 category, C5.z_2 couponCode, C5.z_2 shippingPeriod, C5.z_2 billingPeriod, C5.z_2 productsPerPeriod) {
        this.category = category;
        this.couponCode = couponCode;
        this.shippingPeriod = shippingPeriod;
        this.billingPeriod = billingPeriod;
        this.productsPerPeriod = productsPerPeriod;
    }
}
