package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.QueueItemsCountData;

import java.util.List;

/**
 * Adapter for the single Integer field "queueItemsCount", using C5.c_2.j on both write and read.
 */
public final class QueueItemsCountAdapter implements Adapter {
    public static final QueueItemsCountAdapter INSTANCE = new QueueItemsCountAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("queueItemsCount");

    @Override
    public void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        QueueItemsCountData queueItemsCountData = (QueueItemsCountData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(queueItemsCountData, "value");
        writer.name("queueItemsCount");
        C5.c_2.j.toJson(writer, customScalarAdapters, queueItemsCountData.queueItemsCount);
    }

    @Override
    public Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            num = (Integer) C5.c_2.j.fromJson(reader, customScalarAdapters);
        }
        // The count is passed on unchecked, so it is null when the field never appears.
        return new QueueItemsCountData(num);
    }
}
