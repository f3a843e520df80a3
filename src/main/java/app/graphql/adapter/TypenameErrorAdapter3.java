/*
 * Converts a DriftSubscription4, a __typename string plus a BrideRo, to and from JSON. Writing
 * emits __typename, then has PriceOptionsAdapter.toJson write the BrideRo's fields after it
 * without a key. Reading collects __typename, calls D0 on the reader, and lets
 * PriceOptionsAdapter.fromJson read the BrideRo from the same reader.
 */
package app.graphql.adapter;

import app.graphql.DriftSubscription4;
import app.graphql.model.BrideRo;
import app.graphql.model.PriceOptionsAdapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypenameErrorAdapter3 implements C5.a_2 {
    public static final TypenameErrorAdapter3 INSTANCE = new TypenameErrorAdapter3();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        DriftSubscription4 driftSubscription4 = (DriftSubscription4) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(driftSubscription4, "value");
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, driftSubscription4.typename);
        List responseNames = PriceOptionsAdapter.RESPONSE_NAMES;
        PriceOptionsAdapter.toJson(jsonWriter, customScalarAdapters, driftSubscription4.brideRo);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            // Loops while B0 returns 0, keeping the last __typename read.
            obj = C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.D0();
        // Unlike ServerErrorAdapter3, this adapter reads the fragment for every typename, with no
        // type check first.
        Object fromJson = PriceOptionsAdapter.fromJson(jsonReader, customScalarAdapters);
        // obj goes through vp.g_2.f only after the fragment has been read, and then both values
        // are cast into the result.
        vp.g_2.f(obj);
        return new DriftSubscription4((String) obj, (BrideRo) fromJson);
    }
}
