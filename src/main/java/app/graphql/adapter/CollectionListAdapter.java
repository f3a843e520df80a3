package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CollectionListData;
import app.graphql.CollectionListData2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the "collectionList" field of CollectionListData2. DataListAdapter2 handles the nested
 * object in both directions.
 */
public final class CollectionListAdapter implements Adapter {
    public static final CollectionListAdapter INSTANCE = new CollectionListAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("collectionList");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CollectionListData2 data = (CollectionListData2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        writer.name("collectionList");
        C5.c_2.c(DataListAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, data.collectionList);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CollectionListData collectionList = null;
        // The last "collectionList" read wins, and the value passes through vp.g_2.f before the
        // object is built.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            collectionList = (CollectionListData) C5.c_2.c(DataListAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(collectionList);
        return new CollectionListData2(collectionList);
    }
}
