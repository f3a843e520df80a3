package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import app.graphql.adapter2.GraphqlTypeAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.GwpCampaignType;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Stateless, so the shared INSTANCE can be reused for every read and write.
 */
public final class GwpCampaignAdapter implements JsonAdapter {
    public static final GwpCampaignAdapter INSTANCE = new GwpCampaignAdapter();
    /**
     * The order of these names fixes the indexes used in read: 0 is campaignType and 1 is
     * gwpExternalCollectionUrl.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.many(new String[]{"campaignType", "gwpExternalCollectionUrl"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GwpCampaign gwpCampaign = (GwpCampaign) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(gwpCampaign, "value");
        // Both keys are always written, with JSON null when the value is absent.
        writer.name("campaignType");
        Adapters.nullable(GraphqlTypeAdapter.GWP_CAMPAIGN_TYPE).write(writer, customScalarAdapters, gwpCampaign.campaignType);
        writer.name("gwpExternalCollectionUrl");
        Adapters.NULLABLE_STRING.write(writer, customScalarAdapters, gwpCampaign.gwpExternalCollectionUrl);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GwpCampaignType campaignType = null;
        String gwpExternalCollectionUrl = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Any index other than 0 or 1 ends the object. Fields that never appeared stay null;
            // this adapter requires neither of them.
            if (index != 0) {
                if (index != 1) {
                    return new GwpCampaign(campaignType, gwpExternalCollectionUrl);
                }
                gwpExternalCollectionUrl = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
            } else {
                campaignType = (GwpCampaignType) Adapters.nullable(GraphqlTypeAdapter.GWP_CAMPAIGN_TYPE).read(reader, customScalarAdapters);
            }
        }
    }
}
