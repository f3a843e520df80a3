/*
 * Value with final fields holding a __typename string, a list of campaigns and a TradingItemObj.
 * equals, hashCode and toString are all built from these three fields.
 */
package app.graphql.model;

import java.util.ArrayList;

public final class ItemWithCampaigns {
    public final ArrayList selectCampaigns;
    public final TradingItemObj tradingItemObj;
    public final String typename;

    public ItemWithCampaigns(String typename, ArrayList selectCampaigns, TradingItemObj tradingItemObj) {
        this.typename = typename;
        this.selectCampaigns = selectCampaigns;
        this.tradingItemObj = tradingItemObj;
    }

    public final String toString() {
        return "Item(__typename=" + this.typename + ", selectCampaigns=" + this.selectCampaigns + ", tradingItemObj=" + this.tradingItemObj + ")";
    }

    public final int hashCode() {
        // Seeds the hash with typename times 31; for typename "A" (hash 65) this gives 2015.
        // typename must be non-null here.
        int result = this.typename.hashCode() * 31;
        // Combines the campaigns' hash with the running result.
        int combined = io.sentry.f1_2.k(this.selectCampaigns, result, 31);
        // tradingItemObj's hash is added last, so it must be non-null as well.
        return this.tradingItemObj.hashCode() + combined;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // This check also covers null: null is not an instance, so equals(null) returns false.
            if (!(obj instanceof ItemWithCampaigns)) {
                return false;
            }
            ItemWithCampaigns other = (ItemWithCampaigns) obj;
            if (!this.typename.equals(other.typename) || !this.selectCampaigns.equals(other.selectCampaigns) || !this.tradingItemObj.equals(other.tradingItemObj)) {
                return false;
            }
        }
        return true;
    }
}
