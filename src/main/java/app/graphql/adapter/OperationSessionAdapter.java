/*
 * Reads and writes a SessionInfo that holds a required numeric "id" and a required "status". The
 * status travels as a raw string and is matched against each OperationSessionStatus constant's raw
 * value, with UNKNOWN__ as the fallback for strings no constant carries. toJson writes the
 * constant's raw value back, so recognised statuses round-trip unchanged.
 */
package app.graphql.adapter;

import app.graphql.SessionInfo;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.sydalia.graphql.recurly.type.OperationSessionStatus;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OperationSessionAdapter implements Adapter<SessionInfo> {
    public static final OperationSessionAdapter INSTANCE = new OperationSessionAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "status");

    @Override
    public SessionInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        OperationSessionStatus status = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The raw string is checked before matching, so a null "status" fails here
                    // instead of becoming UNKNOWN__.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    status = null;
                    // This is a linear search in declaration order: the first constant whose raw
                    // value equals the string wins. If no constant carries the string, the loop
                    // ends with status still null.
                    OperationSessionStatus[] entries = OperationSessionStatus.values();
                    for (OperationSessionStatus entry : entries) {
                        if (Intrinsics.areEqual(entry.getRawValue(), nextString)) {
                            status = entry;
                            break;
                        }
                    }
                    if (status == null) {
                        // An unrecognised string maps to UNKNOWN__ rather than failing, so status
                        // is never null after this case.
                        status = OperationSessionStatus.UNKNOWN__;
                        break;
                    } else {
                        break;
                    }
                default:
                    // Both fields are required: a missing "id" or "status" throws here once the
                    // object ends.
                    Intrinsics.checkNotNull(id);
                    long longValue = id;
                    Intrinsics.checkNotNull(status);
                    return new SessionInfo(longValue, status);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SessionInfo value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("status");
        // For UNKNOWN__, this writes that constant's own raw value, not the string originally
        // read, because the original is not kept.
        writer.value(value.status.getRawValue());
    }
}
