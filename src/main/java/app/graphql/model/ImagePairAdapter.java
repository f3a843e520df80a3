/*
 * Converts an object with two required image strings, rebrandImage and image, to and from a
 * Product2 value. fromJson reads matched fields into locals until selectName yields neither index.
 * It then checks both fields and builds the result. toJson writes both fields in list order, and
 * no state is kept between calls.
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

public final class ImagePairAdapter implements Adapter {
    public static final ImagePairAdapter INSTANCE = new ImagePairAdapter();
    /**
     * rebrandImage is index 0 and image is index 1, and fromJson's branches depend on this order.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"rebrandImage", "image"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rebrandImage = null;
        String image = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                rebrandImage = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Both fields are mandatory; for example, an object carrying only image fails at
                // the rebrandImage check.
                Intrinsics.checkNotNull(rebrandImage);
                Intrinsics.checkNotNull(image);
                return new Product2(rebrandImage, image);
            } else {
                image = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Product2 product2 = (Product2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(product2, "value");
        // The names written match RESPONSE_NAMES, so toJson output parses back through fromJson
        // into the same two strings.
        jsonWriter.name("rebrandImage");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, product2.rebrandImage);
        jsonWriter.name("image");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, product2.image);
    }
}
