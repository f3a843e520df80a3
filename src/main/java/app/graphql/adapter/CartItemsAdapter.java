/*
 * Reads and writes an OrderItems object whose only field, "items", is a JSON list of objects, each
 * handled by SubscriptionPurchaseResultAdapter. read and write build the same list-of-object
 * adapter chain, with the same flag passed to obj, so the two directions stay symmetric. The
 * singleton INSTANCE holds no state between calls.
 */
package app.graphql.adapter;

import app.graphql.OrderItems;

import java.util.ArrayList;
import java.util.List;

public final class CartItemsAdapter implements adapterapi.JsonAdapter {

    public static final CartItemsAdapter INSTANCE = new CartItemsAdapter();

    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("items");

    @Override
    public final Object read(json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ArrayList items = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // The whole list is read in one call. A second "items" key replaces the list read
                // earlier instead of adding to it.
                items = adapterapi.BuiltInAdapters.list(adapterapi.BuiltInAdapters.obj(SubscriptionPurchaseResultAdapter.INSTANCE, true)).readList(reader, customScalarAdapters);

            } else {
                // An object with no "items" key fails here instead of producing an empty list.
                kotlin.jvm.internal.Intrinsics.checkNotNull(items);
                return new OrderItems(items);
            }
        }
    }

    @Override
    public final void write(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        OrderItems value = (OrderItems) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("items");
        // This must use the same adapter chain and flag as read so that written JSON parses back
        // into an equal list.
        adapterapi.BuiltInAdapters.list(adapterapi.BuiltInAdapters.obj(SubscriptionPurchaseResultAdapter.INSTANCE, true)).writeList(writer, customScalarAdapters, value.items);
    }
}
