/*
 * Converts CategoryData to and from a response object with __typename next to the fields handled
 * by CataloguePageAdapter. Writing emits __typename and then has CataloguePageAdapter.write add
 * rootCategoryObj to the same object. Reading collects __typename, calls D0 on the reader, and
 * then lets CataloguePageAdapter.read produce the RootCategory from that same reader.
 */
package app.graphql.adapter;

import app.graphql.CategoryData;
import app.graphql.model.CataloguePageAdapter;
import app.graphql.model.RootCategory;

import java.util.List;

public final class TypenameObjectAdapter implements C5.a_2 {
    public static final TypenameObjectAdapter INSTANCE = new TypenameObjectAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        CategoryData categoryData = (CategoryData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(categoryData, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, categoryData.typename);
        List responseNames = CataloguePageAdapter.RESPONSE_NAMES;
        CataloguePageAdapter.write(writer, customScalarAdapters, categoryData.rootCategoryObj);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // Keep D0 between the __typename loop and CataloguePageAdapter.read, which continues on
        // this reader.
        reader.D0();
        RootCategory read = CataloguePageAdapter.read(reader, customScalarAdapters);
        vp.g_2.f(str);
        return new CategoryData(str, read);
    }
}
