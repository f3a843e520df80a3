package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.Products;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the object holding the "products" list. The list is required and may be empty.
 */
public final class ProductsListAdapter implements Adapter {

    public static final ProductsListAdapter INSTANCE = new ProductsListAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("products");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList products = null;

        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            products = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(ProductAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }

        // A missing "products" throws a NullPointerException here. A repeated key keeps only the
        // last list read.
        Intrinsics.checkNotNull(products);
        return new Products(products);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Products result = (Products) value;
        jsonWriter.name("products");
        C5.c_2.a(C5.c_2.c(ProductAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, result.products);
    }
}
