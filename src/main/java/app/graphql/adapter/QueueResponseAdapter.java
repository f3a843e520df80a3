/*
 * Converts a "queue"/"error" object into QueueUpdateItemResult and back. b reads queue through
 * TypenameAndLinksAdapter and error through ErrorWrapperAdapter7, each wrapped in C5.c_2.b. a
 * writes both names in FIELD_NAMES order through identical chains.
 */
package app.graphql.adapter;

import app.graphql.ErrorWithObjAlt;
import app.graphql.QueueResponse;
import app.graphql.QueueUpdateItemResult;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class QueueResponseAdapter implements C5.a_2 {
    public static final QueueResponseAdapter INSTANCE = new QueueResponseAdapter();
    public static final List<String> FIELD_NAMES = Zn.a_2.B(new String[]{"queue", "error"});

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        QueueResponse queueResponse = null;
        ErrorWithObjAlt errorWithObjAlt = null;
        while (true) {
            // 0 is "queue" and 1 is "error". Any other index breaks out, so the fields may arrive
            // in any order and either may be absent.
            int index = reader.B0(FIELD_NAMES);
            if (index == 0) {
                queueResponse = (QueueResponse) C5.c_2.b(C5.c_2.c(TypenameAndLinksAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    break;
                }
                errorWithObjAlt = (ErrorWithObjAlt) C5.c_2.b(C5.c_2.c(ErrorWrapperAdapter7.INSTANCE, true)).b(reader, customScalarAdapters);
            }
        }
        // Both members are passed through unchecked. An object holding only "queue" yields a
        // result whose error is null, and the reverse is also possible.
        return new QueueUpdateItemResult(queueResponse, errorWithObjAlt);
    }

    @Override // C5.a_2
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        QueueUpdateItemResult queueUpdateItemResult = (QueueUpdateItemResult) value;
        jsonWriter.O0("queue");
        C5.c_2.b(C5.c_2.c(TypenameAndLinksAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, queueUpdateItemResult.queue);
        jsonWriter.O0("error");
        // Both fields are always written, even when one of them is null, so the output always
        // carries both names.
        C5.c_2.b(C5.c_2.c(ErrorWrapperAdapter7.INSTANCE, true)).a(jsonWriter, customScalarAdapters, queueUpdateItemResult.error);
    }
}
