/*
 * Reads and writes Item, a __typename plus a SubscriptionPurchaseItem that is filled only when the
 * typename passes the check for SubscriptionPurchaseItem. Reading collects __typename first. If
 * the check passes, reading continues through TotalAdapter.read on the same reader; otherwise the
 * item stays null. Writing always emits the typename and calls TotalAdapter.write only for a
 * present item.
 */
package app.graphql.adapter;

import app.graphql.Item;
import app.graphql.SubscriptionPurchaseItem;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class SubscriptionPurchaseResultAdapter implements C5.a_2 {
    public static final SubscriptionPurchaseResultAdapter INSTANCE = new SubscriptionPurchaseResultAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // adapterContext comes from customScalarAdapters, and it is passed with its I() value into
        // the typename check.
        com.google.android.gms.internal.measurement.E1_2 adapterContext = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        SubscriptionPurchaseItem subscriptionPurchaseItem = null;
        String str = null;
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // The item fragment is only read when the typename matches
            if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("SubscriptionPurchaseItem"), adapterContext.I(), str, adapterContext)) {
                // D0 runs on the reader before TotalAdapter.read takes over the same reader for
                // the item's fields.
                jsonReader.D0();
                subscriptionPurchaseItem = TotalAdapter.read(jsonReader, customScalarAdapters);
            }
            // Any other typename still returns an Item, with onSubscriptionPurchaseItem left null
            // and no exception.
            return new Item(str, subscriptionPurchaseItem);
        }
        // This is thrown only when __typename never appeared, since str starts as null and only
        // the index-0 branch sets it.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Item item = (Item) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(item, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, item.__typename);
        SubscriptionPurchaseItem onSubscriptionPurchaseItem = item.onSubscriptionPurchaseItem;
        // A null item writes nothing beyond __typename, which mirrors the read path for a typename
        // that fails the check.
        if (onSubscriptionPurchaseItem != null) {
            TotalAdapter.write(writer, customScalarAdapters, onSubscriptionPurchaseItem);
        }
    }
}
