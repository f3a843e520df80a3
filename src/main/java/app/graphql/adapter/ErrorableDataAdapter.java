/*
 * Converts an object with optional "data" and "error" members to and from an AddressConfirmed.
 * BooleanResultAdapter handles "data" and ErrorPayloadAdapter2 handles "error", through the same
 * wrapper chains on read and write. fromJson accepts the fields in any order and returns once no
 * listed name remains. toJson always writes both names, data first.
 */
package app.graphql.adapter;

import app.graphql.AddressConfirmed;
import app.graphql.ProductError;
import app.graphql.ResultData;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorableDataAdapter implements Adapter<AddressConfirmed> {
    public static final ErrorableDataAdapter INSTANCE = new ErrorableDataAdapter();
    /**
     * Index order matters: case 0 in fromJson is "data" and case 1 is "error", so reordering this
     * list would swap the adapters.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("data", "error");

    @Override
    public AddressConfirmed fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ResultData data = null;
        ProductError error = null;
        while (true) {
            // Unlisted names are skipped by selectName, a repeated name overwrites the earlier
            // value, and a missing one stays null.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    data = (ResultData) Adapters.b(Adapters.c(BooleanResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    error = (ProductError) Adapters.b(Adapters.c(ErrorPayloadAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // There are no null checks, so an object with neither member yields an
                    // AddressConfirmed whose fields are both null.
                    return new AddressConfirmed(data, error);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AddressConfirmed value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        // This is the same wrapper chain as in fromJson, so output read back yields the same
        // types.
        Adapter<ResultData> adapter = (com.apollographql.apollo3.api.Adapter) Adapters.b(Adapters.c(BooleanResultAdapter.INSTANCE, false));
        adapter.toJson(writer, customScalarAdapters, value.data);
        writer.name("error");
        Adapters.b(Adapters.c(ErrorPayloadAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.error);
    }
}
