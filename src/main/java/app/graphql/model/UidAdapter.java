package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ProductRef2, whose only field is "uid".
 */
public final class UidAdapter implements JsonAdapter {
    public static final UidAdapter INSTANCE = new UidAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("uid");

    @Override // adapter.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductRef2 productRef = (ProductRef2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productRef, "value");
        writer.name("uid");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, productRef.uid);
    }

    @Override // adapter.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String uid = null;
        // Only index 0 continues the loop, and a repeated "uid" keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            uid = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing "uid" throws here instead of building a ProductRef2 with a null uid.
        Intrinsics.checkNotNull(uid);
        return new ProductRef2(uid);
    }
}
