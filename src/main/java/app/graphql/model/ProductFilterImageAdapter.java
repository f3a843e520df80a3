/*
 * Converts a filter-image object to and from a TopTag value made of an id, an optional rebrand
 * image, an image and a name. fromJson reads the id as a long, the rebrand image with the nullable
 * string adapter, and the other two with the non-null one. Once selectName returns an unlisted
 * index, it checks the three required fields and builds the TopTag. toJson writes the four fields
 * in list order. ProductListItemAdapter wraps this adapter as a nullable object for its topTag
 * field.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductFilterImageAdapter implements Adapter {
    public static final ProductFilterImageAdapter INSTANCE = new ProductFilterImageAdapter();
    /**
     * Indices 0 id, 1 imageProductFilterRebrand, 2 image and 3 name drive fromJson's branches.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "imageProductFilterRebrand", "image", "name"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String imageProductFilterRebrand = null;
        String image = null;
        String name = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (Long) Adapters.LongAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                // NullableStringAdapter accepts a JSON null, and this field is left out of the
                // final checks. It may therefore stay null whether it was sent as null or not sent
                // at all.
                imageProductFilterRebrand = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                image = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                // Only id, image and name are required, so an object with just id and image fails
                // at the name check.
                Intrinsics.checkNotNull(id);
                // After the check, the id is unboxed into the primitive long the TopTag
                // constructor takes.
                long idValue = id.longValue();
                Intrinsics.checkNotNull(image);
                Intrinsics.checkNotNull(name);
                return new TopTag(idValue, imageProductFilterRebrand, image, name);
            } else {
                name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TopTag topTag = (TopTag) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topTag, "value");
        jsonWriter.name("id");
        Adapters.LongAdapter.toJson(jsonWriter, customScalarAdapters, topTag.id);
        // Written with the nullable string adapter, the same one used to read it, unlike the other strings.
        jsonWriter.name("imageProductFilterRebrand");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, topTag.imageProductFilterRebrand);
        jsonWriter.name("image");
        // image and name use the non-null StringAdapter, which matches the checks fromJson
        // enforces.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, topTag.image);
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, topTag.name);
    }
}
