package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.E1_2;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

/**
 * Reads a description section whose only direct field is __typename. The matching fragment is read
 * from the same object.
 */
public final class DescriptionSectionAdapter implements JsonAdapter {
    public static final DescriptionSectionAdapter INSTANCE = new DescriptionSectionAdapter();
    public static final List responseFields = ResponseFieldNames.single("__typename");

    @Override // adapter.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        E1_2 typeResolver = customScalarAdapters.a;
        String typename = null;
        DescriptionSection descriptionSection = null;
        // __typename keeps its last value, and any other field ends the scan.
        while (reader.selectName(responseFields) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without __typename no fragment can be chosen, so the read fails here.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Only TextProductDescriptionSection has a fragment, and any other type leaves it null.
        // The rewind lets the fragment parser read id, title and text from the start of the
        // object.
        if (a_2.a(a_2.d("TextProductDescriptionSection"), typeResolver.I(), typename, typeResolver)) {
            reader.rewind();
            descriptionSection = TextProductDescriptionSectionAdapter.parse(reader, customScalarAdapters);
        }
        return new DescriptionSection4(typename, descriptionSection);
    }

    @Override // adapter.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        DescriptionSection4 value = (DescriptionSection4) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        DescriptionSection descriptionSection = value.gqlDescriptionSection;
        // The fragment fields are written flat after __typename, matching the single object that
        // fromJson reads.
        if (descriptionSection != null) {
            TextProductDescriptionSectionAdapter.write(writer, customScalarAdapters, descriptionSection);
        }
    }
}
