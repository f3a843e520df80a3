/*
 * Maps CouponApplyResult to and from a response object whose only field, data, holds a
 * CouponResponse. Both a and b route that field through CouponAdapter.INSTANCE, wrapped by
 * C5.c_2.c with false and then C5.c_2.b. Method b builds CouponApplyResult when the reader loop
 * gets a result other than 0.
 */
package app.graphql.adapter;

import app.graphql.CouponApplyResult;
import app.graphql.CouponResponse;

import java.util.List;

public final class DataWrapperAdapter5 implements C5.a_2 {
    public static final DataWrapperAdapter5 INSTANCE = new DataWrapperAdapter5();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "data"
    );

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object o) {
        CouponApplyResult value = (CouponApplyResult) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(CouponAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.data);
    }

    @Override
    public CouponApplyResult b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CouponResponse data = null;
        while (true) {
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0: {
                    data = (CouponResponse) C5.c_2.b(C5.c_2.c(CouponAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // data is not passed to vp.g_2.f here, so if case 0 never ran, the result
                    // holds null data.
                    return new CouponApplyResult(data);
                }
            }
        }
    }

}
