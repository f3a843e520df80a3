package app.graphql;

import java.util.Objects;

/**
 * One advertising campaign set of the GraphQL response, as its adapter reads and writes it.
 */
public final class AdvertisingCampaignSet {
    public final ErrorResult13 error;

    public AdvertisingCampaignSet(ErrorResult13 error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdvertisingCampaignSet)) return false;
        AdvertisingCampaignSet that = (AdvertisingCampaignSet) other;
        return Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "AdvertisingCampaignSet(error=" + this.error + ")";
    }
}
