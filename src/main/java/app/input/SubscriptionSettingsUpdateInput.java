package app.input;

/**
 * The subscription settings update input variable of the GraphQL API, as the input adapters write it; an optional field
 * holds C5.z_2 (absent or present).
 */
public final class SubscriptionSettingsUpdateInput {
    public final C5.z_2 metadata;
    public final C5.z_2 homeDiffuser;
    public final C5.z_2 samples;
    public final C5.z_2 drift;
    public final C5.z_2 candle;
    public final C5.z_2 caseValue;

    public SubscriptionSettingsUpdateInput(C5.z_2 metadata, C5.z_2 homeDiffuser, C5.z_2 samples, C5.z_2 drift, C5.z_2 candle, C5.z_2 caseValue) {
        this.metadata = metadata;
        this.homeDiffuser = homeDiffuser;
        this.samples = samples;
        this.drift = drift;
        this.candle = candle;
        this.caseValue = caseValue;
    }
}
