package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Session2;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.OperationSessionStatus;

import java.util.List;

/**
 * Reads the "status" string into an OperationSessionStatus held by Session2.
 */
public final class SessionStatusAdapter implements Adapter {
    public static final SessionStatusAdapter INSTANCE = new SessionStatusAdapter();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("status");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        OperationSessionStatus operationSessionStatus = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            String rawValue = reader.nextString();
            vp.g_2.f(rawValue);
            // This is a linear search, and the first constant whose raw value matches is taken.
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
                    // This reset stops a repeated "status" field with an unmatched value from
                    // keeping an earlier match.
                    operationSessionStatus = null;
                    break;
                }
            }
            // Raw values without a matching constant map to UNKNOWN__
            if (operationSessionStatus == null) {
                operationSessionStatus = OperationSessionStatus.UNKNOWN__;
            }
        }
        // The value is null here only if "status" never appeared, because an unmatched value has
        // already become UNKNOWN__.
        vp.g_2.f(operationSessionStatus);
        return new Session2(operationSessionStatus);
    }

    @Override // Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Session2 session2 = (Session2) value;
        jsonWriter.name("status");
        // Only the enum is kept, so an unrecognised input status is written back as UNKNOWN__'s
        // raw value, not the original string.
        jsonWriter.value(session2.status.getRawValue());
    }
}
