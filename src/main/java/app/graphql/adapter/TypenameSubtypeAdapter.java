package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CartData;
import app.graphql.model.CartAdapter;
import app.graphql.model.CartObj;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for CartData. After "__typename" come the cart's own fields, which CartAdapter reads and
 * writes at the same level, not under a key.
 */
public final class TypenameSubtypeAdapter implements Adapter {
    public static final TypenameSubtypeAdapter INSTANCE = new TypenameSubtypeAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CartData cartData = (CartData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartData, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, cartData.typename);
        CartAdapter.writeCart(writer, customScalarAdapters, cartData.cart);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            if (reader.selectName(RESPONSE_NAMES) != 0) {
                break;
            }
            typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // D0 runs after the typename loop and before CartAdapter.readCart; keep this order.
        // Because the typename is checked only afterwards, a missing typename still lets the cart
        // fields be consumed first.
        reader.rewind();
        CartObj cartObj = CartAdapter.readCart(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new CartData(typename, cartObj);
    }
}
