/*
 * Converts ProductsData2 to and from a JSON object with one required "products" field.
 * ProductsPageAdapter handles the page in both directions, with no nullable wrapper, so a null
 * page is not accepted on read.
 */
package app.graphql.adapter;

import app.graphql.ProductsData2;
import app.graphql.ProductsPage;

import adapters.Adapters;
import adapters.JsonAdapter;
import com.apollographql.apollo3.api.c_2;
import json.JsonReader;
import json.JsonWriter;
import util.Lists;

import java.util.List;
import java.util.Objects;

public final class ProductsAdapter implements JsonAdapter {
    public static final ProductsAdapter INSTANCE = new ProductsAdapter();
    public static final List RESPONSE_FIELDS = Lists.listOf("products");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) {
        ProductsData2 data = (ProductsData2) obj;
        jsonWriter.name("products");
        Adapters.obj(ProductsPageAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.products);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) {
        ProductsPage productsPage = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            // A repeated "products" key reads the page again and keeps only the last one.
            productsPage = (ProductsPage) Adapters.obj(ProductsPageAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Missing "products" leaves productsPage null, and this throws NullPointerException
        // instead of returning an empty result.
        Objects.requireNonNull(productsPage);
        return new ProductsData2(productsPage);
    }
}
