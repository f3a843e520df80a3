/*
 * Converts a coupon object between its GraphQL JSON form and DefaultCoupon, with five fields that
 * are all read and written as nullable. The shared INSTANCE holds no per-call state.
 * RESPONSE_NAMES is the only link between a JSON key and a switch branch in fromJson, so toJson
 * and fromJson must keep the same five keys in step. The freeProduct field is handed to
 * FullNameAdapter through the same wrapper chain in both directions.
 */
package app.graphql.adapter;

import app.graphql.DefaultCoupon;
import app.graphql.FreeProduct;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountAdapter3 implements Adapter {
    public static final DiscountAdapter3 INSTANCE = new DiscountAdapter3();
    /**
     * Index order matters: selectName returns a position in this list, and fromJson maps 0 to
     * code, 1 to discountAmount, 2 to discountPercentage, 3 to extraShippingPrice and 4 to
     * freeProduct.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "discountAmount", "discountPercentage", "extraShippingPrice", "freeProduct"});

    /**
     * Writes all five keys on every call, in RESPONSE_NAMES order, passing null values to the
     * nullable adapters instead of leaving a key out.
     */
    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        DefaultCoupon defaultCoupon = (DefaultCoupon) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(defaultCoupon, "value");
        writer.name("code");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, defaultCoupon.code);
        writer.name("discountAmount");
        var nullableIntAdapter = Adapters.NullableIntAdapter;
        nullableIntAdapter.toJson(writer, customScalarAdapters, defaultCoupon.discountAmount);
        writer.name("discountPercentage");
        nullableIntAdapter.toJson(writer, customScalarAdapters, defaultCoupon.discountPercentage);
        writer.name("extraShippingPrice");
        nullableIntAdapter.toJson(writer, customScalarAdapters, defaultCoupon.extraShippingPrice);
        writer.name("freeProduct");
        Adapters.b(Adapters.c(FullNameAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, defaultCoupon.freeProduct);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        FreeProduct freeProduct = null;
        // Loops until selectName returns something other than 0 to 4, and each known key
        // overwrites its local. A repeated key keeps its last value and a missing key leaves null,
        // so {"code":"A","discountAmount":5} ends with DefaultCoupon("A", 5, null, null, null).
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    num3 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    freeProduct = (FreeProduct) Adapters.b(Adapters.c(FullNameAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 4 ends the object. No field is required here, so there is
                // no null check before the coupon is built.
                default:
                    return new DefaultCoupon(str, num, num2, num3, freeProduct);
            }
        }
    }
}
