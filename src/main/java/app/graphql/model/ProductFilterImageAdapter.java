package app.graphql.model;

import adapters.Adapters;
import adapters.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductFilterImageAdapter implements JsonAdapter {
    public static final ProductFilterImageAdapter INSTANCE = new ProductFilterImageAdapter();
    /**
     * Positions: 0 id, 1 imageProductFilterRebrand, 2 image, 3 name.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.ofAll(new String[]{"id", "imageProductFilterRebrand", "image", "name"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String imageProductFilterRebrand = null;
        String image = null;
        String name = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (Long) Adapters.longAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                // imageProductFilterRebrand is the only field not null-checked at the exit, so
                // TopTag may carry null for it.
                imageProductFilterRebrand = (String) Adapters.stringAdapter2.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                image = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                Intrinsics.checkNotNull(id);
                long idValue = id.longValue();
                Intrinsics.checkNotNull(image);
                Intrinsics.checkNotNull(name);
                return new TopTag(idValue, imageProductFilterRebrand, image, name);
            } else {
                name = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        TopTag topTag = (TopTag) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topTag, "value");
        jsonWriter.name("id");
        Adapters.longAdapter.toJson(jsonWriter, customScalarAdapters, topTag.id);
        // Written with stringAdapter2, the same adapter used to read it, unlike the other strings.
        jsonWriter.name("imageProductFilterRebrand");
        Adapters.stringAdapter2.toJson(jsonWriter, customScalarAdapters, topTag.imageProductFilterRebrand);
        jsonWriter.name("image");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, topTag.image);
        jsonWriter.name("name");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, topTag.name);
    }
}
