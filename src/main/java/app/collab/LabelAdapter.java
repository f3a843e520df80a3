/*
 * Converts a ComponentTextBlock to and from a JSON object with two required string keys, "id" and
 * "text". Both directions use the non-null StringAdapter. Reading throws unless both keys were
 * present.
 */
package app.collab;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class LabelAdapter implements Adapter<ComponentTextBlock> {
    public static final List RESPONSE_FIELDS;

    public static void write$Companion(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ComponentTextBlock value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // One local reference serves both keys, since they share the same non-null adapter.
        C5.AnyAdapter<String> stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, value.text);
    }

    public static ComponentTextBlock read$Companion(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String text = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        while (true) {
            // Index 0 is id and 1 is text, following RESPONSE_FIELDS. Any other value means there
            // are no more known keys, and control falls to default.
            int index = reader.selectName(RESPONSE_FIELDS);
            switch (index) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    text = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A missing key throws here. Example: {"id":"a1"} sets id, leaves text null,
                    // and the second check throws.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(text);
                    return new ComponentTextBlock(id, text);
            }
        }
    }

    static {
        List fields;
        fields = CollectionsKt.listOf("id", "text");
        RESPONSE_FIELDS = fields;
    }
}
