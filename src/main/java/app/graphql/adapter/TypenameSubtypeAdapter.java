/*
 * Converts a CartData between objects and JSON: a "__typename" string plus cart fields that
 * CartAdapter reads and writes in the same object. The cart is read unconditionally, whatever the
 * typename. b gathers __typename, calls D0, reads the cart with CartAdapter.readCart on the same
 * reader, and then requires the typename.
 */
package app.graphql.adapter;

import app.graphql.CartData;
import app.graphql.model.CartAdapter;
import app.graphql.model.CartObj;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypenameSubtypeAdapter implements C5.a_2 {
    public static final TypenameSubtypeAdapter INSTANCE = new TypenameSubtypeAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // C5.a_2
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        CartData cartData = (CartData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartData, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, cartData.typename);
        // The cart fields follow the typename in the same object, matching the order in which b
        // reads them.
        CartAdapter.writeCart(writer, customScalarAdapters, cartData.cart);
    }

    @Override // C5.a_2
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            if (reader.B0(RESPONSE_NAMES) != 0) {
                break;
            }
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        reader.D0();
        CartObj cartObj = CartAdapter.readCart(reader, customScalarAdapters);
        // The typename is checked last, so when it is missing, the cart has already been read
        // before the check fails.
        Intrinsics.checkNotNull(typename);
        return new CartData(typename, cartObj);
    }
}
