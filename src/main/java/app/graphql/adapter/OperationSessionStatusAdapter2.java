package app.graphql.adapter;

import adapters.JsonAdapter;
import app.graphql.SessionStatus;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.OperationSessionStatus;

import java.util.List;

/**
 * Maps the single "status" field to SessionStatus. A raw value that matches no
 * OperationSessionStatus constant is read back as UNKNOWN__ rather than failing.
 */
public final class OperationSessionStatusAdapter2 implements JsonAdapter {
    public static final OperationSessionStatusAdapter2 INSTANCE = new OperationSessionStatusAdapter2();
    public static final List RESPONSE_NAMES = JsonNames.ResponseFieldNames.of("status");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SessionStatus data = (SessionStatus) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.O0("status");
        // Writes the enum's raw value, which is the same string the reader below compares against.
        jsonWriter.N(data.status.getRawValue());
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        OperationSessionStatus operationSessionStatus = null;
        // If "status" appears more than once, the later value replaces the earlier one. If it
        // never appears, operationSessionStatus is still null after the loop.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            String nextString = jsonReader.nextString();
            vp.g_2.f(nextString);
            OperationSessionStatus[] values = OperationSessionStatus.values();
            int length = values.length;
            int i = 0;
            // This is a linear search over the constants, and the first constant whose raw value
            // equals the string wins.
            while (true) {
                if (i < length) {
                    OperationSessionStatus candidate = values[i];
                    if (vp.g_2.d(candidate.getRawValue(), nextString)) {
                        operationSessionStatus = candidate;
                        break;
                    }
                    i++;
                } else {
                    operationSessionStatus = null;
                    break;
                }
            }
            // Raw values without a matching constant map to UNKNOWN__
            if (operationSessionStatus == null) {
                operationSessionStatus = OperationSessionStatus.UNKNOWN__;
            }
        }
        vp.g_2.f(operationSessionStatus);
        return new SessionStatus(operationSessionStatus);
    }
}
