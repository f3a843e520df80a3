/*
 * Converts an object with one "id" key to an IdWrapper and back, passing the value through
 * Adapters.b wrapped around LongAdapter. The read loop tolerates a missing key: the id simply
 * stays null and is stored that way.
 */
package app.graphql.adapter;

import app.graphql.IdWrapper;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IdAdapter3 implements Adapter {
    public static final IdAdapter3 INSTANCE = new IdAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        IdWrapper value = (IdWrapper) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("id");
        Adapters.b(Adapters.LongAdapter).toJson(jsonWriter, customScalarAdapters, value.id);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Long l = null;
        // Repeated "id" keys overwrite each other, and any selectName result other than 0 ends the
        // object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            l = (Long) Adapters.b(Adapters.LongAdapter).fromJson(jsonReader, customScalarAdapters);
        }
        // An absent id reaches the IdWrapper constructor as null, because no check runs first.
        return new IdWrapper(l);
    }
}
