/*
 * Reads a polymorphic "Queue" object in two passes. The first pass collects the "__typename"
 * string. The reader is then rewound, and QueueAdapter.read decodes the same object's fields into
 * a model Queue. Both results go into the app.graphql Queue. toJson writes the typename first and
 * then lets QueueAdapter.write add the remaining fields to the same JSON object.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import core.GraphqlAdapters;
import core.JsonAdapter;
import app.graphql.model.QueueAdapter;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import app.graphql.Queue;
import runtime.RuntimeChecks;

import java.util.List;

public final class TypenameAdapter2 implements JsonAdapter {
    public static final TypenameAdapter2 INSTANCE = new TypenameAdapter2();

    /**
     * Only "__typename" is recognized in the first pass. Every other key is left for QueueAdapter.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");

    @Override
    public final Object fromJson(ResponseJsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkNotNullParameter(reader, "reader");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until "__typename" is read. The last occurrence wins if the key repeats.
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) GraphqlAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The loop above has already walked the object's keys. Rewinding lets QueueAdapter.read
        // start over and see the same fields, so this call must come before the read.
        reader.rewind();
        app.graphql.model.Queue queueObj = QueueAdapter.read(reader, customScalarAdapters);
        // The typename is checked only after the second pass, so a missing "__typename" fails
        // after QueueAdapter has already parsed the object.
        RuntimeChecks.checkNotNull(str);
        return new Queue(str, queueObj);
    }

    @Override
    public final void toJson(ResponseJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Queue value2 = (Queue) value;
        RuntimeChecks.checkNotNullParameter(writer, "writer");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        GraphqlAdapters.stringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        List queueResponseNames = QueueAdapter.RESPONSE_NAMES;
        // QueueAdapter.write adds its fields after "__typename" inside the same object, so the
        // output has one flat object containing both parts.
        QueueAdapter.write(writer, customScalarAdapters, value2.queueObj);
    }
}
