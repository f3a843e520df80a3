package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import model.CouponClear;
import app.graphql.CouponClearData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Maps the "couponClear" mutation result onto CouponClearData.
 */
public final class CouponClearAdapter implements Adapter {

    public static final CouponClearAdapter INSTANCE = new CouponClearAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("couponClear");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CouponClear couponClear = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The value is parsed by ErrorWrapperAdapter3. A repeated key keeps the last parsed
            // value.
            couponClear = (CouponClear) C5.c_2.c(ErrorWrapperAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // couponClear is required. A missing key is rejected here instead of building
        // CouponClearData with null.
        Intrinsics.checkNotNull(couponClear);
        return new CouponClearData(couponClear);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CouponClearData value2 = (CouponClearData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("couponClear");
        C5.c_2.c(ErrorWrapperAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value2.couponClear);
    }
}
