/*
 * Converts ProductImage2 to and from an object with a single required string field, "image", using
 * Apollo's built-in StringAdapter in both directions. read loops while selectName reports index 0.
 * It keeps the last string read and then requires it to be present.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.graphql.ProductImage2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ImageAdapter3 implements Adapter {
    public static final ImageAdapter3 INSTANCE = new ImageAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("image");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductImage2 productImage2 = (ProductImage2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productImage2, "value");
        jsonWriter.name("image");
        // Written with the non-null string adapter, so image is expected to hold a value.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, productImage2.image);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each "image" occurrence replaces the previous string.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing "image" leaves str null, and Kotlin's Intrinsics.checkNotNull throws a
        // NullPointerException here.
        Intrinsics.checkNotNull(str);
        return new ProductImage2(str);
    }
}
