/*
 * Converts an Item: a __typename string plus a ProductPurchaseItem part that is set only when the
 * typename matches that type. Reading collects __typename first and then decides from it whether
 * to parse the ProductPurchaseItem fields through SubscriptionItemAdapter. Writing emits
 * __typename and then appends those fields only when the part is non-null.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.a_2;
import com.apollographql.apollo3.api.c_2;
import vp.g_2;

import java.util.List;

public final class PurchaseItemWrapperAdapter implements C5.a_2 {
    public static final PurchaseItemWrapperAdapter INSTANCE = new PurchaseItemWrapperAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    public PurchaseItemWrapperAdapter() {
    }

    @Override
    public void a(G5.f_2 writer, c_2 customScalarAdapters, Object value) {
        Item item = (Item) value;
        g_2.i(writer, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(item, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, item.typename);
        ProductPurchaseItem productPurchaseItem = item.onProductPurchaseItem;
        // The part's fields go into the same object as __typename, with no field name written
        // before them.
        if (productPurchaseItem != null) {
            SubscriptionItemAdapter.toJson(writer, customScalarAdapters, productPurchaseItem);
        }
    }

    @Override
    public Object b(G5.e_2 jsonReader, c_2 customScalarAdapters) {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        // This context is passed, together with its I() value, into the type check below.
        com.google.android.gms.internal.measurement.E1_2 context = customScalarAdapters.a;
        String typename = null;
        ProductPurchaseItem productPurchaseItem = null;
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        // Without __typename the concrete type cannot be decided, so reading stops with an
        // IllegalStateException.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // When a_2.a rejects the typename against the "ProductPurchaseItem" set,
        // productPurchaseItem stays null in the result.
        if (a_2.a(a_2.d("ProductPurchaseItem"), context.I(), typename, context)) {
            // As in TypenameItemsAdapter, D0 is called before the part is parsed from the same
            // object.
            jsonReader.D0();
            productPurchaseItem = SubscriptionItemAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new Item(typename, productPurchaseItem);
    }
}
