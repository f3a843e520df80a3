/*
 * Converts a QueueDeleteItemData to and from its single "queueDeleteItem" field. Its value goes
 * through QueueErrorAdapter2 wrapped by C5.c_2.c with false. Read and write use the identical
 * wrapper, so a written value reads back into a QueueDeleteItem. The read loop keeps the last
 * value while the index is 0, then builds the data object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.QueueDeleteItem;
import app.graphql.QueueDeleteItemData;

public final class QueueDeleteItemAdapter implements C5.a_2 {

    public static final QueueDeleteItemAdapter INSTANCE = new QueueDeleteItemAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("queueDeleteItem");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QueueDeleteItemData data = (QueueDeleteItemData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        writer.O0("queueDeleteItem");
        C5.c_2.c(QueueErrorAdapter2.INSTANCE, false).a(writer, customScalarAdapters, data.queueDeleteItem);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        // If "queueDeleteItem" is absent this stays null and is passed to vp.g_2.f before
        // construction.
        QueueDeleteItem queueDeleteItem = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            queueDeleteItem = (QueueDeleteItem) C5.c_2.c(QueueErrorAdapter2.INSTANCE, false).b(reader, customScalarAdapters);
        }
        vp.g_2.f(queueDeleteItem);
        return new QueueDeleteItemData(queueDeleteItem);
    }
}
