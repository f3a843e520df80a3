/*
 * Converts a NamedText to and from a JSON object whose single "attributes" key holds a nullable
 * object read and written by ButtonImageAdapter2. It has the same shape as the banner-image
 * adapter, with a different nested adapter and result type.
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

public final class AttributesListAdapter implements Adapter<NamedText> {
    public static final AttributesListAdapter INSTANCE = new AttributesListAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("attributes");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NamedText value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("attributes");
        Adapters.nullable(Adapters.obj(ButtonImageAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.attributes);
    }

    @Override
    public final NamedText fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ImageAttributes2 attributes3 = null;
        // Repeats while the next key is "attributes" (index 0), so the last occurrence wins. An
        // object without that key produces NamedText with null attributes.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            attributes3 = (ImageAttributes2) Adapters.nullable(Adapters.obj(ButtonImageAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new NamedText(attributes3);
    }

}
