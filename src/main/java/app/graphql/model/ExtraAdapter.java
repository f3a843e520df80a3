package app.graphql.model;

import collections.ResponseFieldNames;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.JsonAdapter;
import app.graphql.adapter2.GraphqlTypeAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.Checks;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts RebrandLabels3 to and from a single "extra" array.
 */
public final class ExtraAdapter implements JsonAdapter {
    public static final ExtraAdapter INSTANCE = new ExtraAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("extra");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Unlike the other list fields here, elements go through GraphqlTypeAdapter.LABEL with
            // no nullable wrapper.
            arrayList = Adapters.list(GraphqlTypeAdapter.LABEL).readList(reader, customScalarAdapters);
        }
        // "extra" is required, so its absence fails here. An empty array gives an empty list.
        Checks.checkNotNull(arrayList);
        return new RebrandLabels3(arrayList);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        RebrandLabels3 rebrandLabels = (RebrandLabels3) obj;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(rebrandLabels, "value");
        writer.name("extra");
        Adapters.list(GraphqlTypeAdapter.LABEL).writeList(writer, customScalarAdapters, rebrandLabels.extra);
    }
}
