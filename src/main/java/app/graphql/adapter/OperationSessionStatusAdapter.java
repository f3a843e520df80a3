/*
 * Converts a SessionState to a one-key object "status" that holds its OperationSessionStatus as a
 * raw string. Writing emits getRawValue(). Reading takes the string, searches for the enum
 * constant with the same raw value, and falls back to UNKNOWN__ when none matches.
 */
package app.graphql.adapter;

import app.graphql.SessionState;

import com.apollographql.apollo3.api.c_2;
import com.sydalia.graphql.recurly.type.OperationSessionStatus;

import java.util.List;

public final class OperationSessionStatusAdapter implements C5.a_2 {
    public static final OperationSessionStatusAdapter INSTANCE = new OperationSessionStatusAdapter();

    public static final List status;

    static {
        status = Zn.a_2.A("status");
    }

    @Override
    public final void a(G5.f_2 writer, c_2 customScalarAdapters, Object obj) {
        SessionState value = (SessionState) obj;
        writer.O0("status");
        writer.N(value.status.getRawValue());
    }

    @Override
    public final Object b(G5.e_2 reader, c_2 customScalarAdapters) {
        OperationSessionStatus operationSessionStatus;
        OperationSessionStatus sessionStatus = null;
        while (reader.B0(status) == 0) {
            String nextString = reader.nextString();
            vp.g_2.f(nextString);
            OperationSessionStatus.Companion.getClass();
            OperationSessionStatus[] values = OperationSessionStatus.values();
            int length = values.length;
            int i = 0;
            // This is a linear scan over values() in declaration order. The first constant whose
            // getRawValue() compares true against the read string under vp.g_2.d is kept. Running
            // past the last index sets the result to null instead.
            while (true) {
                if (i < length) {
                    operationSessionStatus = values[i];
                    if (vp.g_2.d(operationSessionStatus.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                } else {
                    operationSessionStatus = null;
                    break;
                }
            }
            // Unrecognised raw values map to UNKNOWN__
            if (operationSessionStatus == null) {
                operationSessionStatus = OperationSessionStatus.UNKNOWN__;
            }
            // A repeated "status" key replaces the earlier value, so only the last one read
            // reaches SessionState.
            sessionStatus = operationSessionStatus;
        }
        vp.g_2.f(sessionStatus);
        return new SessionState(sessionStatus);
    }
}
