/*
 * Converts a JSON object with one "data" field holding a list to a CollectionList and back. Each
 * element goes through ProductsAdapter3 wrapped by C5.c_2.c with false, and the list through
 * C5.c_2.a. Reading calls c on that list adapter and writing calls e.
 */
package app.graphql.adapter;

import app.graphql.CollectionList;

import java.util.ArrayList;
import java.util.List;

public final class DataListAdapter9 implements C5.a_2 {
    public static final DataListAdapter9 INSTANCE = new DataListAdapter9();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // arrayList is null until "data" is matched at index 0. It then holds the list that c
        // returned, and a repeat replaces it.
        ArrayList arrayList = null;
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            arrayList = C5.c_2.a(C5.c_2.c(ProductsAdapter3.INSTANCE, false)).c(jsonReader, customScalarAdapters);
        }
        // The list goes through vp.g_2.f before it is wrapped in the CollectionList.
        vp.g_2.f(arrayList);
        return new CollectionList(arrayList);
    }

    @Override
    public void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        CollectionList collectionList = (CollectionList) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(collectionList, "value");
        jsonWriter.O0("data");
        // The writer composes the element and list adapters the same way as b, so each element is
        // written by ProductsAdapter3.
        C5.c_2.a(C5.c_2.c(ProductsAdapter3.INSTANCE, false)).e(jsonWriter, customScalarAdapters, collectionList.data);
    }
}
