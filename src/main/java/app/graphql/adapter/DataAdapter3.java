package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Brands;

import java.util.ArrayList;
import java.util.List;

public final class DataAdapter3 implements Adapter {
    public static final DataAdapter3 INSTANCE = new DataAdapter3();
    public static final List responseNames = Zn.a_2.A("data");

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Brands value = (Brands) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("data");
        // The wrapped Brand adapter writes value.data as a list, matching the ArrayList read back
        // in b.
        C5.c_2.a(C5.c_2.c(BrandAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList data = null;
        while (reader.selectName(responseNames) == 0) {
            // A repeated "data" field replaces the whole list rather than appending to it.
            data = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(BrandAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // A response without "data" leaves the list null, not empty.
        vp.g_2.f(data);
        return new Brands(data);
    }
}
