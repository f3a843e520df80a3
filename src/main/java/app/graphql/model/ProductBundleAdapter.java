/*
 * Stateless Apollo adapter that reads an object with name, description and starterSet into a
 * Drift2, and writes a Drift2 back as those same three fields in responseFields order; INSTANCE is
 * the shared instance.
 */
package app.graphql.model;
import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.Adapters;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductBundleAdapter implements Adapter {
    public static final ProductBundleAdapter INSTANCE = new ProductBundleAdapter();
    public static final List responseFields = CollectionsKt.listOf("name", "description", "starterSet");

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // bool holds starterSet until the loop ends.
        Boolean bool = null;
        String name = null;
        String description = null;
        while (true) {
            // Indexes 0, 1 and 2 select name, description and starterSet; any other index ends the
            // object and leads to the build below.
            int index = reader.selectName(responseFields);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three fields are required, so a missing one fails here rather than
                        // yielding a partial Drift2.
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(description);
                        Intrinsics.checkNotNull(bool);
                        // starterSet is unboxed here, which is why the null check on bool must
                        // come first.
                        return new Drift2(name, description, bool.booleanValue());
                    }
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    description = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Drift2 value = (Drift2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("starterSet");
        // The primitive starterSet is boxed for the generic BooleanAdapter, mirroring the unboxing
        // in fromJson.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.starterSet));
    }
}
