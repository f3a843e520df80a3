package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Adapter for a section value that carries __typename and, for one concrete type only, the fields
 * of a text description section.
 */
public final class TextProductDescriptionSectionAdapter2 implements Adapter {
    public static final TextProductDescriptionSectionAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new TextProductDescriptionSectionAdapter2();
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        DescriptionSection3 value = (DescriptionSection3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        DescriptionSection descriptionSection = value.descriptionSection;
        // When the section part is null, only __typename is written to the object.
        if (descriptionSection != null) {
            TextProductDescriptionSectionAdapter.write(writer, customScalarAdapters, descriptionSection);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        com.google.android.gms.internal.measurement.E1_2 adapterContext = customScalarAdapters.a;
        String typename = null;
        DescriptionSection descriptionSection = null;
        // Only __typename is selected here. The loop stops at the first name outside
        // RESPONSE_NAMES, and a repeated __typename keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // The section fields are read only for the TextProductDescriptionSection type
            if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("TextProductDescriptionSection"),
                    adapterContext.variables(), typename, adapterContext)) {
                // Rewinding lets the nested parse read the whole object from its start, including
                // fields passed over while looking for __typename.
                reader.rewind();
                descriptionSection = TextProductDescriptionSectionAdapter.parse(reader, customScalarAdapters);
            }
            return new DescriptionSection3(typename, descriptionSection);
        }
        // A missing __typename is an error, not a null result.
        throw new IllegalStateException("__typename was not found");
    }
}
