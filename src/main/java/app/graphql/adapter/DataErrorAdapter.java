/*
 * Converts an object with data and error fields into a SubscriptionSettingsUpdate and back. The
 * data side goes through CandleSubscriptionAdapter and the error side through
 * ErrorTypenameAdapter. Each is wrapped by C5.c_2.b around C5.c_2.c, and the wrapping is the same
 * for reading and writing.
 */
package app.graphql.adapter;

import app.graphql.CandleSubscriptionData;
import app.graphql.ErrorInfo;
import app.graphql.SubscriptionSettingsUpdate;

import java.util.List;

public final class DataErrorAdapter implements C5.a_2 {
    public static final DataErrorAdapter INSTANCE = new DataErrorAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CandleSubscriptionData candleSubscriptionData = null;
        ErrorInfo errorInfo = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            // Index 0 reads data, index 1 reads error, and any other result returns. The two
            // fields may arrive in either order.
            if (index != 0) {
                if (index != 1) {
                    // Neither field is checked before construction, so a field that never appears
                    // is passed as null.
                    return new SubscriptionSettingsUpdate(candleSubscriptionData, errorInfo);
                }
                // ErrorTypenameAdapter is wrapped with flag true, while the data adapter below
                // uses false. Method a keeps the same flag for each field.
                errorInfo = (ErrorInfo) C5.c_2.b(C5.c_2.c(ErrorTypenameAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            } else {
                candleSubscriptionData = (CandleSubscriptionData) C5.c_2.b(C5.c_2.c(CandleSubscriptionAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        SubscriptionSettingsUpdate value2 = (SubscriptionSettingsUpdate) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        // Both keys are written every time, data first and then error, whatever their values.
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(CandleSubscriptionAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value2.data);
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(ErrorTypenameAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value2.error);
    }
}
