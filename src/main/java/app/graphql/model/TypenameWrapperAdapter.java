/*
 * Reads and writes a Drift, which pairs a __typename with a GqlDriftProduct whose fields sit in
 * the same JSON object. Writing gives __typename and then passes the product to
 * BoxInfoAdapter.toJson on the same writer. Reading collects __typename, calls D0, and lets
 * BoxInfoAdapter.fromJson read the product, so both helpers work over one object.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class TypenameWrapperAdapter implements C5.a_2 {
    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Drift drift = (Drift) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(drift, "value");
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, drift.typename);
        List responseNames = BoxInfoAdapter.RESPONSE_NAMES;
        BoxInfoAdapter.toJson(jsonWriter, customScalarAdapters, drift.driftProduct);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // If __typename repeats, only the last value read is kept.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object from the start
        reader.D0();
        GqlDriftProduct read = BoxInfoAdapter.fromJson(reader, customScalarAdapters);
        // typename is passed to vp.g_2.f only after fromJson has returned the product.
        vp.g_2.f(typename);
        return new Drift(typename, read);
    }
}
