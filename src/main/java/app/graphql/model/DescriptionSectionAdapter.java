/*
 * Apollo adapter for a polymorphic description section: fromJson reads __typename first, then,
 * when the type condition for TextProductDescriptionSection holds, rewinds and reparses the same
 * object with TextProductDescriptionSectionAdapter, returning a DescriptionSection4 with the
 * typename and the optional text section. toJson writes the typename and, when a section is
 * present, its fields into the same object.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.apollographql.apollo3.api.AdapterContext;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class DescriptionSectionAdapter implements Adapter {
    public static final DescriptionSectionAdapter INSTANCE = new DescriptionSectionAdapter();
    public static final List responseFields = ResponseFieldNames.single("__typename");

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AdapterContext typeResolver = customScalarAdapters.getAdapterContext();
        String typename = null;
        DescriptionSection descriptionSection = null;
        // Only __typename is selected on this pass; any other selectName result ends the loop,
        // leaving the section's own fields for the second pass.
        while (reader.selectName(responseFields) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        if (a_2.a(a_2.d("TextProductDescriptionSection"), typeResolver.variables(), typename, typeResolver)) {
            // The first pass has already consumed the object's fields, so the reader must return
            // to the start before the section adapter can read id, title and text.
            reader.rewind();
            descriptionSection = TextProductDescriptionSectionAdapter.parse(reader, customScalarAdapters);
        }
        return new DescriptionSection4(typename, descriptionSection);
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        DescriptionSection4 value = (DescriptionSection4) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        DescriptionSection descriptionSection = value.gqlDescriptionSection;
        if (descriptionSection != null) {
            // Writes id, title and text without opening a nested object, so they sit beside
            // __typename.
            TextProductDescriptionSectionAdapter.write(writer, customScalarAdapters, descriptionSection);
        }
    }
}
