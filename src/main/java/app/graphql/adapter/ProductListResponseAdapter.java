package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ProductList;
import app.graphql.ProductListData;

import java.util.List;

/**
 * Converts ProductListData under the single key "productList".
 */
public final class ProductListResponseAdapter implements Adapter {
    public static final ProductListResponseAdapter INSTANCE = new ProductListResponseAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("productList");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductListData productListData = (ProductListData) obj;
        jsonWriter.name("productList");
        C5.c_2.c(DataListAdapter8.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, productListData.productList);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ProductList productList = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            productList = (ProductList) C5.c_2.c(DataListAdapter8.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Each pass that yields index 0 replaces productList. If none does, productList is still
        // null at this point.
        vp.g_2.f(productList);
        return new ProductListData(productList);
    }
}
