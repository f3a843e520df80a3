/*
 * Converts IdValue to and from an object with one required numeric "id". toJson writes the id
 * through LongAdapter, and fromJson reads it back, rejecting objects that lack it.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.IdValue;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IdAdapter4 implements Adapter {
    public static final IdAdapter4 INSTANCE = new IdAdapter4();
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("id");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        IdValue idValue = (IdValue) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(idValue, "value");
        jsonWriter.name("id");
        Adapters.LongAdapter.toJson(jsonWriter, customScalarAdapters, idValue.id);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed so that "not seen yet" can be told apart from an id of 0.
        Long l = null;
        // Repeats while the next name is "id", and the last value read wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            l = (Long) Adapters.LongAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Throws when no "id" was read. IdValue takes a primitive long, so unboxing a null would
        // not work.
        Intrinsics.checkNotNull(l);
        return new IdValue(l.longValue());
    }
}
