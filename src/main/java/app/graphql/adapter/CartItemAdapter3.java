package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CartProduct;
import app.graphql.IdRecord;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Converts CartProduct to and from its "quantity", "product" and "price" fields.
 */
public final class CartItemAdapter3 implements Adapter {
    public static final CartItemAdapter3 INSTANCE = new CartItemAdapter3();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"quantity", "product", "price"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CartProduct cartProduct = (CartProduct) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(cartProduct, "value");
        jsonWriter.name("quantity");
        C5.c_2.b.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(cartProduct.quantity));
        jsonWriter.name("product");
        C5.c_2.b(C5.c_2.c(IdOnlyAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, cartProduct.product);
        jsonWriter.name("price");
        C5.c_2.e.toJson(jsonWriter, customScalarAdapters, Long.valueOf(cartProduct.price));
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        while (true) {
            // Indexes 0, 1 and 2 follow the order of RESPONSE_NAMES. Reordering that list requires
            // the same reorder of the branches.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                obj = C5.c_2.b.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                obj2 = C5.c_2.b(C5.c_2.c(IdOnlyAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                vp.g_2.f(obj);
                // Casting to Number accepts any numeric box. An Integer price of 1999 becomes
                // 1999L, and a Long quantity of 4294967299 narrows to 3 through intValue.
                int intValue = ((Number) obj).intValue();
                vp.g_2.f(obj3);
                return new CartProduct(intValue, (IdRecord) obj2, ((Number) obj3).longValue());
            } else {
                obj3 = C5.c_2.e.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
