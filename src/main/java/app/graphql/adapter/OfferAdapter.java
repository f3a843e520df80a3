/*
 * Converts a SubscriptionItem to and from a JSON object with five members: a required label string
 * and price long, an optional note, and optional coupon and plan objects read through
 * CouponAdapter and DiscountAdapter2. fromJson gathers the members in any order into local
 * variables and stops at the first name outside the list. It then checks the two required members
 * and builds the item.
 */
package app.graphql.adapter;

import app.graphql.CouponResponse;
import app.graphql.DiscountContainer;
import app.graphql.SubscriptionItem;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OfferAdapter implements Adapter<SubscriptionItem> {
    public static final OfferAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        OfferAdapter offerAdapter = new OfferAdapter();
        INSTANCE = offerAdapter;
        // The index of each name is the branch number in fromJson, so reordering this list would
        // route values to the wrong fields.
        RESPONSE_NAMES = CollectionsKt.listOf("label", "price", "note", "coupon", "plan");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscriptionItem value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.label);
        writer.name("price");
        // price goes through the non-null LongAdapter, unlike the optional members, which use
        // nullable wrappers.
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.price);
        writer.name("note");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.note);
        writer.name("coupon");
        Adapters.nullable(Adapters.obj(CouponAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.coupon);
        writer.name("plan");
        Adapters.nullable(Adapters.obj(DiscountAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.plan);
    }

    @Override
    public SubscriptionItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        long longValue;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Long l = null;
        String str2 = null;
        CouponResponse coupon = null;
        DiscountContainer plan = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Any index outside 0 to 4 leaves the loop, and a repeated name
                                // just overwrites the earlier value.
                                break;
                            } else {
                                plan = (DiscountContainer) Adapters.nullable(Adapters.obj(DiscountAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            coupon = (CouponResponse) Adapters.nullable(Adapters.obj(CouponAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    l = Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // label and price are required: for instance {"label":"Monthly","price":1500} yields
        // SubscriptionItem("Monthly", 1500, null, null, null), but the same object without price
        // fails at the next check.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(l);
        // Unboxing happens only after the null check, so a missing price fails at that named check
        // rather than as a bare unboxing error.
        longValue = l.longValue();
        return new SubscriptionItem(str, longValue, str2, coupon, plan);
    }
}
