package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.Cart3;
import app.graphql.CartData3;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads and writes the data holding a required "cart" object; TypenameWithFieldsAdapter handles
 * the object itself.
 */
public final class CartAdapter implements Adapter {
    public static final CartAdapter INSTANCE = new CartAdapter();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.listOf("cart");

    @Override // Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CartData3 cartData3 = (CartData3) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartData3, "value");
        jsonWriter.name("cart");
        // Passes true to obj here and in fromJson. Both calls must keep the same flag so that JSON
        // written here reads back.
        C5.c_2.c(TypenameWithFieldsAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, cartData3.cart);
    }

    @Override // Adapter
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Cart3 cart = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            cart = (Cart3) C5.c_2.c(TypenameWithFieldsAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // Fails when "cart" never appeared.
        Intrinsics.checkNotNull(cart);
        return new CartData3(cart);
    }
}
