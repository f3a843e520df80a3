/*
 * Maps a Drift3 to and from a __typename key plus the fields of a GqlDriftProduct held in the same
 * object. ProductAdapter uses this adapter for its drift list. Reading takes __typename, calls
 * reader.D0(), and then passes the same reader to BoxInfoAdapter.read. Writing emits __typename
 * and then calls BoxInfoAdapter.write.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public final class TypedObjectAdapter implements C5.a_2 {
    public static final TypedObjectAdapter INSTANCE = new TypedObjectAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Drift3 value = (Drift3) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        // Loads the fragment adapter class; the value itself is unused.
        List fragmentResponseNames = BoxInfoAdapter.RESPONSE_NAMES;
        BoxInfoAdapter.write(writer, customScalarAdapters, value.gqlDriftProduct);
    }

    @Override
    public Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The first key other than __typename ends this loop and hands the reader to
        // BoxInfoAdapter.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        reader.D0();
        GqlDriftProduct product = BoxInfoAdapter.read(reader, customScalarAdapters);
        vp.g_2.f(typename);
        return new Drift3(typename, product);
    }
}
