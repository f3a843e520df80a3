/*
 * Serializes limited-edition volume info with Apollo's JSON adapters: an optional custom text and
 * a required count of remaining products. toJson writes the two fields in RESPONSE_NAMES order.
 * fromJson reads names in a loop, matches each to its index in that list, and returns a
 * LimitedEditionInfo once it reaches a name outside the list or the end of the object.
 */
package app.graphql.model;
import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.Adapters;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VolumeInfoAdapter implements Adapter {
    public static final VolumeInfoAdapter INSTANCE = new VolumeInfoAdapter();
    /**
     * Index 0 is volumeCustomText and index 1 is productsRemainingCount, and the branches in
     * fromJson depend on this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"volumeCustomText", "productsRemainingCount"});

    @Override // Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        LimitedEditionInfo limitedEditionInfo = (LimitedEditionInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(limitedEditionInfo, "value");
        jsonWriter.name("volumeCustomText");
        // The text goes through the nullable string adapter, while the count uses the non-null
        // IntAdapter.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, limitedEditionInfo.volumeCustomText);
        jsonWriter.name("productsRemainingCount");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, limitedEditionInfo.productsRemainingCount);
    }

    @Override // Adapter
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Integer num = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // productsRemainingCount is required: if it never appeared, checkNotNull throws,
                // while a missing volumeCustomText simply stays null.
                Intrinsics.checkNotNull(num);
                return new LimitedEditionInfo(str, num.intValue());
            } else {
                // Only index 1 reaches this branch, because the branch above already caught every
                // index other than 0 and 1.
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
