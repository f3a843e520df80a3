package app.graphql.adapter;

import app.graphql.Campaign;

import app.graphql.adapter2.GraphqlTypeAdapter;
import app.graphql.core.Adapters;
import app.graphql.core.JsonAdapter;
import app.graphql.core.JsonReader;
import app.graphql.core.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.GwpCampaignType;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wraps the optional field "campaignType".
 */
public final class CampaignAdapter implements JsonAdapter {

    public static final CampaignAdapter INSTANCE = new CampaignAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("campaignType");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GwpCampaignType gwpCampaignType = null;
        // A repeated key overwrites the earlier value, and any other index ends the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            gwpCampaignType = (GwpCampaignType) Adapters.nullable(GraphqlTypeAdapter.GWP_CAMPAIGN_TYPE).fromJson(jsonReader, customScalarAdapters);
        }
        // There is no check, so an absent or null type gives a Campaign whose campaignType is
        // null.
        return new Campaign(gwpCampaignType);
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Campaign campaign = (Campaign) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(campaign, "value");
        jsonWriter.name("campaignType");
        // The same nullable type adapter is used in both directions, so a null campaignType is
        // written rather than rejected.
        Adapters.nullable(GraphqlTypeAdapter.GWP_CAMPAIGN_TYPE).toJson(jsonWriter, customScalarAdapters, campaign.campaignType);
    }
}
