/*
 * Reads and writes an object holding three label lists, marketing, extra and characteristic, as
 * RebrandLabels5. Each list goes through the same list adapter built from
 * GraphqlTypeAdapter.LABEL. read fills the lists as their names appear and builds the result on
 * the first value outside 0 to 2, and write emits all three in that same order.
 */
package app.graphql.model;

import app.graphql.adapter2.GraphqlTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class AttributesAdapter implements C5.a_2 {

    /**
     * Positions 0, 1 and 2 are the values read tests for, so reordering this list means changing
     * those tests.
     */
    public static final List responseNames = Zn.a_2.B("marketing", "extra", "characteristic");

    public static RebrandLabels5 read(G5.e_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        GraphqlTypeAdapter graphqlTypeAdapter = GraphqlTypeAdapter.LABEL;
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList marketing = null;
        ArrayList extra = null;
        ArrayList characteristic = null;
        while (true) {
            int index = jsonReader.B0(responseNames);
            if (index == 0) {
                marketing = (ArrayList) C5.c_2.a(graphqlTypeAdapter).c(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                extra = (ArrayList) C5.c_2.a(graphqlTypeAdapter).c(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                vp.g_2.f(marketing);
                vp.g_2.f(extra);
                vp.g_2.f(characteristic);
                return new RebrandLabels5(marketing, extra, characteristic);
            } else {
                characteristic = (ArrayList) C5.c_2.a(graphqlTypeAdapter).c(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(G5.f_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RebrandLabels5 attributesObj) {
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(attributesObj, "value");
        jsonWriter.O0("marketing");
        GraphqlTypeAdapter graphqlTypeAdapter = GraphqlTypeAdapter.LABEL;
        C5.c_2.a(graphqlTypeAdapter).e(jsonWriter, customScalarAdapters, attributesObj.marketing);
        jsonWriter.O0("extra");
        C5.c_2.a(graphqlTypeAdapter).e(jsonWriter, customScalarAdapters, attributesObj.extra);
        jsonWriter.O0("characteristic");
        C5.c_2.a(graphqlTypeAdapter).e(jsonWriter, customScalarAdapters, attributesObj.characteristic);
    }
}
