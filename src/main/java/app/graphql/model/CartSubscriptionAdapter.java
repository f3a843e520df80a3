/*
 * Writes and reads the cart's subscription line as one flat JSON object that holds __typename next
 * to the line's own fields. toJson writes __typename, then price, label, note, plan and coupon
 * taken from the nested CartSubscriptionObj. fromJson first collects __typename, then passes the
 * same reader to PriceOptionAdapter.read for the remaining fields and pairs the two results in a
 * Subscription.
 */
package app.graphql.model;

import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Adapter for the cart's subscription line (CartObj.subscription, the cart's
 * `subscription { __typename ...CartSubscriptionObj }`): "__typename" and the CartSubscriptionObj
 * fields in one JSON object, the fields read by PriceOptionAdapter.
 */
public final class CartSubscriptionAdapter implements JsonAdapter {

    public static final CartSubscriptionAdapter INSTANCE = new CartSubscriptionAdapter();
    public static final List RESPONSE_FIELDS = ResponseFieldNames.of("__typename");

    @Override
    public final void toJson(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Subscription subscription = (Subscription) value;
        // The cast above accepts null, so a null value is rejected by the parameter check on the
        // next line rather than by the cast.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(subscription, "value");
        writer.O0("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, subscription.__typename);
        // The line's fields are written at the same level as __typename, not under a nested name,
        // which matches the flat object that fromJson reads.
        CartSubscriptionObj line = subscription.cartSubscriptionObj;
        writer.O0("price");
        C5.c_2.e.toJson(writer, customScalarAdapters, Long.valueOf(line.price));
        writer.O0("label");
        C5.c_2.a.toJson(writer, customScalarAdapters, line.label);
        writer.O0("note");
        C5.c_2.i.toJson(writer, customScalarAdapters, line.note);
        writer.O0("plan");
        C5.c_2.b(C5.c_2.c(DiscountItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, line.plan);
        writer.O0("coupon");
        C5.c_2.b(C5.c_2.c(DiscountAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, line.coupon);
    }

    @Override
    public final Object fromJson(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // The typename comes first; the rest of the object is the line's fields.
        while (jsonReader.B0(RESPONSE_FIELDS) == 0) {
            typename = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.D0();
        CartSubscriptionObj line = PriceOptionAdapter.read(jsonReader, customScalarAdapters);
        // Kotlin's checkNotNull throws if no __typename was read. The check runs only after the
        // line's fields have already been consumed from the reader.
        Intrinsics.checkNotNull(typename);
        return new Subscription(typename, line);
    }
}
