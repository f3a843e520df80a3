package app.graphql.adapter;

import app.graphql.ProductImage2;
import app.graphql.ProductWrapper;

import java.util.List;

/**
 * Converts ProductWrapper under the single key "product".
 */
public final class ProductResponseAdapter2 implements C5.a_2 {
    public static final ProductResponseAdapter2 INSTANCE = new ProductResponseAdapter2();
    public static final List RESPONSE_NAMES = Zn.a_2.A("product");

    @Override
    public final void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        ProductWrapper productWrapper = (ProductWrapper) obj;
        jsonWriter.O0("product");
        C5.c_2.b(C5.c_2.c(ImageAdapter3.INSTANCE, false)).a(jsonWriter, customScalarAdapters, productWrapper.product);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        ProductImage2 productImage2 = null;
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            productImage2 = (ProductImage2) C5.c_2.b(C5.c_2.c(ImageAdapter3.INSTANCE, false)).b(jsonReader, customScalarAdapters);
        }
        // productImage2 is null when the "product" key never appeared. It is passed on without any
        // check.
        return new ProductWrapper(productImage2);
    }
}
