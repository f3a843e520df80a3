package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.IdProducts;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the "data" list of IdProducts. Each element goes through TypenameWrapperAdapter2, with
 * true passed to C5.c_2.c.
 */
public final class DataListAdapter3 implements Adapter {
    public static final DataListAdapter3 INSTANCE = new DataListAdapter3();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        IdProducts idProducts = (IdProducts) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(idProducts, "value");
        writer.name("data");
        // Writing calls e on the list adapter and reading calls c, so both ends must keep the same
        // element adapter.
        C5.c_2.a(C5.c_2.c(TypenameWrapperAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, idProducts.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated "data" replaces the whole list rather than appending to it.
            arrayList = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(TypenameWrapperAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(arrayList);
        return new IdProducts(arrayList);
    }
}
