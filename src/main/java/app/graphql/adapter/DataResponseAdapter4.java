package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CouponAttributesResponse;
import app.graphql.DataResponse4;

import java.util.List;

/**
 * Wraps a single data field holding coupon attributes, which are read and written by
 * CouponResponseAdapter.
 */
public final class DataResponseAdapter4 implements Adapter {
    public static final DataResponseAdapter4 INSTANCE = new DataResponseAdapter4();

    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        DataResponse4 value = (DataResponse4) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(CouponResponseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CouponAttributesResponse couponAttributesResponse = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            couponAttributesResponse = (CouponAttributesResponse) C5.c_2.b(C5.c_2.c(CouponResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // couponAttributesResponse is not passed through vp.g_2.f, so a response without data
        // builds a DataResponse4 holding null.
        return new DataResponse4(couponAttributesResponse);
    }
}
