/*
 * Converts a product reference holding a single required uid string to and from JSON through the
 * shared INSTANCE.
 */
package app.graphql.model;
import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.Adapters;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class UidAdapter implements Adapter {
    public static final UidAdapter INSTANCE = new UidAdapter();
    /**
     * The only name read; index 0 in fromJson refers to it.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("uid");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProductRef2 productRef = (ProductRef2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productRef, "value");
        writer.name("uid");
        // Written with the non-nullable string adapter, matching the required check on read.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, productRef.uid);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String uid = null;
        // Reads while the next recognised name is uid; a repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            uid = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Unlike EmailAdapter, an object without uid fails here instead of producing a reference
        // with a null uid.
        Intrinsics.checkNotNull(uid);
        return new ProductRef2(uid);
    }
}
