package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.AdvertisingCampaignData;
import app.graphql.AdvertisingCampaignSet;

import java.util.List;

/**
 * Maps AdvertisingCampaignData to and from an object with one field, advertisingCampaignSet, whose
 * contents ErrorOnlyResultAdapter handles.
 */
public final class CampaignSetAdapter implements Adapter {

    public static final CampaignSetAdapter INSTANCE = new CampaignSetAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("advertisingCampaignSet");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws java.io.IOException {
        AdvertisingCampaignData value = (AdvertisingCampaignData) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("advertisingCampaignSet");
        C5.c_2.c(ErrorOnlyResultAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.advertisingCampaignSet);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        AdvertisingCampaignSet advertisingCampaignSet = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            advertisingCampaignSet = (AdvertisingCampaignSet) C5.c_2.c(ErrorOnlyResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // advertisingCampaignSet is checked before the wrapper is built. A repeated key keeps the
        // last value read.
        vp.g_2.f(advertisingCampaignSet);
        return new AdvertisingCampaignData(advertisingCampaignSet);
    }
}
