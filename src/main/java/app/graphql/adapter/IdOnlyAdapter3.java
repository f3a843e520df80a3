/*
 * Maps an IdHolder to and from a JSON object with a single required id key, read and written as a
 * long.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.IdHolder;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class IdOnlyAdapter3 implements JsonAdapter {
    public static final IdOnlyAdapter3 INSTANCE = new IdOnlyAdapter3();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("id");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        IdHolder value2 = (IdHolder) value;
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, value2.id);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Long id = null;

        // id is read for as long as selectName matches it, and the last id wins if the key
        // repeats.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            Long readId = (Long)Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
            id = readId;
        }

        // A missing id throws a NullPointerException here. The check must come before the unboxing
        // on the next line.
        Intrinsics.checkNotNull(id);
        long id2 = id;
        return new IdHolder(id2);
    }
}
