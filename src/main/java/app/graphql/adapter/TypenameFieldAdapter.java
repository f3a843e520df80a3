/*
 * Converts a RootCategory3, a type name plus a RootCategory, to and from a stream. The write
 * method emits "__typename" and then lets CataloguePageAdapter.write add the category's own
 * fields. The read method collects "__typename" while the index is 0, calls reader.D0(), and
 * passes the same reader to CataloguePageAdapter.read. Unlike the error adapter with its type
 * list, this always reads the category, whatever the type name.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.model.CataloguePageAdapter;
import app.graphql.model.RootCategory;
import app.graphql.RootCategory3;

public final class TypenameFieldAdapter implements C5.a_2 {

    public static final TypenameFieldAdapter INSTANCE = new TypenameFieldAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RootCategory3 rootCategory3 = (RootCategory3) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(rootCategory3, "value");

        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, rootCategory3.typename);

        List names1 = CataloguePageAdapter.RESPONSE_NAMES;
        CataloguePageAdapter.write(writer, customScalarAdapters, rootCategory3.rootCategoryObj);

    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        String typename = null;

        // The body returns at the first nonzero index, so the loop only gathers the type name;
        // continue restarts it for each "__typename".
        while (true) {
            if (reader.B0(RESPONSE_NAMES) == 0) {
                typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
                continue;
            }
            // The category read uses the same reader the loop has consumed, and D0 is called just
            // before it; keep this order.
            reader.D0();

            RootCategory rootCategory = CataloguePageAdapter.read(reader, customScalarAdapters);

            // typename is null if "__typename" never appeared, and it is passed to vp.g_2.f before
            // construction.
            String name = typename;
            vp.g_2.f(name);
            return new RootCategory3(name, rootCategory);

        }
    }
}
