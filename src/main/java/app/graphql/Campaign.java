/*
 * Wraps one GwpCampaignType value; equality, hash and text form all depend on that value alone.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.GwpCampaignType;
import java.util.Objects;

/**
 * One campaign of the GraphQL response, as its adapter reads and writes it.
 */
public final class Campaign {
    public final GwpCampaignType campaignType;

    public Campaign(GwpCampaignType campaignType) {
        this.campaignType = campaignType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Campaign)) return false;
        Campaign that = (Campaign) other;
        return Objects.equals(this.campaignType, that.campaignType);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the value in an array, giving 31 plus the value's hash, or 31 when it
        // is null.
        return Objects.hash(campaignType);
    }

    @Override
    public String toString() {
        return "Campaign(campaignType=" + this.campaignType + ")";
    }
}
