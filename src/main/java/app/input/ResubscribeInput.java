package app.input;

/**
 * The resubscribe input variable of the GraphQL API, as the input adapters write it; an optional field
 * holds C5.z_2 (absent or present).
 */
public final class ResubscribeInput {
    public final C5.z_2 origin;
    public final C5.z_2 offer;
    public final C5.z_2 metadata;
    public final C5.z_2 paymentMethodId;
    public final C5.z_2 plan;
    public final C5.z_2 couponCode;

    public ResubscribeInput(C5.z_2 origin, C5.z_2 offer, C5.z_2 metadata, C5.z_2 paymentMethodId, C5.z_2 plan, C5.z_2 couponCode) {
        this.origin = origin;
        this.offer = offer;
        this.metadata = metadata;
        this.paymentMethodId = paymentMethodId;
        this.plan = plan;
        this.couponCode = couponCode;
    }
}
