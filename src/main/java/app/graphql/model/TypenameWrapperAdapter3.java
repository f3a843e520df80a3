/*
 * Converts a RebrandLabels4, a __typename together with a RebrandLabels5, using one flat set of
 * keys. It writes the typename under __typename, followed by the label fields that
 * AttributesAdapter writes and reads. Method b reads __typename while B0 returns 0, calls D0, and
 * passes the same reader to AttributesAdapter.read.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypenameWrapperAdapter3 implements C5.a_2 {
    public static final TypenameWrapperAdapter3 INSTANCE = new TypenameWrapperAdapter3();

    public static final List fieldNames = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        RebrandLabels4 rebrandLabels4 = (RebrandLabels4) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(rebrandLabels4, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, rebrandLabels4.typename);
        List list = AttributesAdapter.responseNames;
        // The nested labels are written with no key of their own, directly after __typename, which
        // matches b reading them from the same reader.
        AttributesAdapter.write(writer, customScalarAdapters, rebrandLabels4.rebrandLabels);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (jsonReader.B0(fieldNames) == 0) {
            typename = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.D0();
        RebrandLabels5 rebrandLabels5 = AttributesAdapter.read(jsonReader, customScalarAdapters);
        // vp.g_2.f runs on typename only after AttributesAdapter.read, so the label fields are
        // read before a missing __typename is met.
        vp.g_2.f(typename);
        return new RebrandLabels4(typename, rebrandLabels5);
    }
}
