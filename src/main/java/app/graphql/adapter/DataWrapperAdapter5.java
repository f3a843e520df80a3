package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CouponApplyResult;
import app.graphql.CouponResponse;

import java.util.List;

/**
 * CouponApplyResult has one optional "data" field, a CouponResponse handled by CouponAdapter.
 */
public final class DataWrapperAdapter5 implements Adapter {
    public static final DataWrapperAdapter5 INSTANCE = new DataWrapperAdapter5();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "data"
    );

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        CouponApplyResult value = (CouponApplyResult) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(CouponAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }

    @Override
    public CouponApplyResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CouponResponse data = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    data = (CouponResponse) C5.c_2.b(C5.c_2.c(CouponAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // This value is not checked, so a response without "data" builds a
                    // CouponApplyResult with null data.
                    return new CouponApplyResult(data);
                }
            }
        }
    }

}
