/*
 * Reads and writes the one-field JSON object {"id": number} as a ProductId, through one shared
 * stateless instance. fromJson reads id as a Long each time the reader selects index 0. It stops
 * at any other result and then requires that an id was seen. toJson writes the id back through the
 * same Long adapter.
 */
package app.graphql.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductIdAdapter implements Adapter {
    public static final ProductIdAdapter INSTANCE = new ProductIdAdapter();
    public static final ProductIdAdapter instance = INSTANCE;
    public static final List fieldNames = CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;

        // A repeated id field overwrites the earlier value.
        while (reader.selectName(fieldNames) == 0) {
            id = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
        }

        // A missing id fails here; otherwise the value is unboxed to a primitive long for
        // ProductId.
        Intrinsics.checkNotNull(id);
        long idValue = id;
        return new ProductId(idValue);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        ProductId value = (ProductId) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.id);
    }
}
