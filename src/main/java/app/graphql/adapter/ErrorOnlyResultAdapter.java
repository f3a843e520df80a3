package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.AdvertisingCampaignSet;
import app.graphql.ErrorResult13;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Converts AdvertisingCampaignSet to and from its single "error" field, which ErrorResultAdapter13
 * handles with flag true inside the C5.c_2.b wrapper.
 */
public final class ErrorOnlyResultAdapter implements Adapter {
    public static final ErrorOnlyResultAdapter INSTANCE = new ErrorOnlyResultAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("error");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AdvertisingCampaignSet advertisingCampaignSet = (AdvertisingCampaignSet) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(advertisingCampaignSet, "value");
        jsonWriter.name("error");
        C5.c_2.b(C5.c_2.c(ErrorResultAdapter13.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, advertisingCampaignSet.error);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.b(C5.c_2.c(ErrorResultAdapter13.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // Here obj skips vp.g_2.f. If the loop body never ran, AdvertisingCampaignSet is built
        // with a null error.
        return new AdvertisingCampaignSet((ErrorResult13) obj);
    }
}
