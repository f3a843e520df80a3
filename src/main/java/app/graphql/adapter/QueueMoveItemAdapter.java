/*
 * Wraps a QueueMoveItemData around one nested QueueMoveItemData2 under the key "queueMoveItem".
 * The nested value is handled by QueueErrorAdapter wrapped by C5.c_2.c with false. Method a writes
 * it, and method b reads it in a loop and builds the outer object.
 */
package app.graphql.adapter;

import app.graphql.QueueMoveItemData;
import app.graphql.QueueMoveItemData2;

import java.util.List;

public final class QueueMoveItemAdapter implements C5.a_2 {
    public static final QueueMoveItemAdapter INSTANCE = new QueueMoveItemAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("queueMoveItem");

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        QueueMoveItemData queueMoveItemData = (QueueMoveItemData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(queueMoveItemData, "value");
        writer.O0("queueMoveItem");
        // Only C5.c_2.c wraps this adapter, without the C5.c_2.b layer that DataAdapter8 adds
        // around its nested adapter.
        C5.c_2.c(QueueErrorAdapter.INSTANCE, false).a(writer, customScalarAdapters, queueMoveItemData.queueMoveItem);
    }

    @Override
    public Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        QueueMoveItemData2 queueMoveItemData2 = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            queueMoveItemData2 = (QueueMoveItemData2) C5.c_2.c(QueueErrorAdapter.INSTANCE, false).b(reader, customScalarAdapters);
        }
        // The nested value passes through vp.g_2.f before the outer object is built. It is still
        // null here if the loop ended before index 0 occurred.
        vp.g_2.f(queueMoveItemData2);
        QueueMoveItemData queueMoveItemData = new QueueMoveItemData(queueMoveItemData2);
        return queueMoveItemData;
    }
}
