/*
 * Converts a QueueItemsCountData to and from an object with the single key "queueItemsCount",
 * whose value goes through C5.c_2.j in both directions.
 */
package app.graphql.adapter;

import app.graphql.QueueItemsCountData;

import java.util.List;

public final class QueueItemsCountAdapter implements C5.a_2 {
    public static final QueueItemsCountAdapter INSTANCE = new QueueItemsCountAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("queueItemsCount");

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        QueueItemsCountData queueItemsCountData = (QueueItemsCountData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(queueItemsCountData, "value");
        writer.O0("queueItemsCount");
        C5.c_2.j.a(writer, customScalarAdapters, queueItemsCountData.queueItemsCount);
    }

    @Override
    public Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // num stays null if the key never comes up and, with no vp.g_2.f call, is passed on as
        // null. If the key repeats, the last value read is kept.
        Integer num = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            num = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
        }
        return new QueueItemsCountData(num);
    }
}
