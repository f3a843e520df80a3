/*
 * Converts CatalogueData3 to and from a JSON object with one field, data, handled by
 * TypenameFragmentAdapter8 inside the C5.c_2.b and C5.c_2.c wrappers. Unlike the single-field
 * adapters that call vp.g_2.f, this reader makes no presence check. A missing data field therefore
 * gives a CatalogueData3 wrapping null.
 */
package app.graphql.adapter;

import adapters.JsonAdapter;
import app.graphql.CatalogueData3;
import app.graphql.ChildCategoryData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DataResponseAdapter7 implements JsonAdapter {
    public static final DataResponseAdapter7 INSTANCE = new DataResponseAdapter7();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("data");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CatalogueData3 data = (CatalogueData3) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.O0("data");
        // The wrapper chain and true flag match those in the reader loop; change both together.
        C5.c_2.b(C5.c_2.c(TypenameFragmentAdapter8.INSTANCE, true)).a(jsonWriter, customScalarAdapters, data.data);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ChildCategoryData childCategoryData = null;
        // Repeated data entries overwrite each other, and the loop ends on the first result other
        // than 0.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            childCategoryData = (ChildCategoryData) C5.c_2.b(C5.c_2.c(TypenameFragmentAdapter8.INSTANCE, true)).b(jsonReader, customScalarAdapters);
        }
        return new CatalogueData3(childCategoryData);
    }
}
