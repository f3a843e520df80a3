/*
 * Converts a data/error pair into AddressValidateData and back; both sides are optional. data is
 * read by AddressWithPrimaryAdapter in a single pass. error goes through ErrorUnionAdapter4 in a
 * buffered ObjectAdapter, so the whole error object is in memory before that adapter reads it.
 * Each is wrapped in NullableAdapter, so JSON null and a missing key both end up as null.
 */
package app.graphql.adapter;

import app.graphql.AddressValidateData;
import app.graphql.AddressWithPrimaryFlag;
import app.graphql.ErrorResultE;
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

public final class ResultDataErrorAdapter2 implements Adapter<AddressValidateData> {

    public static final ResultDataErrorAdapter2 INSTANCE = new ResultDataErrorAdapter2();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("data", "error");

    @Override
    public AddressValidateData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        AddressWithPrimaryFlag data = null;
        ErrorResultE error = null;
        // Keys are handled in whatever order they arrive: 0 is data, 1 is error, and any other
        // result returns at once.
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                data = (AddressWithPrimaryFlag) new NullableAdapter<>(new ObjectAdapter<>(AddressWithPrimaryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (i == 1) {
                error = (ErrorResultE) new NullableAdapter<>(new ObjectAdapter<>(ErrorUnionAdapter4.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                // No required-field checks are made, so a result with both fields null is
                // accepted.
                return new AddressValidateData(data, error);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AddressValidateData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both keys are always emitted, data before error, with JSON null for a null field.
        writer.name("data");
        new NullableAdapter<>(new ObjectAdapter<>(AddressWithPrimaryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
        writer.name("error");
        new NullableAdapter<>(new ObjectAdapter<>(ErrorUnionAdapter4.INSTANCE, true)).toJson(writer, customScalarAdapters, value.error);
    }
}
