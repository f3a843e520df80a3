/*
 * Converts DataResponse4, an object with a single data field, using CouponResponseAdapter wrapped
 * by C5.c_2.c and then C5.c_2.b for the field value. The writer always emits the data name, and
 * the reader keeps the last data value it reads.
 */
package app.graphql.adapter;

import app.graphql.CouponAttributesResponse;
import app.graphql.DataResponse4;

import java.util.List;

public final class DataResponseAdapter4 implements C5.a_2 {
    public static final DataResponseAdapter4 INSTANCE = new DataResponseAdapter4();

    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        DataResponse4 value = (DataResponse4) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(CouponResponseAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.data);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CouponAttributesResponse couponAttributesResponse = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            couponAttributesResponse = (CouponAttributesResponse) C5.c_2.b(C5.c_2.c(CouponResponseAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        // couponAttributesResponse is not passed to vp.g_2.f, so a response without data yields a
        // DataResponse4 that holds null.
        return new DataResponse4(couponAttributesResponse);
    }
}
