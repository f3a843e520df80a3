/*
 * Landing-block value for a samples subscription, identified by a string id and a
 * MobileLandingBlockType, with field-wise equality and a hash over all three fields.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.MobileLandingBlockType;

public final class SamplesSubscriptionMobileLandingBlock {
    public final String id;
    public final MobileLandingBlockType type;
    public final SamplesSubscription3 samplesSubscription;

    public SamplesSubscriptionMobileLandingBlock(String id, MobileLandingBlockType type, SamplesSubscription3 samplesSubscription) {
        this.id = id;
        this.type = type;
        this.samplesSubscription = samplesSubscription;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // type is an enum, so identity comparison is enough for it.
            return obj instanceof SamplesSubscriptionMobileLandingBlock && vp.g_2.d(this.id, ((SamplesSubscriptionMobileLandingBlock) obj).id) && this.type == ((SamplesSubscriptionMobileLandingBlock) obj).type && vp.g_2.d(this.samplesSubscription, ((SamplesSubscriptionMobileLandingBlock) obj).samplesSubscription);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Computed as (id hash × 31 + type hash) × 31 + samplesSubscription hash, so all three
        // fields must be non-null. Enum hashes are identity based, so the result can differ
        // between runs.
        return this.samplesSubscription.hashCode() + ((this.type.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "OnSamplesSubscriptionMobileLandingBlock(id=" + id + ", type=" + type + ", samplesSubscription=" + samplesSubscription + ")";
    }
}
