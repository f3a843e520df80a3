/*
 * Converts between a JSON object holding one required "couponApply" key and a CouponApplyData3
 * wrapper. fromJson hands that key's value to ErrorAdapter2 and wraps the ErrorResponse4 it
 * returns, and toJson writes the key back through the same adapter. INSTANCE holds no state, so
 * one shared object can serve every call.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.CouponApplyData3;
import app.graphql.ErrorResponse4;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CouponApplyAdapter implements JsonAdapter {

    public static final CouponApplyAdapter INSTANCE = new CouponApplyAdapter();

    /**
     * The position of a name in this list is the case number that selectName reports, so
     * "couponApply" maps to case 0.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("couponApply");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ErrorResponse4 couponApply = null;
        while (true) {
            // Case 0 reads the value and goes back for the next key; any other result from
            // selectName ends the scan.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    couponApply = (ErrorResponse4) Adapters.withNullability(ErrorAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    break;
            }
            break;
        }

        // If no "couponApply" key appeared, the local is still null and this check throws instead
        // of building a wrapper with a null field.
        Intrinsics.checkNotNull(couponApply);
        return new CouponApplyData3(couponApply);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object ob) {
        CouponApplyData3 value = (CouponApplyData3) ob;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("couponApply");
        Adapters.withNullability(ErrorAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.couponApply);
    }
}
