package app.input;

/**
 * The gift offer input variable of the GraphQL API, as the input adapters write it; an optional field
 * holds C5.z_2 (absent or present).
 */
public final class GiftOfferInput {
    public final int months;
    public final C5.z_2 recipient;
    public final C5.z_2 sender;
    public final C5.z_2 offer;

    public GiftOfferInput(int months, C5.z_2 recipient, C5.z_2 sender, C5.z_2 offer) {
        this.months = months;
        this.recipient = recipient;
        this.sender = sender;
        this.offer = offer;
    }
}
