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
 * Shared stateless instance that maps the single "name" field to BrandInfo8.
 */
public final class BrandInfoAdapter implements JsonAdapter {
    public static final BrandInfoAdapter INSTANCE = new BrandInfoAdapter();
    public static final List responseFields = ResponseFieldNames.single("name");

    @Override // adapter.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // A repeated "name" keeps its last value. Any other selectName result ends the read.
        while (reader.selectName(responseFields) == 0) {
            name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // name is required, so an object without it fails here instead of building BrandInfo8 with
        // null.
        Intrinsics.checkNotNull(name);
        return new BrandInfo8(name);
    }

    @Override // adapter.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        BrandInfo8 value = (BrandInfo8) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
}
