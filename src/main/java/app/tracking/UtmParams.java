/*
 * An immutable value holding three UTM fields, whose equality, hashing and text also reflect a
 * fixed source and an absent term.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

public final class UtmParams {

    public final String utmCampaign;

    public final String utmContent;

    public final String utmMedium;

    public UtmParams(String utmCampaign, String utmContent, String utmMedium) {
        this.utmCampaign = utmCampaign;
        this.utmContent = utmContent;
        this.utmMedium = utmMedium;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UtmParams)) {
            return false;
        }
        UtmParams utmParams = (UtmParams) obj;
        // Campaign and content compare null-tolerantly, but utmMedium is dereferenced, so it must
        // be non-null here and in hashCode.
        return Intrinsics.areEqual(this.utmCampaign, utmParams.utmCampaign) && Intrinsics.areEqual(this.utmContent, utmParams.utmContent) && this.utmMedium.equals(utmParams.utmMedium);
    }

    @Override
    public final int hashCode() {
        String campaign = this.utmCampaign;
        // Worked case: with campaign and content null and medium "a" (hash 97), the result is ((97
        // + 0) * 31 + 98782) * 31 = 3155459.
        int hashCode = (campaign == null ? 0 : campaign.hashCode()) * 31;
        String content = this.utmContent;
        int contentHash = (hashCode + (content != null ? content.hashCode() : 0)) * 31;
        // 98782 is the hash of the fixed utmSource "crm"; the null utmTerm adds nothing.
        return ((this.utmMedium.hashCode() + contentHash) * 31 + 98782) * 31;
    }

    @Override
    public final String toString() {
        return "Params(utmCampaign=" + this.utmCampaign + ", utmContent=" + this.utmContent + ", utmMedium=" + this.utmMedium + ", utmSource=crm, utmTerm=null)";
    }
}
