package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.SelectCampaigns;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps SelectCampaigns to a "data" list whose elements go through CampaignAdapter.
 */
public final class DataListAdapter6 implements Adapter {
    public static final DataListAdapter6 INSTANCE = new DataListAdapter6();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SelectCampaigns selectCampaigns = (SelectCampaigns) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(selectCampaigns, "value");
        writer.name("data");
        C5.c_2.a(C5.c_2.c(CampaignAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, selectCampaigns.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            arrayList = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(CampaignAdapter.INSTANCE, false)).fromJson(reader, adapters);
        }
        // A response without "data" reaches this check as null. No empty list is substituted.
        vp.g_2.f(arrayList);
        return new SelectCampaigns(arrayList);
    }
}
