/*
 * Reads and writes a ProductByDateItem whose only member is an optional "product" object.
 * IdAdapter2 handles it through a wrapper chain shared by both directions.
 */
package app.graphql.adapter;

import app.graphql.ProductByDateItem;
import app.graphql.Product2;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductWrapperAdapter implements Adapter<ProductByDateItem> {
    public static final ProductWrapperAdapter INSTANCE = new ProductWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("product");

    @Override
    public ProductByDateItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Product2 product = null;
        // Only "product" matches index 0: the last occurrence wins and other fields are skipped.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            product = (Product2) Adapters.b(Adapters.c(IdAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // There is no null check, so a missing "product" gives an item with a null product.
        return new ProductByDateItem(product);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductByDateItem value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("product");
        // The raw Adapter type lets value.product be passed without a cast. It must stay the same
        // chain as in fromJson for values to round-trip.
        Adapter adapter = Adapters.b(Adapters.c(IdAdapter2.INSTANCE, false));
        adapter.toJson(writer, customScalarAdapters, value.product);
    }
}
