/*
 * Converts between a JSON object with one "queueItems" member and a Queue holding that list.
 * readValue and writeValue work on this package's JsonReader and JsonWriter, passing each element
 * through Adapters.nullable over SubscriptionAdapter2.INSTANCE inside Adapters.list. The four
 * static bridge methods take an Apollo reader or writer and an untyped customScalarAdapters,
 * convert them and delegate. Code on either JSON API therefore reaches the same logic.
 */
package app.graphql.model;

import collections.ResponseFieldNames;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.Checks;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public abstract class QueueAdapter {
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("queueItems");

    public static Queue readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // A repeated "queueItems" key replaces the earlier list; the first other result from
        // selectName ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            arrayList = Adapters.list(Adapters.nullable(SubscriptionAdapter2.INSTANCE, false)).readList(reader, customScalarAdapters);
        }
        // A missing "queueItems" member leaves the list null, and checkNotNull throws.
        Checks.checkNotNull(arrayList);
        return new Queue(arrayList);
    }

    public static void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Queue queue) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(queue, "value");
        writer.name("queueItems");
        Adapters.list(Adapters.nullable(SubscriptionAdapter2.INSTANCE, false)).writeList(writer, customScalarAdapters, queue.queueItems);
    }

    /** readValue under the name other adapters call it. */
    public static Queue read(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        // read and fromJson have identical bodies: both pass the converted reader and scalar
        // adapters on to readValue.
        return readValue(G5.JsonReader.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** readValue under the name other adapters call it. */
    public static Queue fromJson(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return readValue(G5.JsonReader.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** writeValue under the name other adapters call it. */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        // The value is cast to Queue here, so passing anything else throws ClassCastException
        // before any output is written.
        writeValue(G5.JsonWriter.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (Queue) value);
    }

    /** writeValue under the name other adapters call it. */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        writeValue(G5.JsonWriter.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (Queue) value);
    }
}
