/*
 * Converts between a JSON object with a single "campaignType" key and a Campaign. fromJson scans
 * the object's names and decodes the value with the adapter that C5.c_2.b returns for
 * GraphqlTypeAdapter.GWP_CAMPAIGN_TYPE. toJson writes the key back through that same adapter, so
 * both directions share one encoding.
 */
package app.graphql.adapter;

import app.graphql.Campaign;

import app.graphql.adapter2.GraphqlTypeAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.GwpCampaignType;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CampaignAdapter implements Adapter {

    public static final CampaignAdapter INSTANCE = new CampaignAdapter();

    /**
     * selectName reports a key's position in this list, and position 0 is the only one fromJson
     * acts on.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("campaignType");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null when the object has no "campaignType", and Campaign is then built with null
        // because nothing checks it.
        GwpCampaignType gwpCampaignType = null;
        // Each match overwrites the last value, so a repeated key keeps its final value. Any other
        // result ends the scan.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            gwpCampaignType = (GwpCampaignType) C5.c_2.b(GraphqlTypeAdapter.GWP_CAMPAIGN_TYPE).fromJson(jsonReader, customScalarAdapters);
        }
        return new Campaign(gwpCampaignType);
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Campaign campaign = (Campaign) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(campaign, "value");
        // The key is always written, and the value follows through the same adapter that fromJson
        // uses.
        jsonWriter.name("campaignType");
        C5.c_2.b(GraphqlTypeAdapter.GWP_CAMPAIGN_TYPE).toJson(jsonWriter, customScalarAdapters, campaign.campaignType);
    }
}
