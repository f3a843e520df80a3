package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.adapter2.GraphqlTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes RebrandLabelsMarketingFirst as three label lists, all using the same
 * GraphqlTypeAdapter.LABEL element adapter.
 */
public final class MarketingAttributesAdapter implements Adapter {
    public static final MarketingAttributesAdapter INSTANCE = new MarketingAttributesAdapter();

    public static final List fieldNames;

    static {
        fieldNames = Zn.a_2.B(new String[]{"marketing", "extra", "characteristic"});
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        RebrandLabelsMarketingFirst rebrandLabelsMarketingFirst = (RebrandLabelsMarketingFirst) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(rebrandLabelsMarketingFirst, "value");
        // Keys are written in fieldNames order, but the reader below does not depend on that
        // order.
        jsonWriter.name("marketing");
        GraphqlTypeAdapter label = GraphqlTypeAdapter.LABEL;
        C5.c_2.a(label).toJson(jsonWriter, customScalarAdapters, rebrandLabelsMarketingFirst.marketing);
        jsonWriter.name("extra");
        C5.c_2.a(label).toJson(jsonWriter, customScalarAdapters, rebrandLabelsMarketingFirst.extra);
        jsonWriter.name("characteristic");
        C5.c_2.a(label).toJson(jsonWriter, customScalarAdapters, rebrandLabelsMarketingFirst.characteristic);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        GraphqlTypeAdapter label = GraphqlTypeAdapter.LABEL;
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList marketing = null;
        ArrayList extra = null;
        ArrayList characteristic = null;
        while (true) {
            int iSelectName = jsonReader.selectName(fieldNames);
            if (iSelectName == 0) {
                marketing = (java.util.ArrayList) C5.c_2.a(label).fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                extra = (java.util.ArrayList) C5.c_2.a(label).fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName != 2) {
                break;
            } else {
                characteristic = (java.util.ArrayList) C5.c_2.a(label).fromJson(jsonReader, customScalarAdapters);
            }
        }
        // All three lists go through vp.g_2.f, and a key that never appeared leaves its list null
        // at this point.
        vp.g_2.f(marketing);
        vp.g_2.f(extra);
        vp.g_2.f(characteristic);
        return new RebrandLabelsMarketingFirst(marketing, extra, characteristic);
    }
}
