package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import app.graphql.QueueAddData;
import app.graphql.QueueData;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes QueueAddData as a JSON object with the fields "queue" and "productsAdded", both
 * of which may be null.
 */
public final class QueueSummaryAdapter2 implements Adapter {
    public static final QueueSummaryAdapter2 INSTANCE = new QueueSummaryAdapter2();
    /**
     * The read branches depend on this order: index 0 is "queue" and index 1 is "productsAdded".
     * Reordering the names means swapping the branches too.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofAll("queue", "productsAdded");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        QueueAddData queueAddData = (QueueAddData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queueAddData, "value");
        jsonWriter.name("queue");
        C5.c_2.b(C5.c_2.c(TypenameObjectAdapter4.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, queueAddData.queue);
        jsonWriter.name("productsAdded");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, queueAddData.productsAdded);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        QueueData queueData = null;
        Integer num = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                queueData = (QueueData) C5.c_2.b(C5.c_2.c(TypenameObjectAdapter4.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Any result other than 0 or 1 ends the object. Fields never seen stay null, which
                // both are allowed to be.
                return new QueueAddData(queueData, num);
            } else {
                num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
