/*
 * Wraps a single required "cart" field in CartData3. In both directions the nested cart object is
 * handed to TypenameWithFieldsAdapter through adapters.Adapters.obj, so this class only names the
 * field and checks that it is present.
 */
package app.graphql.adapter;

import app.graphql.Cart3;
import app.graphql.CartData3;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartAdapter implements adapters.JsonAdapter {
    public static final CartAdapter INSTANCE = new CartAdapter();
    /**
     * "cart" sits at index 0, the only index that keeps the read loop going.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.listOf("cart");

    @Override // adapters.JsonAdapter
    public void toJson(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        CartData3 cartData3 = (CartData3) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartData3, "value");
        jsonWriter.name("cart");
        adapters.Adapters.obj(TypenameWithFieldsAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, cartData3.cart);
    }

    @Override // adapters.JsonAdapter
    public Object fromJson(json.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Cart3 cart = null;
        // A repeated "cart" key overwrites the earlier value. The loop stops on the first result
        // other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            cart = (Cart3) adapters.Adapters.obj(TypenameWithFieldsAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A response without "cart" fails here instead of producing a CartData3 with a null cart.
        Intrinsics.checkNotNull(cart);
        return new CartData3(cart);
    }
}
