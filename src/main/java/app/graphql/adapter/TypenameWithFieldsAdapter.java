package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Cart3;
import app.graphql.model.CartAdapter;
import app.graphql.model.CartObj;

import java.util.List;

/**
 * Converts Cart3. "__typename" is written first, and the cart fields follow in the same JSON
 * object rather than under a key of their own.
 */
public final class TypenameWithFieldsAdapter implements Adapter {
    public static final TypenameWithFieldsAdapter INSTANCE = new TypenameWithFieldsAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Cart3 cart3 = (Cart3) obj;
        jsonWriter.name("__typename");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, cart3.typename);
        List list = CartAdapter.fieldNames;
        CartAdapter.writeCart(jsonWriter, customScalarAdapters, cart3.cartObj);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object
        jsonReader.rewind();
        CartObj readCart = CartAdapter.readCart(jsonReader, customScalarAdapters);
        // str is still null here if "__typename" never appeared, and readCart has already run by
        // then.
        vp.g_2.f(str);
        return new Cart3(str, readCart);
    }
}
