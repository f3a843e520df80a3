/*
 * Converts a CouponClear to and from a response object with a single error field. Its value goes
 * through PaymentErrorAdapter, wrapped by C5.c_2.c with true and then by C5.c_2.b.
 */
package app.graphql.adapter;

import app.graphql.ErrorRecord;
import app.graphql.CouponClear;

import java.util.List;

public final class ErrorWrapperAdapter3 implements C5.a_2 {
    public static final ErrorWrapperAdapter3 INSTANCE = new ErrorWrapperAdapter3();
    public static final List RESPONSE_NAMES = Zn.a_2.A("error");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        CouponClear errorWrapper = (CouponClear) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(errorWrapper, "value");
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(PaymentErrorAdapter.INSTANCE, true)).a(writer, customScalarAdapters, errorWrapper.errorObj);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 adapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        ErrorRecord errorRecord = null;
        // The read value is cast to ErrorRecord and becomes the only CouponClear constructor
        // argument. A repeated error replaces the earlier value, and a missing one leaves null.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            errorRecord = (ErrorRecord) C5.c_2.b(C5.c_2.c(PaymentErrorAdapter.INSTANCE, true)).b(reader, adapters);
        }
        return new CouponClear(errorRecord);
    }
}
