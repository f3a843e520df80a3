/*
 * Converts a Session, made of a numeric id and an OperationSessionStatus, to and from JSON with
 * the keys "id" and "status". The status travels as its raw string. toJson writes getRawValue
 * directly, and fromJson turns the string back into a constant by scanning the values of the enum.
 */
package app.graphql.adapter;

import app.graphql.Session;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.sydalia.graphql.recurly.type.OperationSessionStatus;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OperationSessionAdapter2 implements Adapter {
    public static final OperationSessionAdapter2 INSTANCE = new OperationSessionAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "status");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Session value = (Session) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, Long.valueOf(value.id));
        writer.name("status");
        // No adapter is used here and the raw string is written as it is. A status read as
        // UNKNOWN__ is therefore written back as that constant's own raw value, not as the string
        // that was originally received.
        writer.value(value.status.getRawValue());
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        OperationSessionStatus operationSessionStatus;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OperationSessionStatus status = null;
        Long l = null;
        // Keys may come in either order, and a repeated key overwrites the earlier value. The loop
        // ends at the first index other than 0 or 1.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                l = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    break;
                }
                String rawValue = reader.nextString();
                Intrinsics.checkNotNull(rawValue);
                OperationSessionStatus.Companion.getClass();
                // This is a linear search over every constant. For example, if the raw value of
                // the second constant equals rawValue, the loop breaks at i = 1 with that
                // constant; if no constant matches, i reaches length and the result is null.
                OperationSessionStatus[] values = OperationSessionStatus.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        operationSessionStatus = null;
                        break;
                    }
                    operationSessionStatus = values[i];
                    if (Intrinsics.areEqual(operationSessionStatus.getRawValue(), rawValue)) {
                        break;
                    }
                    i++;
                }
                // Raw values without a matching constant map to UNKNOWN__
                status = operationSessionStatus == null ? OperationSessionStatus.UNKNOWN__ : operationSessionStatus;
            }
        }
        // Both fields are required, so a missing id or status throws here.
        Intrinsics.checkNotNull(l);
        long longValue = l.longValue();
        Intrinsics.checkNotNull(status);
        return new Session(longValue, status);
    }
}
