/*
 * Reads and writes a description section whose content depends on its __typename. fromJson first
 * finds __typename; when the type check passes, it rewinds and lets ContentBlockAdapter read the
 * same object's fields into an OnTextProductDescriptionSection, and otherwise that part stays
 * null. toJson writes __typename and then, if present, the content block's fields into the same
 * object.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.AdapterContext;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TextDescriptionSectionAdapter implements Adapter {
    public static final TextDescriptionSectionAdapter INSTANCE = new TextDescriptionSectionAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        OnTextProductDescriptionSection onTextProductDescriptionSection;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Taken before reading so that its variables can be passed to the type check below.
        AdapterContext schema = customScalarAdapters.getAdapterContext();
        String typename = null;
        // Only __typename is listed, so the loop stores it each time index 0 comes and stops at
        // the first other result.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without __typename the section type cannot be decided, so the read fails rather than
        // returning a section with no type.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        String foundTypename = typename;
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("TextProductDescriptionSection"),
                schema.variables(), foundTypename, schema)) {
            // Go back to the start of the object so the fragment can read its own fields
            reader.rewind();
            onTextProductDescriptionSection = ContentBlockAdapter.readContentBlock(reader, customScalarAdapters);
        } else {
            onTextProductDescriptionSection = null;
        }
        // The type name is kept even when the fragment part is null, so callers can still see
        // which section type arrived.
        return new DescriptionSection2(foundTypename, onTextProductDescriptionSection);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        DescriptionSection2 value = (DescriptionSection2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        OnTextProductDescriptionSection onTextProductDescriptionSection = value.onTextProductDescriptionSection;
        // When the fragment part is null, only __typename is written.
        if (onTextProductDescriptionSection != null) {
            ContentBlockAdapter.writeContentBlock(writer, customScalarAdapters, onTextProductDescriptionSection);
        }
    }
}
