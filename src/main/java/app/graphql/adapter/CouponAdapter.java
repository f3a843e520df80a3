/*
 * Reads and writes a CouponResponse as a JSON object whose one "coupon" key holds an object
 * decoded by FreeProductAdapter. Both directions wrap that adapter in Adapters.obj and then
 * Adapters.nullable, so the read and write paths stay symmetric.
 */
package app.graphql.adapter;

import app.graphql.Coupon;
import app.graphql.CouponResponse;
import app.graphql.core.Adapters;
import app.graphql.core.JsonAdapter;
import app.graphql.core.JsonReader;
import app.graphql.core.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CouponAdapter implements JsonAdapter {

    public static final CouponAdapter INSTANCE = new CouponAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("coupon");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Left null if "coupon" never appears. CouponResponse is built anyway, unlike the adapters
        // here that check required fields.
        Coupon coupon = null;
        // selectName gives 0 only for "coupon". Anything else stops the loop, and a repeated key
        // keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            coupon = (Coupon) Adapters.nullable(Adapters.obj(FreeProductAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new CouponResponse(coupon);
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CouponResponse couponResponse = (CouponResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(couponResponse, "value");
        // The key is written even when couponResponse.coupon is null.
        jsonWriter.name("coupon");
        Adapters.nullable(Adapters.obj(FreeProductAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, couponResponse.coupon);
    }
}
