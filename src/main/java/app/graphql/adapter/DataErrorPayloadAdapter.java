/*
 * Reads and writes CurrentUserWrapper, a data/error pair in which either side may be null. data
 * goes through SubscriptionsDataAdapter in an unbuffered ObjectAdapter. error goes through
 * ErrorUnionAdapter5 in a buffered one, which holds the whole error object in memory before that
 * adapter reads it. Both are wrapped in NullableAdapter, so a JSON null and an absent key both
 * leave the field null.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserWrapper;
import app.graphql.ErrorOperationResult;
import app.graphql.SubscriptionsData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class DataErrorPayloadAdapter implements Adapter<CurrentUserWrapper> {

    public static final DataErrorPayloadAdapter INSTANCE = new DataErrorPayloadAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("data", "error");

    @Override
    public CurrentUserWrapper fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        SubscriptionsData data = null;
        ErrorOperationResult error = null;
        // Keys are matched by name, so they may arrive in either order. A repeated key keeps its
        // last value, and any result other than 0 or 1 ends the object.
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                data = (SubscriptionsData) new NullableAdapter<>(new ObjectAdapter<>(SubscriptionsDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (i == 1) {
                error = (ErrorOperationResult) new NullableAdapter<>(new ObjectAdapter<>(ErrorUnionAdapter5.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                // No non-null checks are made, so a response with neither field yields a wrapper
                // whose data and error are both null.
                return new CurrentUserWrapper(data, error);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentUserWrapper value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both keys are always written, data before error, with JSON null for a null field.
        writer.name("data");
        new NullableAdapter<>(new ObjectAdapter<>(SubscriptionsDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
        writer.name("error");
        new NullableAdapter<>(new ObjectAdapter<>(ErrorUnionAdapter5.INSTANCE, true)).toJson(writer, customScalarAdapters, value.error);
    }
}
