/*
 * Converts the "queueAddMultipleItems" mutation payload between JSON and
 * QueueAddMultipleItemsData. The nested result is delegated to DataErrorAdapter6 via
 * Adapters.adapterOf with false. write emits the one field. read loops until selectName no longer
 * reports index 0, keeping the last parsed result. It then wraps that result.
 */
package app.graphql.adapter;

import app.checks.Checks;
import collections.ResponseFieldNames;
import app.graphql.QueueAddMultipleItemsData;
import app.graphql.QueueAddMultipleItemsResult;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class QueueAddMultipleItemsAdapter implements JsonAdapter {
    public static final QueueAddMultipleItemsAdapter INSTANCE = new QueueAddMultipleItemsAdapter();
    /**
     * read recognises only this one name, at index 0.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("queueAddMultipleItems");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        QueueAddMultipleItemsData queueAddMultipleItemsData = (QueueAddMultipleItemsData) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(queueAddMultipleItemsData, "value");
        jsonWriter.name("queueAddMultipleItems");
        // The nested value is written with the same adapter and flag that read uses, so both
        // directions stay symmetric.
        Adapters.adapterOf(DataErrorAdapter6.INSTANCE, false).write(jsonWriter, customScalarAdapters, queueAddMultipleItemsData.queueAddMultipleItems);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        QueueAddMultipleItemsResult queueAddMultipleItemsResult = null;
        while (true) {
            // Leaving the loop before the field was seen passes null to checkNotNull.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                Checks.checkNotNull(queueAddMultipleItemsResult);
                return new QueueAddMultipleItemsData(queueAddMultipleItemsResult);
            }
            // Each occurrence replaces the previous result, so the last one wins.
            queueAddMultipleItemsResult = (QueueAddMultipleItemsResult) Adapters.adapterOf(DataErrorAdapter6.INSTANCE, false).read(jsonReader, customScalarAdapters);
        }
    }
}
