/*
 * Converts a CartProduct to and from a JSON object with the keys "quantity", "product" and
 * "price". Quantity goes through C5.c_2.b, price goes through C5.c_2.e, and product goes through a
 * composed adapter around IdOnlyAdapter2.INSTANCE.
 */
package app.graphql.adapter;

import app.graphql.CartProduct;
import app.graphql.IdRecord;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CartItemAdapter3 implements C5.a_2 {
    public static final CartItemAdapter3 INSTANCE = new CartItemAdapter3();
    /**
     * The order of this list sets the values that b's branches test: 0 is quantity, 1 is product
     * and 2 is price.
     */
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"quantity", "product", "price"});

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        CartProduct cartProduct = (CartProduct) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(cartProduct, "value");
        // The keys are written in the order quantity, product, price, with quantity and price
        // boxed before they are handed on.
        jsonWriter.O0("quantity");
        C5.c_2.b.a(jsonWriter, customScalarAdapters, Integer.valueOf(cartProduct.quantity));
        jsonWriter.O0("product");
        C5.c_2.b(C5.c_2.c(IdOnlyAdapter2.INSTANCE, false)).a(jsonWriter, customScalarAdapters, cartProduct.product);
        jsonWriter.O0("price");
        C5.c_2.e.a(jsonWriter, customScalarAdapters, Long.valueOf(cartProduct.price));
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        while (true) {
            int selectName = jsonReader.B0(RESPONSE_NAMES);
            if (selectName == 0) {
                obj = C5.c_2.b.b(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                obj2 = C5.c_2.b(C5.c_2.c(IdOnlyAdapter2.INSTANCE, false)).b(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                vp.g_2.f(obj);
                int intValue = ((Number) obj).intValue();
                vp.g_2.f(obj3);
                return new CartProduct(intValue, (IdRecord) obj2, ((Number) obj3).longValue());
            } else {
                obj3 = C5.c_2.e.b(jsonReader, customScalarAdapters);
            }
        }
    }
}
