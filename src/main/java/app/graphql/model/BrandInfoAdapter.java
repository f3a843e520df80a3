/*
 * Stateless Apollo adapter that turns a JSON object holding one "name" string into a BrandInfo8,
 * and writes a BrandInfo8 back out as that single field; INSTANCE is the shared instance.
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

public final class BrandInfoAdapter implements Adapter {
    public static final BrandInfoAdapter INSTANCE = new BrandInfoAdapter();
    public static final List responseFields = CollectionsKt.listOf("name");

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // Keeps reading while the next selected field is "name" (index 0), and any other
        // selectName result ends the loop; a repeated name keeps the last value read.
        while (reader.selectName(responseFields) == 0) {
            name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Fails when the object carried no name, since BrandInfo8 is built from a required string.
        Intrinsics.checkNotNull(name);
        return new BrandInfo8(name);
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        BrandInfo8 value = (BrandInfo8) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
}
