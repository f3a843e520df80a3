/*
 * Immutable value of a campaign type and an external collection URL, either of which may be null,
 * with equality, a hash and a string form.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.GwpCampaignType;
import kotlin.jvm.internal.Intrinsics;

public final class SelectCampaign {

  public final GwpCampaignType campaignType;

  public final String gwpExternalCollectionUrl;

  public SelectCampaign(GwpCampaignType campaignType, String gwpExternalCollectionUrl) {
    this.campaignType = campaignType;
    this.gwpExternalCollectionUrl = gwpExternalCollectionUrl;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof SelectCampaign)) return false;
    SelectCampaign rhs = (SelectCampaign)other;
    // Enum constants are singletons, so comparing references is enough for campaignType, and two
    // nulls count as equal.
    if(this.campaignType != rhs.campaignType) return false;
    if(!Intrinsics.areEqual(this.gwpExternalCollectionUrl, rhs.gwpExternalCollectionUrl)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    GwpCampaignType campaignType = this.campaignType;
    // Each null field contributes 0; for example, with both fields null the hash is 0 * 31 + 0 =
    // 0.
    int campaignHash = campaignType == null?0:campaignType.hashCode();
    String url = this.gwpExternalCollectionUrl;
    return (campaignHash * 31 + (url == null?0:url.hashCode()));
  }

  @Override
  public final String toString() {
    return "SelectCampaign(campaignType=" + this.campaignType + ", gwpExternalCollectionUrl=" + this.gwpExternalCollectionUrl + ")";
  }
}
