/*
 * Maps an object with a single required long "id" to and from SessionValue. toJson writes only
 * that key and fromJson reads it back, both through the non-null LongAdapter.
 */
package app.graphql.adapter;

import app.graphql.SessionValue;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EntityIdAdapter implements Adapter {
    public static final EntityIdAdapter INSTANCE = new EntityIdAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SessionValue sessionValue = (SessionValue) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sessionValue, "value");
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, sessionValue.id);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long l = null;
        // Only index 0 continues the loop, so reading stops at the first other result. If "id"
        // appears twice, the later value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            l = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
        }
        // Throws NullPointerException when the object had no "id", because a SessionValue is built
        // from a primitive long. For {"id":42} the result is SessionValue(42).
        Intrinsics.checkNotNull(l);
        return new SessionValue(l.longValue());
    }
}
