/*
 * Maps a QueueResponse, a __typename string plus a Queue fragment, to and from one flat JSON
 * object. toJson writes __typename and lets QueueAdapter add the fragment's fields to the same
 * object. fromJson scans only for __typename, rewinds, and hands the whole object to QueueAdapter
 * before building the response.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.QueueResponse;
import app.graphql.model.Queue;
import app.graphql.model.QueueAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAndLinksAdapter implements JsonAdapter {
    public static final TypenameAndLinksAdapter INSTANCE = new TypenameAndLinksAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QueueResponse value2 = (QueueResponse) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        // touches the fragment adapter before writing its fields
        List responseNames = QueueAdapter.RESPONSE_NAMES;
        // The queue is passed to QueueAdapter.write with no null branch, unlike the error fragment
        // in ErrorUnionAdapter13.
        QueueAdapter.write(writer, customScalarAdapters, value2.queueObj);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;

        String readValue;
        // Any key other than __typename ends this scan, so it reads only the typename and leaves
        // the rest to the fragment.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            readValue = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            typename = readValue;
        }

        // the fragment reads the same object again from its start
        reader.rewind();
        Queue queue = QueueAdapter.read(reader, customScalarAdapters);
        readValue = typename;
        // This check follows the fragment read, so a missing __typename is reported only after
        // QueueAdapter has consumed the object.
        Intrinsics.checkNotNull(readValue);
        return new QueueResponse(readValue, queue);
    }
}
