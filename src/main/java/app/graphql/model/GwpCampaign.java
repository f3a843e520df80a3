/*
 * Value pairing a campaign type with an external collection URL. Both fields are final and set
 * only by the constructor, which accepts null for either. equals, hashCode and toString all use
 * both fields, so two campaigns with the same type and URL are equal and hash alike.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.GwpCampaignType;
import java.util.Objects;

/**
 * One gwp campaign of the GraphQL response, as its adapter reads and writes it.
 */
public final class GwpCampaign {
    public final GwpCampaignType campaignType;
    public final String gwpExternalCollectionUrl;

    public GwpCampaign(GwpCampaignType campaignType, String gwpExternalCollectionUrl) {
        this.campaignType = campaignType;
        this.gwpExternalCollectionUrl = gwpExternalCollectionUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GwpCampaign)) return false;
        GwpCampaign that = (GwpCampaign) other;
        // Objects.equals makes a null type or URL equal only to another null, so neither field is
        // dereferenced.
        return Objects.equals(this.campaignType, that.campaignType) && Objects.equals(this.gwpExternalCollectionUrl, that.gwpExternalCollectionUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(campaignType, gwpExternalCollectionUrl);
    }

    @Override
    public String toString() {
        return "GwpCampaign(campaignType=" + this.campaignType + ", gwpExternalCollectionUrl=" + this.gwpExternalCollectionUrl + ")";
    }
}
