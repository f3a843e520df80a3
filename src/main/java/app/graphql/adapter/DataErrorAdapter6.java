/*
 * Converts a QueueAddMultipleItemsResult with two fields, data and error, in the order given by
 * RESPONSE_NAMES. data goes through QueueSummaryAdapter2 and error through ErrorUnionAdapter9.
 * Both are wrapped by C5.c_2.c and then C5.c_2.b, with true on the error side and false on the
 * data side. Method b keeps reading until an index other than 0 or 1 appears and only then builds
 * the result.
 */
package app.graphql.adapter;

import app.graphql.ErrorResponse3;
import app.graphql.QueueAddData;
import app.graphql.QueueAddMultipleItemsResult;

import java.util.List;

public final class DataErrorAdapter6 implements C5.a_2 {
    public static final DataErrorAdapter6 INSTANCE = new DataErrorAdapter6();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        QueueAddMultipleItemsResult queueAddMultipleItemsResult = (QueueAddMultipleItemsResult) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(queueAddMultipleItemsResult, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(QueueSummaryAdapter2.INSTANCE, false)).a(writer, customScalarAdapters, queueAddMultipleItemsResult.data);
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(ErrorUnionAdapter9.INSTANCE, true)).a(writer, customScalarAdapters, queueAddMultipleItemsResult.error);
    }

    @Override
    public Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Both fields start null and stay null if their key never appears. Neither is passed to
        // vp.g_2.f, so either may reach the constructor as null.
        QueueAddData queueAddData = null;
        ErrorResponse3 errorResponse3 = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            if (index == 0) {
                queueAddData = (QueueAddData) C5.c_2.b(C5.c_2.c(QueueSummaryAdapter2.INSTANCE, false)).b(reader, customScalarAdapters);
            } else if (index != 1) {
                return new QueueAddMultipleItemsResult(queueAddData, errorResponse3);
            } else {
                errorResponse3 = (ErrorResponse3) C5.c_2.b(C5.c_2.c(ErrorUnionAdapter9.INSTANCE, true)).b(reader, customScalarAdapters);
            }
        }
    }
}
