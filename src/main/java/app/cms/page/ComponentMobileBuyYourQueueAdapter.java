/*
 * Handles one polymorphic block entry. __typename is read first, and the buy-your-queue fields are
 * parsed only when the type check finds a ComponentMobileMobileBuyYourQueue. The result is a
 * BlockFragment whose buyYourQueue is null for every other block type. Writing mirrors this: it
 * emits __typename, then writes the component's fields inline at the same level through
 * BuyYourQueueBlockAdapter.
 */
package app.cms.page;

import app.graphql.pages.BlockFragment;
import app.graphql.pages.BuyYourQueueComponent;
import com.google.android.gms.internal.measurement.E1_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentMobileBuyYourQueueAdapter implements C5.Adapter {
    public static final ComponentMobileBuyYourQueueAdapter INSTANCE = new ComponentMobileBuyYourQueueAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = Zn.CollectionsKt.A("__typename");
        RESPONSE_NAMES = names;
    }

    @Override
    public final void a(G5.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        BlockFragment value = (BlockFragment) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("__typename");
        C5.Adapters.a.a(writer, customScalarAdapters, value.getTypename());
        BuyYourQueueComponent buyYourQueue = value.getBuyYourQueue();
        // A block of another type carries no component, so only its __typename is written.
        if (buyYourQueue != null) {
            BuyYourQueueBlockAdapter.writeBlock(writer, customScalarAdapters, buyYourQueue);
        }
    }

    @Override
    public final Object b(G5.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This is read before parsing so the type check below can use it together with the
        // typename.
        E1_2 adapterContext = customScalarAdapters.a;
        BuyYourQueueComponent buyYourQueue = null;
        String typename = null;
        // Only __typename is matched here; the first other name stops the loop, and the gated read
        // below continues from that point.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.Adapters.a.b(reader, customScalarAdapters);
        }
        // The branch cannot be chosen without __typename, so its absence raises an explicit error.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The fragment fields are only read when the typename matches the component type
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ComponentMobileMobileBuyYourQueue"),
                adapterContext.I(), typename, adapterContext)) {
            // After the D0 call on the reader, readBlock runs its own field loop over the same
            // object for type, text and bullets.
            reader.D0();
            buyYourQueue = BuyYourQueueBlockAdapter.readBlock(reader, customScalarAdapters);
        }
        return new BlockFragment(typename, buyYourQueue);
    }
}
