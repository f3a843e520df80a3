package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CartData;
import app.graphql.CartResponse;

import java.util.List;

/**
 * Reads and writes the object that holds one "cart" field. TypenameSubtypeAdapter is wrapped with
 * true here, unlike the false used by sibling adapters.
 */
public final class CartAdapter2 implements Adapter {
    public static final CartAdapter2 INSTANCE = new CartAdapter2();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("cart");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CartData cartData = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The reader and the writer pass the same flag, true, to C5.c_2.c.
            cartData = (CartData) C5.c_2.c(TypenameSubtypeAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // cartData is still null here when "cart" was absent.
        vp.g_2.f(cartData);
        return new CartResponse(cartData);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CartResponse cartResponse = (CartResponse) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(cartResponse, "value");
        jsonWriter.name("cart");
        C5.c_2.c(TypenameSubtypeAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, cartResponse.cart);
    }
}
