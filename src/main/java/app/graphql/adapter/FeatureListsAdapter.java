package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.RebrandLabels;
import app.graphql.adapter2.GraphqlTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for RebrandLabels. It holds three lists, each element handled by
 * GraphqlTypeAdapter.LABEL, in the RESPONSE_NAMES order marketing, extra, characteristic.
 */
public final class FeatureListsAdapter implements Adapter {
    public static final FeatureListsAdapter INSTANCE = new FeatureListsAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"marketing", "extra", "characteristic"});

    @Override
    public void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RebrandLabels rebrandLabels = (RebrandLabels) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(rebrandLabels, "value");
        writer.name("marketing");
        GraphqlTypeAdapter graphqlTypeAdapter = GraphqlTypeAdapter.LABEL;
        C5.c_2.a(graphqlTypeAdapter).toJson(writer, customScalarAdapters, rebrandLabels.marketing);
        writer.name("extra");
        C5.c_2.a(graphqlTypeAdapter).toJson(writer, customScalarAdapters, rebrandLabels.extra);
        writer.name("characteristic");
        C5.c_2.a(graphqlTypeAdapter).toJson(writer, customScalarAdapters, rebrandLabels.characteristic);
    }

    @Override
    public Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Fetched before the loop so every branch uses the same LABEL adapter.
        GraphqlTypeAdapter graphqlTypeAdapter = GraphqlTypeAdapter.LABEL;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        ArrayList arrayList3 = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                arrayList = (java.util.ArrayList) C5.c_2.a(graphqlTypeAdapter).fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                if (index != 2) {
                    vp.g_2.f(arrayList);
                    vp.g_2.f(arrayList2);
                    vp.g_2.f(arrayList3);
                    RebrandLabels rebrandLabels = new RebrandLabels(arrayList, arrayList2, arrayList3);
                    return rebrandLabels;
                }
                arrayList3 = (java.util.ArrayList) C5.c_2.a(graphqlTypeAdapter).fromJson(reader, customScalarAdapters);
            } else {
                arrayList2 = (java.util.ArrayList) C5.c_2.a(graphqlTypeAdapter).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
