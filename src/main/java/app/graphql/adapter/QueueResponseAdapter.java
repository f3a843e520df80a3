package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ErrorWithObjAlt;
import app.graphql.QueueResponse;
import app.graphql.QueueUpdateItemResult;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes a QueueUpdateItemResult as an object with "queue" and "error" fields. Either
 * field may be null in the result.
 */
public final class QueueResponseAdapter implements Adapter {
    public static final QueueResponseAdapter INSTANCE = new QueueResponseAdapter();
    public static final List<String> FIELD_NAMES = Zn.a_2.B(new String[]{"queue", "error"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        QueueResponse queueResponse = null;
        ErrorWithObjAlt errorWithObjAlt = null;
        while (true) {
            // Index 0 reads "queue" and index 1 reads "error", in FIELD_NAMES order. Any other
            // index ends the loop. If a field appears twice, its last value wins.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                queueResponse = (QueueResponse) C5.c_2.b(C5.c_2.c(TypenameAndLinksAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    break;
                }
                errorWithObjAlt = (ErrorWithObjAlt) C5.c_2.b(C5.c_2.c(ErrorWrapperAdapter7.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
        // There is no presence check, so fields that never appeared reach the constructor as null.
        return new QueueUpdateItemResult(queueResponse, errorWithObjAlt);
    }

    @Override // Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        QueueUpdateItemResult queueUpdateItemResult = (QueueUpdateItemResult) value;
        jsonWriter.name("queue");
        // This uses the same adapter chain and flag as the read side, so change both sides
        // together.
        C5.c_2.b(C5.c_2.c(TypenameAndLinksAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, queueUpdateItemResult.queue);
        jsonWriter.name("error");
        C5.c_2.b(C5.c_2.c(ErrorWrapperAdapter7.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, queueUpdateItemResult.error);
    }
}
