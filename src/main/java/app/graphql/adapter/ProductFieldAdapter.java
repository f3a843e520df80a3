package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import collections.ResponseFieldNames;
import app.graphql.ProductData2;
import app.graphql.ProductDetails;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps a required "product" object that DataAdapter7 handles.
 */
public final class ProductFieldAdapter implements Adapter<ProductData2> {
    public static final ProductFieldAdapter INSTANCE = new ProductFieldAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("product");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductData2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("product");
        // Both directions pass false to Adapters.obj, so change them together.
        C5.c_2.c(DataAdapter7.instance, false).toJson(writer, customScalarAdapters, value.product);
    }

    @Override
    public ProductData2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductDetails product = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            product = C5.c_2.c(DataAdapter7.instance, false).fromJson(reader, customScalarAdapters);
        }
        // An absent "product" fails here because the field has no nullable wrapper.
        Intrinsics.checkNotNull(product);
        return new ProductData2(product);
    }

}
