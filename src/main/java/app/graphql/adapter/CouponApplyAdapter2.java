package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import app.graphql.CouponApplyData2;
import app.graphql.CouponApplyResult;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the required "couponApply" field. Its contents are handled by DataResponseAdapter4 in both
 * directions.
 */
public final class CouponApplyAdapter2 implements Adapter {
    public static final CouponApplyAdapter2 INSTANCE = new CouponApplyAdapter2();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("couponApply");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CouponApplyData2 couponApplyData2 = (CouponApplyData2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(couponApplyData2, "value");
        jsonWriter.name("couponApply");
        C5.c_2.c(DataResponseAdapter4.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, couponApplyData2.couponApply);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CouponApplyResult couponApplyResult = null;
        while (true) {
            // The loop ends on the first selection result other than 0, so the value kept is the
            // last "couponApply" read.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                // The field is mandatory. An absent one stops here rather than producing
                // CouponApplyData2 with a null result.
                Intrinsics.checkNotNull(couponApplyResult);
                return new CouponApplyData2(couponApplyResult);
            }
            couponApplyResult = (CouponApplyResult) C5.c_2.c(DataResponseAdapter4.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
    }
}
