/*
 * Converts an AttributesData to and from a JSON object with one key, "attributes", whose value is
 * handed to BannerImageAdapter wrapped as a nullable object adapter. Callers use the shared
 * INSTANCE. fromJson matches key names against RESPONSE_FIELDS.
 */
package app.collab;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AttributesDataAdapter implements Adapter<AttributesData> {
    public static final AttributesDataAdapter INSTANCE = new AttributesDataAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("attributes");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AttributesData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("attributes");
        Adapters.nullable(Adapters.obj(BannerImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.attributes);
    }

    @Override
    public final AttributesData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ImageAttributes attributes1 = null;
        // selectName returns 0 while the next key is "attributes", and any other result ends the
        // loop. A repeated key keeps its last value, and a missing key yields AttributesData with
        // null attributes.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            attributes1 = (ImageAttributes) Adapters.nullable(Adapters.obj(BannerImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new AttributesData(attributes1);
    }

}
