package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.a_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

import java.util.List;

/**
 * __typename is always present. onProductPurchaseItem is filled only when the typename matches
 * ProductPurchaseItem.
 */
public final class PurchaseItemWrapperAdapter implements Adapter {
    public static final PurchaseItemWrapperAdapter INSTANCE = new PurchaseItemWrapperAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    public PurchaseItemWrapperAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PurchaseItemWrapper.Item item = (PurchaseItemWrapper.Item) value;
        g_2.i(writer, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(item, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, item.typename);
        ProductPurchaseItem productPurchaseItem = item.onProductPurchaseItem;
        if (productPurchaseItem != null) {
            // The fragment's fields go into the same object after __typename. They are omitted
            // entirely when onProductPurchaseItem is null.
            SubscriptionItemAdapter.toJson(writer, customScalarAdapters, productPurchaseItem);
        }
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        AdapterContext context = customScalarAdapters.getAdapterContext();
        String typename = null;
        ProductPurchaseItem productPurchaseItem = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // The type check below needs the typename, so an object without __typename fails here with
        // IllegalStateException.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Any other typename leaves onProductPurchaseItem null and reads no further fields.
        if (a_2.a(a_2.d("ProductPurchaseItem"), context.variables(), typename, context)) {
            jsonReader.rewind();
            productPurchaseItem = (ProductPurchaseItem) SubscriptionItemAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new PurchaseItemWrapper.Item(typename, productPurchaseItem);
    }
}
