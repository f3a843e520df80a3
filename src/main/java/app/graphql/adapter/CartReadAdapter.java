package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Cart;
import app.graphql.CartLandingBlock;

import java.util.List;

/**
 * Abstract holder of static helpers for the single "cart" field. Unlike its neighbours it has no
 * INSTANCE.
 */
public abstract class CartReadAdapter implements Adapter {
    public static final List responseNames = Zn.a_2.A("cart");

    public static CartLandingBlock readCart(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Cart cart = null;
        // The loop runs only while the reader returns index 0, and the first other index ends it.
        // A repeated "cart" replaces the earlier value.
        while (reader.selectName(responseNames) == 0) {
            cart = (Cart) C5.c_2.c(GiftCardAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(cart);
        return new CartLandingBlock(cart);
    }

    public static void writeCart(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CartLandingBlock value) throws java.io.IOException {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("cart");
        C5.c_2.c(GiftCardAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.cart);
    }
}
