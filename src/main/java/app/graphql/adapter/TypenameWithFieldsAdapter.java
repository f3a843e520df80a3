/*
 * Serializes a Cart3 as a "__typename" string followed by the CartObj fields written by
 * CartAdapter.writeCart, and reads it back with the typename loop followed by
 * CartAdapter.readCart. The cart fields are always read, whatever typename was found.
 */
package app.graphql.adapter;

import app.graphql.Cart3;
import app.graphql.model.CartAdapter;
import app.graphql.model.CartObj;

import java.util.List;

public final class TypenameWithFieldsAdapter implements C5.a_2 {
    public static final TypenameWithFieldsAdapter INSTANCE = new TypenameWithFieldsAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        Cart3 cart3 = (Cart3) obj;
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, cart3.typename);
        List list = CartAdapter.fieldNames;
        CartAdapter.writeCart(jsonWriter, customScalarAdapters, cart3.cartObj);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        String str = null;
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object
        jsonReader.D0();
        // CartAdapter.readCart runs even when no __typename was read. str is handed to vp.g_2.f
        // only afterwards, so that call sees null in that case.
        CartObj readCart = CartAdapter.readCart(jsonReader, customScalarAdapters);
        vp.g_2.f(str);
        return new Cart3(str, readCart);
    }
}
