/*
 * Converts BrandInfo4 to and from a JSON object with one required string field, "name", using the
 * Apollo StringAdapter on both the read and the write path.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.BrandInfo4;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class NameAdapter6 implements Adapter<BrandInfo4> {
    public static final NameAdapter6 INSTANCE = new NameAdapter6();

    /**
     * Built with CollectionsKt.listOf, so "name" sits at index 0, the only case the read loop
     * handles.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name");

    @Override
    public BrandInfo4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String name = null;

        // The loop runs until selectName returns something other than 0. A repeated "name"
        // overwrites the earlier value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Throws if "name" never appeared, so no BrandInfo4 is built without a name.
                    Intrinsics.checkNotNull(name);
                    return new BrandInfo4(name);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BrandInfo4 value) throws java.io.IOException {
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
}
