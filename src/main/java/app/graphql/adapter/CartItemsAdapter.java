package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.OrderItems;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for OrderItems, whose only field is the required "items" list.
 */
public final class CartItemsAdapter implements Adapter {

    public static final CartItemsAdapter INSTANCE = new CartItemsAdapter();

    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("items");

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ArrayList items = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // Each list element is read as an object by SubscriptionPurchaseResultAdapter, in
                // the order it appears in the JSON array.
                items = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(SubscriptionPurchaseResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);

            } else {
                // A missing "items" field throws here. An empty array passes and gives an empty
                // list.
                Intrinsics.checkNotNull(items);
                return new OrderItems(items);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        OrderItems value = (OrderItems) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("items");
        // Writes the elements in list order with the same element adapter that read uses.
        C5.c_2.a(C5.c_2.c(SubscriptionPurchaseResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.items);
    }
}
