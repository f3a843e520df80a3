/*
 * Static helpers read and write a CartLandingBlock as an object holding the single field cart,
 * whose value goes through GiftCardAdapter wrapped by C5.c_2.c with false. The class is abstract;
 * readCart builds the block from the field, and writeCart emits the field name before delegating
 * the value.
 */
package app.graphql.adapter;

import app.graphql.Cart;
import app.graphql.CartLandingBlock;

import java.util.List;

public abstract class CartReadAdapter implements C5.a_2 {
    public static final List responseNames = Zn.a_2.A("cart");

    public static CartLandingBlock readCart(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Cart cart = null;
        // Repeated cart keys overwrite each other, so the last one read is kept.
        while (reader.B0(responseNames) == 0) {
            cart = (Cart) C5.c_2.c(GiftCardAdapter.INSTANCE, false).b(reader, customScalarAdapters);
        }
        vp.g_2.f(cart);
        return new CartLandingBlock(cart);
    }

    public static void writeCart(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CartLandingBlock value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("cart");
        C5.c_2.c(GiftCardAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.cart);
    }
}
