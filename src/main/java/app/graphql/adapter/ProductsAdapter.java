package app.graphql.adapter;

import app.graphql.ProductsData2;
import app.graphql.ProductsPage;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.c_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Objects;

/**
 * Wraps ProductsData2's required "products" page and hands its contents to ProductsPageAdapter.
 */
public final class ProductsAdapter implements Adapter {
    public static final ProductsAdapter INSTANCE = new ProductsAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("products");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) throws java.io.IOException {
        ProductsData2 data = (ProductsData2) obj;
        jsonWriter.name("products");
        C5.c_2.c(ProductsPageAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.products);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) throws java.io.IOException {
        ProductsPage productsPage = null;
        // A repeated key keeps the last page. With no "products" key, the requireNonNull below
        // throws NullPointerException.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            productsPage = (ProductsPage) C5.c_2.c(ProductsPageAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        Objects.requireNonNull(productsPage);
        return new ProductsData2(productsPage);
    }
}
