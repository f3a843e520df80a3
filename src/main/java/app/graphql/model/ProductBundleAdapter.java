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
 * Shared stateless instance that maps name, description and starterSet to Drift2.
 */
public final class ProductBundleAdapter implements JsonAdapter {
    public static final ProductBundleAdapter INSTANCE = new ProductBundleAdapter();
    public static final List responseFields = ResponseFieldNames.listOf("name", "description", "starterSet");

    @Override // adapter.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        String name = null;
        String description = null;
        // The nested ifs dispatch on the field index: 0 is name, 1 is description, 2 is
        // starterSet. Any other result ends the object.
        while (true) {
            int index = reader.selectName(responseFields);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three fields are required. starterSet is unboxed, so if it is
                        // missing the read fails here instead of defaulting to false.
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(description);
                        Intrinsics.checkNotNull(bool);
                        return new Drift2(name, description, bool.booleanValue());
                    }
                    bool = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    description = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // adapter.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Drift2 value = (Drift2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("description");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("starterSet");
        // starterSet is boxed again because the boolean adapter takes an object.
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.starterSet));
    }
}
