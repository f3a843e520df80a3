/*
 * Converts a BrandInfo to and from a JSON object with a single required string key, "name".
 */
package app.graphql.adapter;

import app.graphql.BrandInfo;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NameAdapter3 implements Adapter {
    public static final NameAdapter3 INSTANCE = new NameAdapter3();
    /**
     * This list holds the keys that fromJson recognises, and the index that selectName returns is
     * a position in it.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("name");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        BrandInfo value = (BrandInfo) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        // StringAdapter is the non-null variant, so value.name is expected to be present.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 continues the loop. If "name" appears twice, the last string read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing name fails here instead of producing a BrandInfo without one.
        Intrinsics.checkNotNull(str);
        return new BrandInfo(str);
    }
}
