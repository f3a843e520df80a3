package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CartDelete;
import app.graphql.CartDeleteData;

import java.util.List;

/**
 * CartDeleteData has one field, cartDelete, handled by DataErrorAdapter4 without the C5.c_2.b
 * wrapper.
 */
public final class CartDeleteAdapter implements Adapter {

    public static final CartDeleteAdapter INSTANCE = new CartDeleteAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("cartDelete");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CartDeleteData value = (CartDeleteData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("cartDelete");
        C5.c_2.c(DataErrorAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, value.cartDelete);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CartDelete cartDelete = null;
        // A repeated "cartDelete" key replaces the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            cartDelete = (CartDelete) C5.c_2.c(DataErrorAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // cartDelete is still null here when the key is absent, so it is checked before
        // CartDeleteData is built.
        vp.g_2.f(cartDelete);
        return new CartDeleteData(cartDelete);
    }
}
