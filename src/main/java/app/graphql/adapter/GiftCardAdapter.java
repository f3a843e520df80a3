/*
 * Reads and writes a cart object as Cart, with four keys handled by other adapters: giftCard by
 * ProductAdapter6, each products entry by ProductResponseAdapter2, subscription by PlanAdapter and
 * zaltaLio by PlanWrapperAdapter. fromJson gathers the keys in any order into locals and builds
 * the Cart when the object ends. toJson writes the four keys in list order.
 */
package app.graphql.adapter;

import app.graphql.Cart;
import app.graphql.GiftCard2;
import app.graphql.PlanWrapper;
import app.graphql.PlanData;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps Cart. giftCard, subscription and zaltaLio are optional objects, while the products
 * list must be present.
 */
public final class GiftCardAdapter implements Adapter {
    public static final GiftCardAdapter INSTANCE = new GiftCardAdapter();
    /**
     * Positions fix the branches in fromJson: 0 giftCard, 1 products, 2 subscription, 3
     * zaltaLio. Reordering breaks the mapping.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"giftCard", "products", "subscription", "zaltaLio"});

    /**
     * All four keys are written on each call, the three optional ones through the same wrapper
     * chain that fromJson reads them with.
     */
    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Cart cart = (Cart) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cart, "value");
        writer.name("giftCard");
        Adapters.b(Adapters.c(ProductAdapter6.instance, false)).toJson(writer, customScalarAdapters, cart.giftCard);
        writer.name("products");
        // products uses a different chain from the other three fields. fromJson reads it back with
        // the counterpart call on that same chain, so a change to one side needs the other.
        Adapters.a(Adapters.c(ProductResponseAdapter2.INSTANCE, false)).e(writer, customScalarAdapters, cart.products);
        writer.name("subscription");
        Adapters.b(Adapters.c(PlanAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, cart.subscription);
        writer.name("zaltaLio");
        Adapters.b(Adapters.c(PlanWrapperAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, cart.zaltaLio);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GiftCard2 giftCard2 = null;
        ArrayList arrayList = null;
        PlanData planData = null;
        PlanWrapper zaltaLio2 = null;
        while (true) {
            // Each pass handles one known key, and a repeated key overwrites the earlier value.
            // Any result other than 0 to 3 ends the loop. zaltaLio sits in the final else, so
            // adding a key means adjusting this chain of tests as well as RESPONSE_NAMES.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                giftCard2 = (GiftCard2) Adapters.b(Adapters.c(ProductAdapter6.instance, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                arrayList = Adapters.a(Adapters.c(ProductResponseAdapter2.INSTANCE, false)).c(reader, customScalarAdapters);
            } else if (selectName == 2) {
                planData = (PlanData) Adapters.b(Adapters.c(PlanAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // Throws NullPointerException when products never appeared, while the other three
                // may stay null. An object holding only products yields a Cart with null giftCard,
                // subscription and zaltaLio.
                Intrinsics.checkNotNull(arrayList);
                return new Cart(giftCard2, arrayList, planData, zaltaLio2);
            } else {
                zaltaLio2 = (PlanWrapper) Adapters.b(Adapters.c(PlanWrapperAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
