/*
 * Implements Apollo's Adapter directly to turn a ProductWrapper into a JSON object with one
 * "product" key and back. The value is handled by ImageAdapter3, passed to C5.c_2.c with false and
 * wrapped by C5.c_2.b. Both methods declare IOException, so failures from the reader or writer
 * reach the caller.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ProductImage2;
import app.graphql.ProductWrapper;

import java.util.List;

public final class ProductResponseAdapter2 implements Adapter {
    public static final ProductResponseAdapter2 INSTANCE = new ProductResponseAdapter2();
    public static final List RESPONSE_NAMES = Zn.a_2.A("product");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductWrapper productWrapper = (ProductWrapper) obj;
        jsonWriter.name("product");
        C5.c_2.b(C5.c_2.c(ImageAdapter3.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, productWrapper.product);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ProductImage2 productImage2 = null;
        // The product value is read while selectName returns 0, the index of "product" in
        // RESPONSE_NAMES, and any other result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            productImage2 = (ProductImage2) C5.c_2.b(C5.c_2.c(ImageAdapter3.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing "product" key leaves productImage2 null, with no check before construction.
        return new ProductWrapper(productImage2);
    }
}
