/*
 * Holds one AdvertisingCampaignSet as the whole payload and gives it value semantics: two
 * instances are equal when vp.g_2.d accepts their sets, and the hash is the set's own hash.
 */
package app.graphql;

public final class AdvertisingCampaignData implements C5.v_2 {
    public final AdvertisingCampaignSet advertisingCampaignSet;

    public AdvertisingCampaignData(AdvertisingCampaignSet advertisingCampaignSet) {
        this.advertisingCampaignSet = advertisingCampaignSet;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdvertisingCampaignData)) return false;
        return vp.g_2.d(
                this.advertisingCampaignSet,
                ((AdvertisingCampaignData) other).advertisingCampaignSet
        );
    }

    public final int hashCode() {
        // The field is dereferenced without a check, so hashing needs a non-null set.
        return this.advertisingCampaignSet.hashCode();
    }

    public final String toString() {
        return "Data(advertisingCampaignSet=" + this.advertisingCampaignSet + ")";
    }
}
