/*
 * Converts between a JSON object holding "amount" and "promo" and a SubscriptionPromo, through one
 * shared stateless instance. fromJson collects both fields in whatever order they arrive. It
 * builds the object once the reader stops returning a listed index. toJson writes the two fields
 * back in the fixed order amount, then promo. In both directions the nested promo object goes to
 * ProductAdapter8.INSTANCE through Adapters.obj, so that adapter decides the Promo shape.
 */
package app.graphql.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class AmountPromoAdapter implements Adapter {
    public static final AmountPromoAdapter INSTANCE = new AmountPromoAdapter();
    /**
     * Order matters: selectName returns a position in this list, so index 0 is amount and index 1
     * is promo in the switch below.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"amount", "promo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both stay null until their field is read; a field that appears twice keeps its last
        // value.
        Long amount = null;
        Promo promo = null;

        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    amount = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    promo = (Promo) Adapters.obj(ProductAdapter8.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required: if either never appeared, this check fails instead
                    // of building a partial SubscriptionPromo.
                    Intrinsics.checkNotNull(amount);
                    long amountValue = amount;
                    Intrinsics.checkNotNull(promo);
                    return new SubscriptionPromo(amountValue, promo);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        SubscriptionPromo value = (SubscriptionPromo) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("amount");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, Long.valueOf(value.amount));
        writer.name("promo");
        Adapters.obj(ProductAdapter8.INSTANCE, false).toJson(writer, customScalarAdapters, value.promo);
    }
}
