package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CollectionListData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts CollectionListData with its single data field. The write in a and the read in b wrap
 * TypedResultAdapter the same way, and changing one without the other breaks round trips.
 */
public final class DataListAdapter2 implements Adapter {
    public static final DataListAdapter2 INSTANCE = new DataListAdapter2();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CollectionListData collectionListData = (CollectionListData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(collectionListData, "value");
        writer.name("data");
        C5.c_2.a(
                C5.c_2.c(TypedResultAdapter.INSTANCE, true)).toJson(
                writer, customScalarAdapters, collectionListData.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList data = null;
        // Any index other than 0 ends reading. A repeated data field replaces the earlier list.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                vp.g_2.f(data);
                return new CollectionListData(data);
            }
            data = C5.c_2.a(
                    C5.c_2.c(TypedResultAdapter.INSTANCE, true)).fromJson(
                            reader, customScalarAdapters);
        }
    }
}
