/*
 * Converts a JSON object holding one "cart" field to a CartResponse and back. In both directions
 * the nested cart goes through TypenameSubtypeAdapter wrapped by C5.c_2.c with true, so what b
 * reads is what a writes.
 */
package app.graphql.adapter;

import app.graphql.CartData;
import app.graphql.CartResponse;

import java.util.List;

public final class CartAdapter2 implements C5.a_2 {
    public static final CartAdapter2 INSTANCE = new CartAdapter2();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("cart");

    @Override
    public Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CartData cartData = null;
        // The loop runs while B0 gives 0 for RESPONSE_NAMES, whose only entry, at index 0, is
        // "cart". Each pass overwrites cartData, so a repeated field keeps the last value read.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            cartData = (CartData) C5.c_2.c(TypenameSubtypeAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
        }
        // cartData is still null if the loop body never ran, and it goes through vp.g_2.f before
        // being wrapped.
        vp.g_2.f(cartData);
        return new CartResponse(cartData);
    }

    @Override
    public void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        CartResponse cartResponse = (CartResponse) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(cartResponse, "value");
        jsonWriter.O0("cart");
        C5.c_2.c(TypenameSubtypeAdapter.INSTANCE, true).a(jsonWriter, customScalarAdapters, cartResponse.cart);
    }
}
