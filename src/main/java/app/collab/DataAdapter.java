/*
 * Maps a Banner to and from a JSON object whose one key, "data", holds a nullable object read and
 * written by AttributesAdapter. CollectionsSectionAdapter uses the shared INSTANCE for its banner
 * field.
 */
package app.collab;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DataAdapter implements Adapter<Banner> {
    public static final DataAdapter INSTANCE = new DataAdapter();
    /**
     * Assigned in the static block at the end of the class. It holds only "data", at index 0.
     */
    public static final List RESPONSE_FIELDS;

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Banner value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only the key and value; the surrounding object belongs to the caller.
        writer.name("data");
        Adapters.nullable(Adapters.obj(AttributesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }

    @Override
    public final Banner fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AttributesObj data = null;
        // Keeps reading while the next key is "data" (index 0), and anything else stops the loop.
        // An absent key therefore gives a Banner with null data.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            data = (AttributesObj) Adapters.nullable(Adapters.obj(AttributesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new Banner(data);
    }

    static {
        List fields;
        fields = CollectionsKt.listOf("data");
        RESPONSE_FIELDS = fields;
    }
}
