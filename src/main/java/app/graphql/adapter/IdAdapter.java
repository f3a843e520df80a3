/*
 * Reads and writes an IdHolder that carries a required numeric "id", using the library's Long
 * adapter in both directions.
 */
package app.graphql.adapter;

import app.graphql.IdHolder;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IdAdapter implements Adapter<IdHolder> {
    public static final IdAdapter INSTANCE = new IdAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id");

    @Override
    public IdHolder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        // Each "id" occurrence replaces the previous value; the loop ends when selectName reports
        // no further listed field.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
        }
        // A response without "id" fails here, before the unboxing on the next line could meet a
        // null.
        Intrinsics.checkNotNull(id);
        // IdHolder takes a primitive long, so the value is unboxed only after the null check.
        long longValue = id;
        return new IdHolder(longValue);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, IdHolder value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.id);
    }
}
