package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.model.CataloguePageAdapter;
import app.graphql.model.RootCategory;
import app.graphql.RootCategory3;

/**
 * Adapter for RootCategory3: a __typename followed by the CataloguePageAdapter fields, all on the
 * same object level.
 */
public final class TypenameFieldAdapter implements Adapter {

    public static final TypenameFieldAdapter INSTANCE = new TypenameFieldAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RootCategory3 rootCategory3 = (RootCategory3) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(rootCategory3, "value");

        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, rootCategory3.typename);

        List names1 = CataloguePageAdapter.RESPONSE_NAMES;
        CataloguePageAdapter.write(writer, customScalarAdapters, rootCategory3.rootCategoryObj);

    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        String typename = null;

        // Only __typename is taken by this loop. The first other field hands the rest of the
        // object to CataloguePageAdapter.read, so __typename must come first.
        while (true) {
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
                continue;
            }
            // D0 runs once, after the typename loop and before the fragment read. Keep that order.
            reader.rewind();

            RootCategory rootCategory = CataloguePageAdapter.read(reader, customScalarAdapters);

            String name = typename;
            vp.g_2.f(name);
            return new RootCategory3(name, rootCategory);

        }
    }
}
