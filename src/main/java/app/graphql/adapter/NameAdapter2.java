/*
 * Converts a brand value holding only a required name to and from JSON, using the Apollo Adapter
 * interface and its StringAdapter directly.
 */
package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.BrandInfo5;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class NameAdapter2 implements Adapter {
    public static final NameAdapter2 INSTANCE = new NameAdapter2();

    /**
     * Single-name list; selectName returns 0 only for name.
     */
    public static final List KEYS = CollectionsKt.listOf("name");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters custom, Object object) throws java.io.IOException {
        BrandInfo5 value = (BrandInfo5) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        // No nullable wrapper is used, matching the non-null check applied when reading.
        Adapters.StringAdapter.toJson(writer, custom, value.name);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters custom) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");

        String name = null;
        // Keeps reading while the next name is name; any other result stops the loop, and
        // duplicates overwrite.
        while (reader.selectName(KEYS) == 0) {
            name = (String) Adapters.StringAdapter.fromJson(reader, custom);
        }

        // A missing name leaves the local null and this check throws rather than creating a
        // BrandInfo5 with a null name.
        Intrinsics.checkNotNull(name);
        return new BrandInfo5(name);
    }
}
