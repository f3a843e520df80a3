/*
 * Converts RebrandLabels to and from JSON as a __typename field plus label fields at the same
 * level, with AttributesAdapter handling everything beyond the type name.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ProductOfMonthAdapter implements C5.a_2 {
    public static final ProductOfMonthAdapter INSTANCE = new ProductOfMonthAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        // Reads __typename while the index stays 0; the first other result leaves the remaining
        // fields to AttributesAdapter.read.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.D0();
        RebrandLabels5 rebrandLabels = AttributesAdapter.read(jsonReader, customScalarAdapters);
        vp.g_2.f(typename);
        return new RebrandLabels(typename, rebrandLabels);
    }

    @Override
    public void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object v) {
        RebrandLabels value = (RebrandLabels) v;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, value.typename);
        // AttributesAdapter.write adds the label fields right after __typename in the same object,
        // mirroring the reader's hand-off.
        AttributesAdapter.write(jsonWriter, customScalarAdapters, value.rebrandLabels);
    }
}
