package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for ItemWithCampaigns: __typename and selectCampaigns, followed by the trading item's
 * fields inline on the same object.
 */
public final class SelectCampaignsAdapter implements Adapter {

    public static final SelectCampaignsAdapter INSTANCE = new SelectCampaignsAdapter();
    public static final List responseNames = Zn.a_2.B("__typename", "selectCampaigns");

    @Override
    public final void toJson(JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ItemWithCampaigns value = (ItemWithCampaigns) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        jsonWriter.name("__typename");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("selectCampaigns");
        C5.c_2.a(C5.c_2.c(GwpCampaignAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.selectCampaigns);
        // The trading item fields follow selectCampaigns with no field name of their own, which
        // matches how the reader takes them after its loop.
        TradingItemAdapter2.writeFields(jsonWriter, customScalarAdapters, value.tradingItemObj);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        ArrayList selectCampaigns = null;
        while (true) {
            int index = jsonReader.selectName(responseNames);
            if (index == 0) {
                typename = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                jsonReader.rewind();
                TradingItemObj tradingItemObj = TradingItemAdapter2.readFields(jsonReader, customScalarAdapters);
                vp.g_2.f(typename);
                vp.g_2.f(selectCampaigns);
                return new ItemWithCampaigns(typename, selectCampaigns, tradingItemObj);
            } else {
                selectCampaigns = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(GwpCampaignAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
