/*
 * Serializes a RebrandLabelsMarketingFirst as three keyed lists, "marketing", "extra" and
 * "characteristic", and rebuilds one from a reader. Each list is handled by the adapter that
 * C5.c_2.a builds around GraphqlTypeAdapter.LABEL. Method a writes the three keys in that fixed
 * order. Method b accepts the keys in whatever order the reader yields them, so the order of
 * fieldNames must match the index branches in b.
 */
package app.graphql.model;

import app.graphql.adapter2.GraphqlTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class MarketingAttributesAdapter implements C5.a_2 {
    public static final MarketingAttributesAdapter INSTANCE = new MarketingAttributesAdapter();

    public static final List fieldNames;

    static {
        fieldNames = Zn.a_2.B(new String[]{"marketing", "extra", "characteristic"});
    }

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RebrandLabelsMarketingFirst rebrandLabelsMarketingFirst = (RebrandLabelsMarketingFirst) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(rebrandLabelsMarketingFirst, "value");
        jsonWriter.O0("marketing");
        GraphqlTypeAdapter label = GraphqlTypeAdapter.LABEL;
        C5.c_2.a(label).e(jsonWriter, customScalarAdapters, rebrandLabelsMarketingFirst.marketingLabels);
        jsonWriter.O0("extra");
        C5.c_2.a(label).e(jsonWriter, customScalarAdapters, rebrandLabelsMarketingFirst.extraLabels);
        jsonWriter.O0("characteristic");
        C5.c_2.a(label).e(jsonWriter, customScalarAdapters, rebrandLabelsMarketingFirst.characteristicLabels);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        GraphqlTypeAdapter label = GraphqlTypeAdapter.LABEL;
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Each list starts null, and a key that never arrives leaves it null when it reaches the
        // vp.g_2.f calls after the loop.
        ArrayList marketing = null;
        ArrayList extra = null;
        ArrayList characteristic = null;
        while (true) {
            // Index 0 fills marketing, 1 fills extra and 2 fills characteristic, and any other
            // value ends the loop. A repeated key simply overwrites the list read earlier.
            int iSelectName = jsonReader.B0(fieldNames);
            if (iSelectName == 0) {
                marketing = (ArrayList) C5.c_2.a(label).c(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                extra = (ArrayList) C5.c_2.a(label).c(jsonReader, customScalarAdapters);
            } else if (iSelectName != 2) {
                break;
            } else {
                characteristic = (ArrayList) C5.c_2.a(label).c(jsonReader, customScalarAdapters);
            }
        }
        vp.g_2.f(marketing);
        vp.g_2.f(extra);
        vp.g_2.f(characteristic);
        // The constructor takes the lists in fieldNames order: marketing, extra, characteristic.
        return new RebrandLabelsMarketingFirst(marketing, extra, characteristic);
    }
}
