/*
 * Handles a response whose only field, "couponClear", is a required nested object. fromJson reads
 * it with ErrorWrapperAdapter3 through GraphqlAdapters.obj and wraps it in CouponClearData. toJson
 * writes it back under the same key with the identical nested adapter.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import core.GraphqlAdapters;
import core.JsonAdapter;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import app.graphql.CouponClear;
import app.graphql.CouponClearData;
import runtime.RuntimeChecks;

import java.util.List;

public final class CouponClearAdapter implements JsonAdapter {

    public static final CouponClearAdapter INSTANCE = new CouponClearAdapter();

    /**
     * Index 0 from selectName means "couponClear"; any other value ends the read loop.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("couponClear");

    @Override
    public final Object fromJson(ResponseJsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkNotNullParameter(reader, "reader");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until the key is read. A repeated key replaces the earlier value.
        CouponClear couponClear = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            couponClear = (CouponClear) GraphqlAdapters.obj(ErrorWrapperAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // This rejects a response that has no "couponClear" instead of wrapping a null.
        RuntimeChecks.checkNotNull(couponClear);
        return new CouponClearData(couponClear);
    }

    @Override
    public final void toJson(ResponseJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CouponClearData value2 = (CouponClearData) value;
        RuntimeChecks.checkNotNullParameter(writer, "writer");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkNotNullParameter(value2, "value");
        writer.name("couponClear");
        // Uses the same obj(ErrorWrapperAdapter3.INSTANCE, false) composition as fromJson, so a
        // value written here can be read back.
        GraphqlAdapters.obj(ErrorWrapperAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value2.couponClear);
    }
}
