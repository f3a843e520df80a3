/*
 * Converts a Queue3, a type name plus a Queue, to and from a stream. Writing emits "__typename"
 * and then delegates the queue's fields to QueueAdapter.write. Reading loops to collect
 * "__typename", calls reader.D0(), and then reads the queue with QueueAdapter.read from the same
 * reader. The queue is read regardless of which type name arrived.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.model.Queue;
import app.graphql.model.QueueAdapter;
import app.graphql.Queue3;

public final class TypenameHolderAdapter implements C5.a_2 {

    public static final TypenameHolderAdapter INSTANCE = new TypenameHolderAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Queue3 queue3 = (Queue3) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(queue3, "value");

        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, queue3.typename);

        List names2 = QueueAdapter.RESPONSE_NAMES;
        QueueAdapter.write(writer, customScalarAdapters, queue3.queue);

    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        String typename = null;

        // continue handles each "__typename"; the first other index drops through to the queue
        // read and the return, so the loop ends there.
        while (true) {
            if (reader.B0(RESPONSE_NAMES) == 0) {
                typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
                continue;
            }
            // D0 comes right before QueueAdapter.read on the reader the loop has used; moving
            // either call changes what the queue read sees.
            reader.D0();
            Queue data = QueueAdapter.read(reader, customScalarAdapters);

            // A missing "__typename" leaves this null when it reaches vp.g_2.f.
            String name = typename;
            vp.g_2.f(name);
            return new Queue3(name, data);

        }
    }
}
