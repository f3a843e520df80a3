/*
 * Converts a CartDeleteData to and from a response object with one "cartDelete" key, handing the
 * nested value to DataErrorAdapter4 in both directions. The adapter uses only its arguments and
 * static finals, so the one shared INSTANCE can serve every call.
 */
package app.graphql.adapter;

import app.graphql.CartDelete;
import app.graphql.CartDeleteData;

import java.util.List;

public final class CartDeleteAdapter implements C5.a_2 {

    public static final CartDeleteAdapter INSTANCE = new CartDeleteAdapter();

    /**
     * instance and INSTANCE refer to the same object, so either name reaches the one shared
     * adapter.
     */
    public static final CartDeleteAdapter instance = INSTANCE;
    public static final List RESPONSE_NAMES = Zn.a_2.A("cartDelete");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        CartDeleteData value = (CartDeleteData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("cartDelete");
        C5.c_2.c(DataErrorAdapter4.INSTANCE, false).a(writer, customScalarAdapters, value.cartDelete);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CartDelete cartDelete = null;
        // The loop runs while B0 reports index 0, the only name in RESPONSE_NAMES, and any other
        // result ends it. If the key repeats, the last value read wins.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            cartDelete = (CartDelete) C5.c_2.c(DataErrorAdapter4.INSTANCE, false).b(reader, customScalarAdapters);
        }
        // When no "cartDelete" key was matched, cartDelete is still null when it reaches vp.g_2.f
        // here.
        vp.g_2.f(cartDelete);
        return new CartDeleteData(cartDelete);
    }
}
