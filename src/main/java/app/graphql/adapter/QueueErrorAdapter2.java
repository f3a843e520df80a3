/*
 * Converts a QueueDeleteItem, made of a queue part and an error part, to and from a response
 * object. Both parts go through C5.c_2.b around C5.c_2.c with true as the second argument: the
 * queue part uses TypenameFragmentResultAdapter and the error part uses ErrorWrapperAdapter6.
 * Method b reads the parts by case number and returns them as found.
 */
package app.graphql.adapter;

import app.graphql.ErrorObjResult;
import app.graphql.QueueDeleteItem;
import app.graphql.QueueDeleteItemQueue;

import java.util.List;

public final class QueueErrorAdapter2 implements C5.a_2 {

    public static final QueueErrorAdapter2 INSTANCE = new QueueErrorAdapter2();
    /**
     * Position 0 is queue and position 1 is error, which match the case numbers in b.
     */
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{
            "queue", "error"
    });

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object item) {
        QueueDeleteItem value = (QueueDeleteItem) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("queue");
        // Both fields pass true to C5.c_2.c, while the single-field adapters in this package pass
        // false.
        C5.c_2.b(C5.c_2.c(TypenameFragmentResultAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.queue);
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(ErrorWrapperAdapter6.INSTANCE, true)).a(writer, customScalarAdapters, value.error);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        QueueDeleteItemQueue queue = null;
        ErrorObjResult error = null;
        while (true) {
            // Case 0 fills queue and case 1 fills error; any other result ends the loop through
            // the break.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    queue = (QueueDeleteItemQueue) C5.c_2.b(C5.c_2.c(TypenameFragmentResultAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    continue;
                case 1:
                    error = (ErrorObjResult) C5.c_2.b(C5.c_2.c(ErrorWrapperAdapter6.INSTANCE, true)).b(reader, customScalarAdapters);
                    continue;
            }
            break;
        }

        // Neither field goes through vp.g_2.f, so a missing key leaves that field null. For
        // example, a response with only "queue" yields error = null.
        return new QueueDeleteItem(queue, error);
    }
}
