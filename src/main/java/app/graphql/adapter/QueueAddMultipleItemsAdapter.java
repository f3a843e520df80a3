package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import app.graphql.QueueAddMultipleItemsData;
import app.graphql.QueueAddMultipleItemsResult;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the required "queueAddMultipleItems" field. DataErrorAdapter6 handles its contents when
 * reading and writing.
 */
public final class QueueAddMultipleItemsAdapter implements Adapter {
    public static final QueueAddMultipleItemsAdapter INSTANCE = new QueueAddMultipleItemsAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("queueAddMultipleItems");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        QueueAddMultipleItemsData queueAddMultipleItemsData = (QueueAddMultipleItemsData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queueAddMultipleItemsData, "value");
        jsonWriter.name("queueAddMultipleItems");
        C5.c_2.c(DataErrorAdapter6.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, queueAddMultipleItemsData.queueAddMultipleItems);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        QueueAddMultipleItemsResult queueAddMultipleItemsResult = null;
        while (true) {
            // Any selection result other than 0 closes the object, keeping the last value read if
            // the field repeats.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                // A response lacking "queueAddMultipleItems" stops here instead of building the
                // data object with a null result.
                Intrinsics.checkNotNull(queueAddMultipleItemsResult);
                return new QueueAddMultipleItemsData(queueAddMultipleItemsResult);
            }
            queueAddMultipleItemsResult = (QueueAddMultipleItemsResult) C5.c_2.c(DataErrorAdapter6.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
    }
}
