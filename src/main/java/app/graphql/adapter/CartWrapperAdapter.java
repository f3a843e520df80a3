/*
 * Reads and writes an object holding one required "cart" field. TypenameWithFragmentAdapter2
 * handles the field's value through Adapters.obj with the flag set to true, and both paths use the
 * same wrapping. Reading repeats while selectName reports index 0, so a repeated "cart" key leaves
 * the last value, and the first other result ends the loop.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import collections.ResponseFieldNames;
import app.graphql.CartData2;
import app.graphql.Cart2;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps a required "cart" object that TypenameWithFragmentAdapter2 handles.
 */
public final class CartWrapperAdapter implements JsonAdapter<CartData2> {
    public static final CartWrapperAdapter INSTANCE = new CartWrapperAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("cart");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CartData2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cart");
        Adapters.obj(TypenameWithFragmentAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.cart);
    }

    @Override
    public CartData2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Cart2 __cart = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __cart = (Cart2) Adapters.obj(TypenameWithFragmentAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // With no "cart" key the variable is still null and this check throws rather than building
        // CartData2 around a null cart.
        Intrinsics.checkNotNull(__cart);
        return new CartData2(__cart);
    }

}
