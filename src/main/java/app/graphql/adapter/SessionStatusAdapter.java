/*
 * Reads and writes a Session2 whose only field, "status", is an OperationSessionStatus stored as
 * its raw string. b matches the string against each constant's getRawValue() in declaration order,
 * and a writes the chosen constant's raw value back.
 */
package app.graphql.adapter;

import app.graphql.Session2;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.OperationSessionStatus;

import java.util.List;

public final class SessionStatusAdapter implements C5.a_2 {
    public static final SessionStatusAdapter INSTANCE = new SessionStatusAdapter();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("status");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        OperationSessionStatus operationSessionStatus = null;
        while (reader.B0(FIELD_NAMES) == 0) {
            String rawValue = reader.nextString();
            vp.g_2.f(rawValue);
            // Linear scan: the first constant for which vp.g_2.d returns true is chosen. If the
            // scan is exhausted, the status is set to null for the fallback below.
            OperationSessionStatus[] values = OperationSessionStatus.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    OperationSessionStatus candidate = values[i];
                    if (vp.g_2.d(candidate.getRawValue(), rawValue)) {
                        operationSessionStatus = candidate;
                        break;
                    }
                    i++;
                } else {
                    // Setting null here means a value kept from an earlier "status" occurrence
                    // cannot survive an unmatched later one.
                    operationSessionStatus = null;
                    break;
                }
            }
            // Raw values without a matching constant map to UNKNOWN__
            if (operationSessionStatus == null) {
                operationSessionStatus = OperationSessionStatus.UNKNOWN__;
            }
        }
        // After the loop the status is null only if "status" never appeared, because every read
        // ends with some constant assigned.
        vp.g_2.f(operationSessionStatus);
        return new Session2(operationSessionStatus);
    }

    @Override // C5.a_2
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Session2 session2 = (Session2) value;
        jsonWriter.O0("status");
        // The original string of unmatched input is not stored, so a status that became UNKNOWN__
        // is written as UNKNOWN__'s raw value.
        jsonWriter.N(session2.status.getRawValue());
    }
}
