/*
 * Implements v_2 to carry one SelectCampaigns result, compared through g_2.d on that object.
 */
package app.graphql;

import C5.v_2;
import vp.g_2;

public final class SelectCampaignsData implements v_2 {
    public final SelectCampaigns selectCampaigns;

    public SelectCampaignsData(SelectCampaigns selectCampaigns) {
        this.selectCampaigns = selectCampaigns;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof SelectCampaignsData && g_2.d(this.selectCampaigns, ((SelectCampaignsData) other).selectCampaigns);
    }

    public int hashCode() {
        // The hash comes from the data field inside selectCampaigns, not from selectCampaigns
        // itself.
        return this.selectCampaigns.data.hashCode();
    }

    public String toString() {
        return "Data(selectCampaigns=" + this.selectCampaigns + ")";
    }
}
