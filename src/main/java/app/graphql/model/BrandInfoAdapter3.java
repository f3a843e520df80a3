/*
 * Reads and writes the one-field JSON object {"name": ...} as a BrandInfo6, through one shared
 * stateless instance. fromJson reads a string each time the reader selects index 0, so a repeated
 * name field overwrites the earlier value. It finishes on any other result. toJson emits only that
 * one field.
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

public final class BrandInfoAdapter3 implements Adapter {
    public static final BrandInfoAdapter3 INSTANCE = new BrandInfoAdapter3();
    /**
     * A second name for the same singleton, so callers using either field share one object.
     */
    public static final BrandInfoAdapter3 instance = INSTANCE;
    public static final List fieldNames = CollectionsKt.listOf("name");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;

        while (true) {
            if (reader.selectName(fieldNames) == 0) {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

            } else {
                // The name is required; an object without it fails here rather than yielding a
                // BrandInfo6 with a null name.
                Intrinsics.checkNotNull(name);
                return new BrandInfo6(name);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        BrandInfo6 value = (BrandInfo6) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
}
