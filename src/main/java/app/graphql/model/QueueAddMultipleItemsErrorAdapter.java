/*
 * Reads and writes a queue error object: a message, an error code mapped to the
 * QueueAddMultipleItemsErrorCode enum by its raw string, and a list of ProductValidationError
 * details. read fills the three values as their names appear and builds QueueAddMultipleItemsError
 * on the first value outside 0 to 2. write emits them in responseNames order.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.QueueAddMultipleItemsErrorCode;

import java.util.ArrayList;
import java.util.List;

public abstract class QueueAddMultipleItemsErrorAdapter implements C5.a_2 {

    public static final List responseNames = Zn.a_2.B("message", "queueAddMultipleItemsErrorCode", "errorDetails");

    public static QueueAddMultipleItemsError read(G5.e_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        QueueAddMultipleItemsErrorCode code;
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String message = null;
        QueueAddMultipleItemsErrorCode queueAddMultipleItemsErrorCode = null;
        ArrayList errorDetails = null;
        while (true) {
            int index = jsonReader.B0(responseNames);
            if (index == 0) {
                message = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                // The code is matched by scanning values() in declaration order and comparing each
                // constant's getRawValue() with the string; the first match wins.
                String nextString = jsonReader.nextString();
                vp.g_2.f(nextString);
                QueueAddMultipleItemsErrorCode.Companion.getClass();
                QueueAddMultipleItemsErrorCode[] values = QueueAddMultipleItemsErrorCode.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        code = null;
                        break;
                    }
                    code = values[i];
                    if (vp.g_2.d(code.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                // A string that matches no constant's raw value becomes UNKNOWN__ instead of
                // failing. The original string is not kept, so it cannot be written back.
                if (code == null) {
                    code = QueueAddMultipleItemsErrorCode.UNKNOWN__;
                }
                queueAddMultipleItemsErrorCode = code;
            } else if (index != 2) {
                vp.g_2.f(message);
                vp.g_2.f(queueAddMultipleItemsErrorCode);
                vp.g_2.f(errorDetails);
                return new QueueAddMultipleItemsError(message, queueAddMultipleItemsErrorCode, errorDetails);
            } else {
                // Each detail goes through ProductValidationErrorAdapter.INSTANCE, wrapped once by
                // C5.c_2.c with false and then by C5.c_2.a for the list. write uses the same
                // wrapping.
                errorDetails = (ArrayList) C5.c_2.a(C5.c_2.c(ProductValidationErrorAdapter.INSTANCE, false)).c(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(G5.f_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, QueueAddMultipleItemsError queueAddMultipleItemsError) {
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(queueAddMultipleItemsError, "value");
        jsonWriter.O0("message");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, queueAddMultipleItemsError.message);
        jsonWriter.O0("queueAddMultipleItemsErrorCode");
        // The enum is written as getRawValue(), so a code read as UNKNOWN__ is written as that
        // constant's raw value. The code must be non-null here.
        jsonWriter.N(queueAddMultipleItemsError.queueAddMultipleItemsErrorCode.getRawValue());
        jsonWriter.O0("errorDetails");
        C5.c_2.a(C5.c_2.c(ProductValidationErrorAdapter.INSTANCE, false)).e(jsonWriter, customScalarAdapters, queueAddMultipleItemsError.errorDetails);
    }
}
