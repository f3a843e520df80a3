/*
 * Converts the "couponApply" mutation payload between JSON and CouponApplyData2, delegating the
 * nested value to DataResponseAdapter4 through Adapters.adapterOf with false. write emits the one
 * field. read loops over field names and keeps the last parsed DataResponse4. When no further
 * "couponApply" name is reported, it wraps that value.
 */
package app.graphql.adapter;

import app.checks.Checks;
import collections.ResponseFieldNames;
import app.graphql.CouponApplyData2;
import app.graphql.DataResponse4;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CouponApplyAdapter2 implements JsonAdapter {
    public static final CouponApplyAdapter2 INSTANCE = new CouponApplyAdapter2();
    /**
     * Only index 0, "couponApply", is recognised by read.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("couponApply");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CouponApplyData2 couponApplyData2 = (CouponApplyData2) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(couponApplyData2, "value");
        jsonWriter.name("couponApply");
        Adapters.adapterOf(DataResponseAdapter4.INSTANCE, false).write(jsonWriter, customScalarAdapters, couponApplyData2.couponApply);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DataResponse4 couponApplyResult = null;
        while (true) {
            // Leaving the loop without having read the field hands null to checkNotNull.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                Checks.checkNotNull(couponApplyResult);
                return new CouponApplyData2(couponApplyResult);
            }
            // Repeated fields overwrite, so the last occurrence wins.
            couponApplyResult = (DataResponse4) Adapters.adapterOf(DataResponseAdapter4.INSTANCE, false).read(jsonReader, customScalarAdapters);
        }
    }
}
