/*
 * Maps a JSON object with id, image, rebrandImage and name onto FreeProduct2 and back. Writing
 * emits the four fields in list order, with id going through LongAdapter and the three strings
 * through StringAdapter. Reading loops over selectName and stores each recognised field by its
 * index. It builds the FreeProduct2 once selectName returns an index outside 0 to 3, which marks
 * the end of the listed fields.
 */
package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import app.graphql.FreeProduct2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BrandAdapter3 implements Adapter {
    public static final BrandAdapter3 INSTANCE = new BrandAdapter3();
    /**
     * The indices 0 to 3 that selectName returns follow this order and choose the branch in
     * fromJson. Reordering the list without reordering the branches would store values in the
     * wrong fields.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "image", "rebrandImage", "name"});

    @Override // Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FreeProduct2 freeProduct2 = (FreeProduct2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(freeProduct2, "value");
        jsonWriter.name("id");
        Adapters.LongAdapter.toJson(jsonWriter, customScalarAdapters, freeProduct2.id);
        jsonWriter.name("image");
        // One StringAdapter reference is reused for all three string fields.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, freeProduct2.image);
        jsonWriter.name("rebrandImage");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, freeProduct2.rebrandImage);
        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, freeProduct2.name);
    }

    @Override // Adapter
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String image = null;
        String rebrandImage = null;
        String name = null;
        // Key order in the JSON does not matter, because each key is dispatched by its index. A
        // key that appears twice keeps its last value.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // All four fields are required, and checkNotNull throws for the first
                            // one never read. For example,
                            // {"id":7,"image":"a","rebrandImage":"b","name":"c"} gives
                            // FreeProduct2(7, "a", "b", "c"), while the same object without "name"
                            // fails at that field's check.
                            Intrinsics.checkNotNull(id);
                            // The id is unboxed to a primitive long only after its null check, so
                            // a missing id fails in checkNotNull rather than in unboxing.
                            long idValue = id.longValue();
                            Intrinsics.checkNotNull(image);
                            Intrinsics.checkNotNull(rebrandImage);
                            Intrinsics.checkNotNull(name);
                            return new FreeProduct2(idValue, image, rebrandImage, name);
                        }
                        name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else {
                        rebrandImage = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    image = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                id = (Long) Adapters.LongAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
