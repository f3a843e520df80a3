/*
 * Converts RebrandLabels, which holds three lists named marketing, extra and characteristic, to
 * and from an object with those keys. Every list uses GraphqlTypeAdapter.LABEL wrapped by
 * C5.c_2.a, through method e when writing and method c when reading. Unlike the adapters around
 * it, this one calls writer.name and reader.selectName instead of O0 and B0.
 */
package app.graphql.adapter;

import app.graphql.RebrandLabels;
import app.graphql.adapter2.GraphqlTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public final class FeatureListsAdapter implements C5.a_2 {
    public static final FeatureListsAdapter INSTANCE = new FeatureListsAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"marketing", "extra", "characteristic"});

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        RebrandLabels rebrandLabels = (RebrandLabels) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(rebrandLabels, "value");
        writer.name("marketing");
        // The same LABEL adapter is reused for all three keys, so changing it alters how every
        // list here is written and read.
        GraphqlTypeAdapter graphqlTypeAdapter = GraphqlTypeAdapter.LABEL;
        C5.c_2.a(graphqlTypeAdapter).e(writer, customScalarAdapters, rebrandLabels.marketing);
        writer.name("extra");
        C5.c_2.a(graphqlTypeAdapter).e(writer, customScalarAdapters, rebrandLabels.extra);
        writer.name("characteristic");
        C5.c_2.a(graphqlTypeAdapter).e(writer, customScalarAdapters, rebrandLabels.characteristic);
    }

    @Override
    public Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        GraphqlTypeAdapter graphqlTypeAdapter = GraphqlTypeAdapter.LABEL;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        ArrayList arrayList3 = null;
        // Index 0 fills arrayList (marketing), 1 fills arrayList2 (extra) and 2 fills arrayList3
        // (characteristic), matching the order of RESPONSE_NAMES. Any other index ends the loop.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                arrayList = (ArrayList) C5.c_2.a(graphqlTypeAdapter).c(reader, customScalarAdapters);
            } else if (index != 1) {
                if (index != 2) {
                    // All three lists pass through vp.g_2.f before RebrandLabels is built. A list
                    // whose key never came up is still null at this point.
                    vp.g_2.f(arrayList);
                    vp.g_2.f(arrayList2);
                    vp.g_2.f(arrayList3);
                    RebrandLabels rebrandLabels = new RebrandLabels(arrayList, arrayList2, arrayList3);
                    return rebrandLabels;
                }
                arrayList3 = (ArrayList) C5.c_2.a(graphqlTypeAdapter).c(reader, customScalarAdapters);
            } else {
                arrayList2 = (ArrayList) C5.c_2.a(graphqlTypeAdapter).c(reader, customScalarAdapters);
            }
        }
    }
}
