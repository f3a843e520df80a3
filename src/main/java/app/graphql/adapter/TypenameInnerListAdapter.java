/*
 * Decodes a CandleSubscriptionData2 by reading __typename and then reading the same object again
 * through PriceOptionsAdapter into a BrideRo. The two results are combined into the returned
 * value. The fragment is read for every typename, with no list check. Writing emits __typename
 * first, then PriceOptionsAdapter's fields for brideRo, in the same order as reading.
 */
package app.graphql.adapter;

import app.graphql.CandleSubscriptionData2;
import app.graphql.model.BrideRo;
import app.graphql.model.PriceOptionsAdapter;
import java.util.List;

public final class TypenameInnerListAdapter implements C5.a_2 {
    public static final TypenameInnerListAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        TypenameInnerListAdapter typenameInnerListAdapter = new TypenameInnerListAdapter();
        INSTANCE = typenameInnerListAdapter;
        RESPONSE_NAMES = Zn.a_2.A("__typename");
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each pass returning 0 replaces typename, so the last one seen is used.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object again
        reader.D0();
        BrideRo brideRo = PriceOptionsAdapter.fromJson(reader, customScalarAdapters);
        // typename goes through vp.g_2.f only after PriceOptionsAdapter has read the object, so
        // the fragment read happens even before typename is handled here.
        vp.g_2.f(typename);
        return new CandleSubscriptionData2(typename, brideRo);
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        CandleSubscriptionData2 value = (CandleSubscriptionData2) object;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        List responseNames = PriceOptionsAdapter.RESPONSE_NAMES;
        // brideRo is written without a null check, mirroring the unconditional fragment read.
        PriceOptionsAdapter.toJson(writer, customScalarAdapters, value.brideRo);
    }
}
