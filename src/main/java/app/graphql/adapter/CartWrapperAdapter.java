package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import collections.ResponseFieldNames;
import app.graphql.CartData2;
import app.graphql.Cart2;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps a required "cart" object that Cart2Adapter handles.
 */
public final class CartWrapperAdapter implements Adapter<CartData2> {
    public static final CartWrapperAdapter INSTANCE = new CartWrapperAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("cart");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CartData2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cart");
        // The same true flag is passed to Adapters.obj in fromJson, so change both together.
        C5.c_2.c(Cart2Adapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getCart());
    }

    @Override
    public CartData2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Cart2 __cart = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __cart = C5.c_2.c(Cart2Adapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // An absent "cart" fails here because the field has no nullable wrapper.
        Intrinsics.checkNotNull(__cart);
        return new CartData2(__cart);
    }

}
