package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

/**
 * Static helpers that read and write the id, title and text fields of a text description section
 * as DescriptionSection.
 */
public abstract class TextProductDescriptionSectionAdapter implements JsonAdapter {
    public static final List responseFields = ResponseFieldNames.listOf("id", "title", "text");

    public static DescriptionSection parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        String text = null;
        // Fields may come in any order. Each one is matched by its index in responseFields, and
        // any result outside 0 to 2 ends the object.
        while (true) {
            int index = reader.selectName(responseFields);
            if (index == 0) {
                id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                title = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                // All three fields are required, so a missing one fails here instead of producing
                // a partial section.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(title);
                Intrinsics.checkNotNull(text);
                return new DescriptionSection(id, title, text);
            } else {
                text = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Only field names and values are written, with no object start or end, so the caller owns the
     * enclosing object.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DescriptionSection value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("text");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.text);
    }
}
