/*
 * Maps an object with "queue" and "error" fields to QueueMoveItemData2 and back. queue goes
 * through NamedResultAdapter2 and error through ErrorAdapter4, each wrapped by C5.c_2.c with true
 * and then by C5.c_2.b. Neither field passes through vp.g_2.f, so either may be null in the
 * result. The writer emits both fields in the same order with the same wrapped adapters.
 */
package app.graphql.adapter;

import app.graphql.CartOperationError;
import app.graphql.Queue2;
import app.graphql.QueueMoveItemData2;

import java.util.List;

public final class QueueErrorAdapter implements C5.a_2 {
    public static final QueueErrorAdapter INSTANCE = new QueueErrorAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"queue", "error"});

    @Override
    public Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Both values start as null and stay null if their field is absent. The result is still
        // built in that case.
        Queue2 queue2 = null;
        CartOperationError cartOperationError = null;
        while (true) {
            int index = jsonReader.B0(RESPONSE_NAMES);
            // Index 0 is "queue" and index 1 is "error", following their order in RESPONSE_NAMES.
            if (index == 0) {
                queue2 = (Queue2) C5.c_2.b(C5.c_2.c(NamedResultAdapter2.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Any index other than 0 or 1 ends the object and returns what was read so far,
                // nulls included.
                return new QueueMoveItemData2(queue2, cartOperationError);
            } else {
                cartOperationError = (CartOperationError) C5.c_2.b(C5.c_2.c(ErrorAdapter4.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        QueueMoveItemData2 queueMoveItemData2 = (QueueMoveItemData2) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(queueMoveItemData2, "value");
        jsonWriter.O0("queue");
        C5.c_2.b(C5.c_2.c(NamedResultAdapter2.INSTANCE, true)).a(jsonWriter, customScalarAdapters, queueMoveItemData2.queue);
        // "error" is always written after "queue", even when the value is null. Nulls go to the
        // C5.c_2.b-wrapped adapter as they are.
        jsonWriter.O0("error");
        C5.c_2.b(C5.c_2.c(ErrorAdapter4.INSTANCE, true)).a(jsonWriter, customScalarAdapters, queueMoveItemData2.error);
    }
}
