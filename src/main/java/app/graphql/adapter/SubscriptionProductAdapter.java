/*
 * Maps a ten-field subscription plan object to PlansInquiry3 and back. fromJson switches on each
 * key's index in RESPONSE_NAMES and reads it into a boxed local with the matching built-in
 * adapter. The discount field instead goes through a composed adapter over DefaultDiscountAdapter.
 * When selectName reports no further listed key, the required fields are null-checked, unboxed and
 * passed to the constructor in list order. toJson writes all ten keys in that same order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Discount4;
import app.graphql.PlansInquiry3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubscriptionProductAdapter implements Adapter {

    public static final SubscriptionProductAdapter INSTANCE = new SubscriptionProductAdapter();

    /**
     * The switch cases in fromJson use these positions: name=0, price=1, discount=2,
     * shippingPeriod=3, billingPeriod=4, description=5, productCount=6, productPrice=7, save=8,
     * productsPerPeriod=9.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "price", "discount", "shippingPeriod", "billingPeriod", "description", "productCount", "productPrice", "save", "productsPerPeriod"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The locals do not follow list order. l is price, num is shippingPeriod, num2 is
        // billingPeriod, num3 is productCount, l2 is productPrice, l3 is save and num4 is
        // productsPerPeriod. Boxed nulls mark keys that have not been read yet.
        Long l = null;
        Integer num = null;
        String str = null;
        Integer num2 = null;
        Integer num3 = null;
        Discount4 discount4 = null;
        Long l2 = null;
        Long l3 = null;
        String str2 = null;
        Integer num4 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Index 0 is "name", read with the non-null string adapter.
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // price, productPrice and save are read as longs; the periods and counts are
                    // read as ints.
                    l = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // discount is read with the same C5.c_2 composition over
                    // DefaultDiscountAdapter that toJson uses to write it.
                    discount4 = (Discount4) C5.c_2.b(C5.c_2.c(DefaultDiscountAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // description uses the nullable adapter, so an explicit JSON null is kept.
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    num3 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    l2 = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    l3 = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    num4 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any result other than 0–9 ends the object. The eight required fields are then
                // checked one by one, and the first missing one throws.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(l);
                    // Each boxed number is unboxed only after its own null check, so a missing
                    // value fails the check instead of failing during unboxing.
                    long longValue = ((Number) l).longValue();
                    Intrinsics.checkNotNull(num);
                    int intValue = ((Number) num).intValue();
                    Intrinsics.checkNotNull(num2);
                    int intValue2 = ((Number) num2).intValue();
                    Intrinsics.checkNotNull(num3);
                    int intValue3 = ((Number) num3).intValue();
                    Intrinsics.checkNotNull(l2);
                    long longValue2 = ((Number) l2).longValue();
                    Intrinsics.checkNotNull(l3);
                    long longValue3 = ((Number) l3).longValue();
                    Intrinsics.checkNotNull(num4);
                    // Constructor arguments follow RESPONSE_NAMES order. discount4 and str2
                    // (description) are passed as they were read, which is null if their keys
                    // never appeared.
                    return new PlansInquiry3(str, longValue, discount4, intValue, intValue2, str2, intValue3, longValue2, longValue3, ((Number) num4).intValue());
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlansInquiry3 value2 = (PlansInquiry3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.name);
        writer.name("price");
        // The long and int adapters are fetched once and reused for every field of that type
        // below.
        Adapter longAdapter = Adapters.LongAdapter;
        longAdapter.toJson(writer, customScalarAdapters, Long.valueOf(value2.price));
        writer.name("discount");
        // Written with the same composed adapter used for reading, so the discount's shape is the
        // same in both directions.
        C5.c_2.b(C5.c_2.c(DefaultDiscountAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.discount);
        writer.name("shippingPeriod");
        Adapter intAdapter = Adapters.IntAdapter;
        intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value2.shippingPeriod));
        writer.name("billingPeriod");
        intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value2.billingPeriod));
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.description);
        writer.name("productCount");
        intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value2.productCount));
        writer.name("productPrice");
        longAdapter.toJson(writer, customScalarAdapters, Long.valueOf(value2.productPrice));
        writer.name("save");
        longAdapter.toJson(writer, customScalarAdapters, Long.valueOf(value2.save));
        writer.name("productsPerPeriod");
        // productsPerPeriod is written last, matching its final position in RESPONSE_NAMES.
        intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value2.productsPerPeriod));
    }
}
