/*
 * Converts a BrandInfo3 to and from a JSON object holding a single string field, name, using
 * Apollo's Adapter interface. Writing emits the name key and passes the value to StringAdapter.
 * Reading loops while the reader matches name and builds the object once it stops matching.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class NameFieldAdapter implements Adapter {
    public static final NameFieldAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new NameFieldAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf("name");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        BrandInfo3 value = (BrandInfo3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // Index 0 is the only match that RESPONSE_NAMES allows, and a repeated name field replaces
        // the earlier string.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Fails when the object held no name field, so a BrandInfo3 is never built with a null
        // name.
        Intrinsics.checkNotNull(name);
        return new BrandInfo3(name);
    }
}
