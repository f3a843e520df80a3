/*
 * Converts a GwpCampaign to and from a JSON object with campaignType and gwpExternalCollectionUrl.
 * toJson writes both fields in list order. fromJson collects them by the index that selectName
 * returns and builds the campaign once an index outside the list comes back. Neither field is
 * required when reading, so an absent key leaves that field null in the result.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.adapter2.GraphqlTypeAdapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.GwpCampaignType;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GwpCampaignAdapter implements Adapter {
    public static final GwpCampaignAdapter INSTANCE = new GwpCampaignAdapter();
    /**
     * The list order sets the indices used in fromJson: 0 is campaignType and 1 is
     * gwpExternalCollectionUrl.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"campaignType", "gwpExternalCollectionUrl"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GwpCampaign gwpCampaign = (GwpCampaign) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(gwpCampaign, "value");
        writer.name("campaignType");
        // The adapter is obtained from GraphqlTypeAdapter.GWP_CAMPAIGN_TYPE, the same call
        // fromJson reads with, so both directions handle campaignType the same way.
        C5.c_2.b(GraphqlTypeAdapter.GWP_CAMPAIGN_TYPE).toJson(writer, customScalarAdapters, gwpCampaign.campaignType);
        writer.name("gwpExternalCollectionUrl");
        // The nullable string adapter lets a null URL go out as JSON null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, gwpCampaign.gwpExternalCollectionUrl);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GwpCampaignType campaignType = null;
        String gwpExternalCollectionUrl = null;
        // The loop runs until selectName returns an index other than 0 or 1.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // There are no null checks here, unlike the other adapters, so a missing key
                    // yields a null field instead of an exception.
                    return new GwpCampaign(campaignType, gwpExternalCollectionUrl);
                }
                gwpExternalCollectionUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // A repeated campaignType key overwrites the earlier value, and the same holds for
                // the URL branch above.
                campaignType = (GwpCampaignType) C5.c_2.b(GraphqlTypeAdapter.GWP_CAMPAIGN_TYPE).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
