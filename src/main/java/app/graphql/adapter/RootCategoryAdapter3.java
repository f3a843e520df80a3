/*
 * Converts RootCategoryData to and from a JSON object whose rootCategory field holds a list. Each
 * element of the list is handled by TypenameWithFragmentAdapter3. The list wrapper from C5.c_2.a
 * is called with e to write and c to read, rather than the a and b pair the other adapters use.
 */
package app.graphql.adapter;

import adapters.JsonAdapter;
import app.graphql.RootCategoryData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class RootCategoryAdapter3 implements JsonAdapter {
    public static final RootCategoryAdapter3 INSTANCE = new RootCategoryAdapter3();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("rootCategory");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RootCategoryData data = (RootCategoryData) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.O0("rootCategory");
        // The element adapter and true flag match those in the reader loop, so both sides walk the
        // list the same way.
        C5.c_2.a(C5.c_2.c(TypenameWithFragmentAdapter3.INSTANCE, true)).e(jsonWriter, customScalarAdapters, data.rootCategory);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            // The result is cast to ArrayList, so the wrapper must produce one or the read fails
            // with a ClassCastException; a repeated rootCategory replaces the earlier list.
            arrayList = (ArrayList) C5.c_2.a(C5.c_2.c(TypenameWithFragmentAdapter3.INSTANCE, true)).c(jsonReader, customScalarAdapters);
        }
        // A missing rootCategory leaves arrayList null at vp.g_2.f; an empty list in the JSON is a
        // non-null ArrayList and passes through.
        vp.g_2.f(arrayList);
        return new RootCategoryData(arrayList);
    }
}
