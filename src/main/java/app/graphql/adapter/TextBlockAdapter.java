/*
 * Converts a text section object with "id", "title" and "text" strings into a
 * TextProductDescriptionSection and back, through static methods. fromReader does the parsing and
 * the JsonWriter toJson does the writing. The other overloads forward to these: two of them turn
 * IOException into UncheckedIOException, and one takes its scalar adapters as a plain Object and
 * passes them through c_2.unwrap first.
 */
package app.graphql.adapter;

import app.graphql.TextProductDescriptionSection;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class TextBlockAdapter {
    /**
     * The order fixes the indexes fromReader branches on: 0 id, 1 title, 2 text.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "title", "text");

    public static TextProductDescriptionSection fromReader(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        // Keys may arrive in any order; z is cleared by the first selectName result outside 0 to
        // 2.
        while (z) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                z = false;
            } else {
                str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // All three strings are required; the first missing one throws NullPointerException before
        // the section is built.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);

        Intrinsics.checkNotNull(str3);
        return new TextProductDescriptionSection(str, str2, str3);
    }

    /** fromReader, for the adapters written under the shrunk names, whose members declare no checked throws. */
    public static TextProductDescriptionSection fromJson(G5.JsonReaderNames jsonReader, CustomScalarAdapters customScalarAdapters) {
        try {
            return fromReader(jsonReader, customScalarAdapters);
        } catch (java.io.IOException e) {
            // The IOException becomes the cause of the unchecked exception, so callers without
            // throws clauses still see the original failure.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** toJson, for the same adapters. */
    public static void toJson(G5.JsonWriterNames jsonWriter, CustomScalarAdapters customScalarAdapters, TextProductDescriptionSection textProductDescriptionSection) {
        try {
            // The cast picks the checked JsonWriter overload below; without it the call would
            // resolve back to this method, and a writer that is not a JsonWriter throws
            // ClassCastException.
            toJson((JsonWriter) jsonWriter, customScalarAdapters, textProductDescriptionSection);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TextProductDescriptionSection textProductDescriptionSection) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(textProductDescriptionSection, "value");
        jsonWriter.name("id");
        // A single C5.b_2 around the string adapter is reused for all three fields, which are
        // written in id, title, text order.
        C5.b_2 stringAdapter = C5.b_2.of(Adapters.StringAdapter);
        stringAdapter.toJson(jsonWriter, customScalarAdapters, textProductDescriptionSection.id);
        jsonWriter.name("title");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, textProductDescriptionSection.title);
        jsonWriter.name("text");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, textProductDescriptionSection.text);
    }

    /** fromReader under the name other adapters call it. */
    public static TextProductDescriptionSection fromJson(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) throws java.io.IOException {
        // Callers that hold the scalar adapters only as an Object can reach fromReader this way,
        // once the value has gone through c_2.unwrap.
        return fromReader(reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }
}
