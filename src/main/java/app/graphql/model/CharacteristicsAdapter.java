/*
 * Maps RebrandLabels2 to and from a JSON object with three list-valued keys, characteristic, extra
 * and marketing, each list element handled by GraphqlTypeAdapter.LABEL wrapped through C5.c_2.a.
 * The class has no instance fields, so the single INSTANCE serves every call.
 */
package app.graphql.model;

import app.graphql.adapter2.GraphqlTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class CharacteristicsAdapter implements C5.a_2 {
    public static final CharacteristicsAdapter INSTANCE = new CharacteristicsAdapter();

    /**
     * Index order drives b, 0 characteristic, 1 extra, 2 marketing.
     */
    public static final List FIELD_NAMES = Zn.a_2.B(new String[]{"characteristic", "extra", "marketing"});

    @Override
    public void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value2) {
        RebrandLabels2 value = (RebrandLabels2) value2;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("characteristic");
        // The same element adapter is wrapped anew for each key, and the keys are written in
        // FIELD_NAMES order.
        GraphqlTypeAdapter graphqlTypeAdapter = GraphqlTypeAdapter.LABEL;
        C5.c_2.a(graphqlTypeAdapter).e(writer, customScalarAdapters, value.characteristic);
        writer.name("extra");
        C5.c_2.a(graphqlTypeAdapter).e(writer, customScalarAdapters, value.extra);
        writer.name("marketing");
        C5.c_2.a(graphqlTypeAdapter).e(writer, customScalarAdapters, value.marketing);
    }

    @Override
    public Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        GraphqlTypeAdapter graphqlTypeAdapter = GraphqlTypeAdapter.LABEL;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList characteristic = null;
        ArrayList extra = null;
        ArrayList marketing = null;
        while (true) {
            // The building branch returns from inside the loop, so any index other than 0, 1 or 2
            // ends reading immediately.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                characteristic = (ArrayList) C5.c_2.a(graphqlTypeAdapter).c(reader, customScalarAdapters);
            } else if (selectName == 1) {
                extra = (ArrayList) C5.c_2.a(graphqlTypeAdapter).c(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // All three lists pass through vp.g_2.f in the same way before RebrandLabels2 is
                // built; none is handled differently from the others.
                vp.g_2.f(characteristic);
                vp.g_2.f(extra);
                vp.g_2.f(marketing);
                return new RebrandLabels2(characteristic, extra, marketing);
            } else {
                marketing = (ArrayList) C5.c_2.a(graphqlTypeAdapter).c(reader, customScalarAdapters);
            }
        }
    }
}
