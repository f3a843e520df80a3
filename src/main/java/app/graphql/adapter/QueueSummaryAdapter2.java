/*
 * Converts QueueAddData to and from an object with two optional fields. "queue" goes through
 * TypenameObjectAdapter4 with true inside Adapters.nullable. "productsAdded" is a nullable
 * integer. write always emits both names. read keeps the latest value of each and builds the
 * result without any presence checks.
 */
package app.graphql.adapter;

import app.checks.Checks;
import collections.ResponseFieldNames;
import app.graphql.QueueAddData;
import app.graphql.QueueData;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class QueueSummaryAdapter2 implements JsonAdapter {
    public static final QueueSummaryAdapter2 INSTANCE = new QueueSummaryAdapter2();
    /**
     * Index 0 is "queue" and index 1 is "productsAdded", matching the branches in read.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofAll("queue", "productsAdded");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        QueueAddData queueAddData = (QueueAddData) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(queueAddData, "value");
        jsonWriter.name("queue");
        Adapters.nullable(Adapters.adapterOf(TypenameObjectAdapter4.INSTANCE, true)).write(jsonWriter, customScalarAdapters, queueAddData.queue);
        jsonWriter.name("productsAdded");
        // productsAdded is an Integer, so null is written through the nullable int adapter rather
        // than rejected.
        Adapters.nullableIntAdapter.write(jsonWriter, customScalarAdapters, queueAddData.productsAdded);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        QueueData queueData = null;
        Integer num = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                queueData = (QueueData) Adapters.nullable(Adapters.adapterOf(TypenameObjectAdapter4.INSTANCE, true)).read(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                return new QueueAddData(queueData, num);
            } else {
                // Index 1 is "productsAdded"; a JSON null leaves num null.
                num = (Integer) Adapters.nullableIntAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }
}
