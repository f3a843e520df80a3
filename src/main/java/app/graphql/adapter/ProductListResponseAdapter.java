/*
 * Maps a ProductListData to and from a JSON object with one "productList" key. Its value is read
 * and written by DataListAdapter8 via C5.c_2.c with false.
 */
package app.graphql.adapter;

import app.graphql.ProductList;
import app.graphql.ProductListData;

import java.util.List;

public final class ProductListResponseAdapter implements C5.a_2 {
    public static final ProductListResponseAdapter INSTANCE = new ProductListResponseAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("productList");

    @Override
    public final void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        ProductListData productListData = (ProductListData) obj;
        jsonWriter.O0("productList");
        C5.c_2.c(DataListAdapter8.INSTANCE, false).a(jsonWriter, customScalarAdapters, productListData.productList);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        ProductList productList = null;
        // The loop keeps going only while the matched key is "productList" (index 0), and a repeat
        // overwrites productList.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            productList = (ProductList) C5.c_2.c(DataListAdapter8.INSTANCE, false).b(jsonReader, customScalarAdapters);
        }
        // productList is still null at this call when the key was absent.
        vp.g_2.f(productList);
        return new ProductListData(productList);
    }
}
