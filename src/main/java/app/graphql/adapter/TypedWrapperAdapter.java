/*
 * Converts between SamplesSubscription2 and a JSON object that carries __typename alongside the
 * BrideRo fields. On writing, method a emits __typename and then lets PriceOptionsAdapter.toJson
 * add its fields to the same object.
 */
package app.graphql.adapter;

import app.graphql.SamplesSubscription2;
import app.graphql.model.BrideRo;
import app.graphql.model.PriceOptionsAdapter;

import java.util.List;

/**
 * Reads __typename, then the BrideRo fields from the same reader through
 * PriceOptionsAdapter, and builds SamplesSubscription2.
 */
public final class TypedWrapperAdapter implements C5.a_2 {
    public static final TypedWrapperAdapter INSTANCE = new TypedWrapperAdapter();

    /**
     * Only __typename is named; the BrideRo fields are left for PriceOptionsAdapter after the
     * loop.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename keeps the last string, and any other B0 result ends the loop.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // D0 is called between the loop and PriceOptionsAdapter.fromJson, which then reads from
        // the same reader.
        reader.D0();
        BrideRo brideRoFromJson = PriceOptionsAdapter.fromJson(reader, customScalarAdapters);
        // typename is passed to vp.g_2.f only after the BrideRo fields have been read.
        vp.g_2.f(typename);
        return new SamplesSubscription2(typename, brideRoFromJson);
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        SamplesSubscription2 value2 = (SamplesSubscription2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value2.typename);
        List list = PriceOptionsAdapter.fieldNames;
        // __typename is written before the BrideRo fields, matching the order used when reading.
        PriceOptionsAdapter.toJson(writer, customScalarAdapters, value2.brideRo);
    }
}
