/*
 * Converts SessionStatus to and from a JSON object with one status field, carried as the enum's
 * raw string. It implements Apollo's Adapter directly and uses the library's own reader and writer
 * calls. Reading maps the string to an OperationSessionStatus by scanning the enum's constants. A
 * string with no matching constant does not fail the read.
 */
package app.graphql.adapter;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.SessionStatus;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.OperationSessionStatus;

import java.util.List;

public final class OperationSessionStatusAdapter2 implements Adapter {
    public static final OperationSessionStatusAdapter2 INSTANCE = new OperationSessionStatusAdapter2();
    /**
     * The only name, so a match is index 0 and anything else ends the reader loop.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("status");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SessionStatus data = (SessionStatus) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.name("status");
        // Only the constant's raw value is written. A status read from an unmatched string
        // therefore comes back out as the raw value of UNKNOWN__, since SessionStatus keeps no
        // copy of the original text.
        jsonWriter.value(data.status.getRawValue());
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        OperationSessionStatus operationSessionStatus = null;
        // Each status entry runs the whole mapping again, so with repeated fields the last one
        // decides the result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            String nextString = jsonReader.nextString();
            vp.g_2.f(nextString);
            // This is a linear scan in declaration order, and the first constant whose raw value
            // passes vp.g_2.d wins. For example, with a match on the second constant, i goes 0
            // then 1 and the loop breaks at i = 1.
            OperationSessionStatus[] values = OperationSessionStatus.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    OperationSessionStatus candidate = values[i];
                    if (vp.g_2.d(candidate.getRawValue(), nextString)) {
                        operationSessionStatus = candidate;
                        break;
                    }
                    i++;
                } else {
                    // Reaching the end of the array clears any status taken from an earlier
                    // repeated field, so the check below sees null.
                    operationSessionStatus = null;
                    break;
                }
            }
            // Raw values without a matching constant map to UNKNOWN__
            if (operationSessionStatus == null) {
                operationSessionStatus = OperationSessionStatus.UNKNOWN__;
            }
        }
        // If status never appears, the loop body never runs and null reaches vp.g_2.f.
        vp.g_2.f(operationSessionStatus);
        return new SessionStatus(operationSessionStatus);
    }
}
