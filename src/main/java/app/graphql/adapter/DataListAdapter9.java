package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import graphql.CollectionList;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes a "data" list whose elements are each handled by ProductsAdapter3.
 */
public final class DataListAdapter9 implements Adapter {
    public static final DataListAdapter9 INSTANCE = new DataListAdapter9();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The list is read with c and written with e on the same wrapped adapter. A repeated
            // "data" field replaces the earlier list.
            arrayList = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(ProductsAdapter3.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // arrayList is still null here when "data" was absent.
        vp.g_2.f(arrayList);
        return new CollectionList(arrayList);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CollectionList collectionList = (CollectionList) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(collectionList, "value");
        jsonWriter.name("data");
        C5.c_2.a(C5.c_2.c(ProductsAdapter3.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, collectionList.data);
    }
}
