/*
 * Static parser and writer for the text variant of a description section: parse reads the required
 * id, title and text strings into a DescriptionSection, write emits them as three fields of the
 * current object, and the G5 overloads run the same logic for callers that cannot handle
 * IOException.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class TextProductDescriptionSectionAdapter implements Adapter {
    /**
     * Indexes 0, 1 and 2 from selectName map to id, title and text, so this order must match the
     * branches in parse.
     */
    public static final List responseFields = CollectionsKt.listOf("id", "title", "text");

    /** parse and write for the adapters written under the shrunk names, whose members declare no checked throws. */
    public static DescriptionSection parse(G5.JsonReaderNames reader, CustomScalarAdapters customScalarAdapters) {
        try {
            // The cast picks the throwing JsonReader overload instead of this one, and it requires
            // the G5 reader to also be a JsonReader; a failed cast throws ClassCastException.
            return parse((JsonReader) reader, customScalarAdapters);
        } catch (java.io.IOException e) {
            // IOException is rethrown unchecked, with the original as its cause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void write(G5.JsonWriterNames writer, CustomScalarAdapters customScalarAdapters, DescriptionSection value) {
        try {
            write((JsonWriter) writer, customScalarAdapters, value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static DescriptionSection parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        String text = null;
        while (true) {
            int index = reader.selectName(responseFields);
            if (index == 0) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                // All three strings are required, so a missing field fails here instead of
                // building a partial section.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(title);
                Intrinsics.checkNotNull(text);
                return new DescriptionSection(id, title, text);
            } else {
                text = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DescriptionSection value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject or endObject is issued, so the caller owns the enclosing object, as
        // DescriptionSectionAdapter does when it writes __typename first.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.text);
    }
}
