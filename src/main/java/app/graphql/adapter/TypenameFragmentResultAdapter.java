/*
 * Converts a QueueDeleteItemQueue, a __typename string plus a Queue, to and from JSON. Writing
 * puts __typename first, then QueueAdapter.write adds the queue's fields with no key of their own.
 * Reading takes __typename, calls D0, and passes the same reader to QueueAdapter.read.
 */
package app.graphql.adapter;

import app.graphql.QueueDeleteItemQueue;
import app.graphql.model.Queue;
import app.graphql.model.QueueAdapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypenameFragmentResultAdapter implements C5.a_2 {
    public static final TypenameFragmentResultAdapter INSTANCE = new TypenameFragmentResultAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        QueueDeleteItemQueue queueDeleteItemQueue = (QueueDeleteItemQueue) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(queueDeleteItemQueue, "value");
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, queueDeleteItemQueue.typename);
        List responseNames = QueueAdapter.RESPONSE_NAMES;
        QueueAdapter.write(jsonWriter, customScalarAdapters, queueDeleteItemQueue.queueObj);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // Each match at 0 overwrites obj, so the last __typename wins.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.D0();
        // The Queue is read whatever typename was found, because there is no check before this
        // call.
        Object read = QueueAdapter.read(jsonReader, customScalarAdapters);
        // Only now does obj pass through vp.g_2.f, after QueueAdapter.read has already run on the
        // reader.
        vp.g_2.f(obj);
        return new QueueDeleteItemQueue((String) obj, (Queue) read);
    }
}
