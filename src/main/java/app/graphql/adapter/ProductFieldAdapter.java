/*
 * Converts ProductData2 to and from JSON with a single required "product" field.
 * DataAdapter7.instance handles the field's contents, wrapped by Adapters.obj with the flag false
 * in both directions. fromJson overwrites the local for each "product" key it matches and stops at
 * the first other result.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import collections.ResponseFieldNames;
import app.graphql.ProductData2;
import app.graphql.ProductDetails;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ProductFieldAdapter implements JsonAdapter<ProductData2> {
    public static final ProductFieldAdapter INSTANCE = new ProductFieldAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("product");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductData2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("product");
        Adapters.obj(DataAdapter7.instance, false).toJson(writer, customScalarAdapters, value.product);
    }

    @Override
    public ProductData2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductDetails product = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            product = (ProductDetails) Adapters.obj(DataAdapter7.instance, false).fromJson(reader, customScalarAdapters);
        }
        // Without a "product" key the local stays null and this check throws, so a ProductData2 is
        // never built around a null product.
        Intrinsics.checkNotNull(product);
        return new ProductData2(product);
    }

}
