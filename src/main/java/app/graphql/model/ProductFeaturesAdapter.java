/*
 * Writing gives the three lists in the fixed order marketing, extra, characteristic, each through
 * its own C5.c_2.a wrapper around GraphqlTypeAdapter.LABEL. Reading keeps one local per list,
 * fills it according to the index B0 returns, and builds the result on the first other index.
 * INSTANCE and instance hold the same single object.
 */
package app.graphql.model;

import app.graphql.adapter2.GraphqlTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes RebrandLabelsFull as three lists, marketing, extra and characteristic. Every element
 * goes through GraphqlTypeAdapter.LABEL.
 */
public final class ProductFeaturesAdapter implements C5.a_2 {
    public static final ProductFeaturesAdapter INSTANCE = new ProductFeaturesAdapter();
    /**
     * Second name for the same object, so either field can be used.
     */
    public static final ProductFeaturesAdapter instance = INSTANCE;

    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"marketing", "extra", "characteristic"});

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // quizError holds the RebrandLabelsFull being written.
        RebrandLabelsFull quizError = (RebrandLabelsFull) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(quizError, "value");
        jsonWriter.O0("marketing");
        GraphqlTypeAdapter graphqlTypeAdapter = GraphqlTypeAdapter.LABEL;
        C5.c_2.a(graphqlTypeAdapter).e(jsonWriter, customScalarAdapters, quizError.marketing);
        jsonWriter.O0("extra");
        C5.c_2.a(graphqlTypeAdapter).e(jsonWriter, customScalarAdapters, quizError.extra);
        jsonWriter.O0("characteristic");
        C5.c_2.a(graphqlTypeAdapter).e(jsonWriter, customScalarAdapters, quizError.characteristic);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        GraphqlTypeAdapter graphqlTypeAdapter = GraphqlTypeAdapter.LABEL;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList marketing = null;
        ArrayList extra = null;
        ArrayList characteristic = null;
        // Index 0 and 1 are tested first, then any index other than 2 returns, so index 2 lands in
        // the final else.
        while (true) {
            int fieldIndex = reader.B0(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                // Each list read is cast to ArrayList, so the wrapped adapter's result must be an
                // ArrayList.
                marketing = (ArrayList) C5.c_2.a(graphqlTypeAdapter).c(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                extra = (ArrayList) C5.c_2.a(graphqlTypeAdapter).c(reader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                // All three lists go through vp.g_2.f, so a list the input never supplied reaches
                // it as null.
                vp.g_2.f(marketing);
                vp.g_2.f(extra);
                vp.g_2.f(characteristic);
                return new RebrandLabelsFull(marketing, extra, characteristic);
            } else {
                characteristic = (ArrayList) C5.c_2.a(graphqlTypeAdapter).c(reader, customScalarAdapters);
            }
        }
    }
}
