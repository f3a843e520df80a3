/*
 * Converts a response object with optional "data" and "error" members to and from a
 * PurchaseBeginData2. fromJson loops over the field names, sending "data" to SessionAdapter and
 * "error" to ErrorResultAdapter2 through the same wrapper chains that toJson uses. It builds the
 * result once no further known name remains. toJson always writes both names, data first, whatever
 * their values.
 */
package app.graphql.adapter;

import app.graphql.OperationError;
import app.graphql.PurchaseBeginData2;
import app.graphql.SessionData;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CheckoutDataErrorAdapter implements Adapter<PurchaseBeginData2> {
    public static final CheckoutDataErrorAdapter INSTANCE = new CheckoutDataErrorAdapter();
    /**
     * Positions in this list are the case numbers in fromJson: index 0 is "data" and index 1 is
     * "error".
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("data", "error");

    @Override
    public PurchaseBeginData2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SessionData data = null;
        OperationError error = null;
        while (true) {
            // selectName returns the index of the next listed field and skips unlisted ones; any
            // other result, including the end of the object, takes the default branch. A repeated
            // field keeps its last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    data = (SessionData) Adapters.b(Adapters.c(SessionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    error = (OperationError) Adapters.b(Adapters.c(ErrorResultAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Neither member is checked, so a missing "data" or "error" stays null in the
                    // result.
                    return new PurchaseBeginData2(data, error);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PurchaseBeginData2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        Adapter<SessionData> adapter = (com.apollographql.apollo3.api.Adapter) Adapters.b(Adapters.c(SessionAdapter.INSTANCE, false));
        adapter.toJson(writer, customScalarAdapters, value.data);
        writer.name("error");
        Adapters.b(Adapters.c(ErrorResultAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.error);
    }
}
