package app.graphql.model;

import adapters.Adapters;
import adapters.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ImagePairAdapter implements JsonAdapter {
    public static final ImagePairAdapter INSTANCE = new ImagePairAdapter();
    /**
     * selectName returns positions in this list: 0 rebrandImage, 1 image.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.ofAll(new String[]{"rebrandImage", "image"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rebrandImage = null;
        String image = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                rebrandImage = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                Intrinsics.checkNotNull(rebrandImage);
                Intrinsics.checkNotNull(image);
                return new Product2(rebrandImage, image);
            } else {
                image = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Product2 product2 = (Product2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(product2, "value");
        // Names must match RESPONSE_NAMES for fromJson to read the output back.
        jsonWriter.name("rebrandImage");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, product2.rebrandImage);
        jsonWriter.name("image");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, product2.image);
    }
}
