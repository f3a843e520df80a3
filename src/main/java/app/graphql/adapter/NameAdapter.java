/*
 * Reads and writes a FragranceFamily made of one required "name" string, using the library's
 * non-null string adapter both ways.
 */
package app.graphql.adapter;

import app.graphql.FragranceFamily;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NameAdapter implements Adapter<FragranceFamily> {
    public static final NameAdapter INSTANCE = new NameAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name");

    @Override
    public FragranceFamily fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // The loop keeps the last "name" seen and ends when selectName finds no further listed
        // field.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without a "name" field the variable is still null and this check throws, so a
        // FragranceFamily is never built with a null name here.
        Intrinsics.checkNotNull(name);
        return new FragranceFamily(name);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FragranceFamily value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
}
