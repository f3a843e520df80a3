/*
 * Maps a JSON object with one required "couponApply" key to a CouponApplyData and back. The key's
 * value is parsed and written by DataWrapperAdapter5 as a CouponApplyResult. The only difference
 * from the similar wrappers in this package is which nested adapter it calls. INSTANCE is the
 * single stateless object that callers share.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.CouponApplyData;
import app.graphql.CouponApplyResult;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CouponApplyDataAdapter implements JsonAdapter {

    public static final CouponApplyDataAdapter INSTANCE = new CouponApplyDataAdapter();

    /**
     * Index 0 of this list is the only key the switch handles.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("couponApply");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CouponApplyResult couponApply = null;
        while (true) {
            // Reading case 0 and then continuing lets the loop skip on to the next reported key;
            // the first result other than 0 stops it.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    couponApply = (CouponApplyResult) Adapters.withNullability(DataWrapperAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    break;
            }
            break;
        }

        // The nested result is required, so an object that lacks "couponApply" fails here and does
        // not produce a CouponApplyData holding null.
        Intrinsics.checkNotNull(couponApply);
        return new CouponApplyData(couponApply);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object ob) {
        CouponApplyData value = (CouponApplyData) ob;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("couponApply");
        Adapters.withNullability(DataWrapperAdapter5.INSTANCE, false).toJson(writer, customScalarAdapters, value.couponApply);
    }
}
