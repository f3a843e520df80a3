/*
 * Converts a QueueData between objects and JSON: a "__typename" string followed, in the same
 * object, by the fields QueueAdapter reads and writes. b reads __typename first, calls D0, hands
 * the same reader to QueueAdapter.read, and only then requires the typename. a writes the typename
 * and then lets QueueAdapter.write add the queue fields.
 */
package app.graphql.adapter;

import app.graphql.QueueData;
import app.graphql.model.Queue;
import app.graphql.model.QueueAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypenameObjectAdapter4 implements C5.a_2 {
    public static final TypenameObjectAdapter4 INSTANCE = new TypenameObjectAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // C5.a_2
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        QueueData queueData = (QueueData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queueData, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, queueData.typeName);
        QueueAdapter.write(writer, customScalarAdapters, queueData.queueObj);
    }

    @Override // C5.a_2
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // RESPONSE_NAMES lists only __typename, so the loop stops at the first index other
            // than 0, keeping the last typename read.
            if (reader.B0(RESPONSE_NAMES) != 0) {
                break;
            }
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        reader.D0();
        Queue queue = QueueAdapter.read(reader, customScalarAdapters);
        // The check comes after the queue is read, so a missing typename fails only once
        // QueueAdapter.read has consumed its fields.
        Intrinsics.checkNotNull(typename);
        return new QueueData(typename, queue);
    }
}
