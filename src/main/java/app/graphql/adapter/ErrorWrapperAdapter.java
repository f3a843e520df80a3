/*
 * Maps PaymentMethodSetPrimary to and from a response object with one field, error, whose value
 * passes through TypenameErrorAdapter with the flag true, wrapped again by C5.c_2.b. Method b
 * keeps the last value read and returns on any index other than 0.
 */
package app.graphql.adapter;

import app.graphql.ErrorTypeWrapper;
import app.graphql.PaymentMethodSetPrimary;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ErrorWrapperAdapter implements C5.a_2 {
    public static final ErrorWrapperAdapter INSTANCE = new ErrorWrapperAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("error");

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PaymentMethodSetPrimary errorWrapper = (PaymentMethodSetPrimary) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(errorWrapper, "value");
        writer.O0("error");
        // b uses the same double wrapping, so both must change together.
        C5.c_2.b(
                C5.c_2.c(TypenameErrorAdapter.INSTANCE, true)).a(
                writer, customScalarAdapters, errorWrapper.errorObj);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ErrorTypeWrapper errorTypeWrapper = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            if (index != 0) {
                // No vp.g_2.f call precedes the constructor, so a response without the error field
                // yields a PaymentMethodSetPrimary holding null.
                return new PaymentMethodSetPrimary(errorTypeWrapper);
            }
            errorTypeWrapper = (ErrorTypeWrapper) C5.c_2.b(
                    C5.c_2.c(TypenameErrorAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
    }
}
