/*
 * Converts GiftCard2 to and from JSON through its one required product field, whose contents
 * ImageAdapter2 handles. write always emits the product name and delegates the value. read fails
 * if product never appears.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.GiftCard2;
import app.graphql.ProductImage;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductAdapter6 implements JsonAdapter {
    public static final ProductAdapter6 instance = new ProductAdapter6();

    /**
     * Only index 0 of this list, product, is read by the loop.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.singleton("product");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GiftCard2 value = (GiftCard2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("product");
        // The wrapper is not nullable, so value.product must be set when writing.
        Adapters.obj(ImageAdapter2.INSTANCE, false).write(writer, customScalarAdapters, value.product);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductImage productImage = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // Each matching product field replaces the previous one, so the last one wins.
            productImage = (ProductImage) Adapters.obj(ImageAdapter2.INSTANCE, false).read(jsonReader, customScalarAdapters);
        }
        // A response without product leaves productImage null, and this check throws instead of
        // returning a GiftCard2 with no image.
        Intrinsics.checkNotNull(productImage);
        return new GiftCard2(productImage);
    }
}
