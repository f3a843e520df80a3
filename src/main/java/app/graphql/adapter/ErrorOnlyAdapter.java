/*
 * Converts an ErrorOnly to and from a JSON object holding a single "error" key. Its value is
 * handled by MutationErrorResultAdapter through Adapters.obj with the flag true, inside
 * Adapters.nullable. toJson writes the key even when the error field is null, and leaves the form
 * of the value to the wrapped adapter.
 */
package app.graphql.adapter;

import app.graphql.ErrorDetailsC;
import app.graphql.ErrorOnly;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorOnlyAdapter implements Adapter {

    public static final ErrorOnlyAdapter INSTANCE = new ErrorOnlyAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("error");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorOnly data = (ErrorOnly) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("error");
        Adapters.nullable(Adapters.obj(MutationErrorResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, data.error);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ErrorDetailsC error = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Any result other than 0 stops reading. If no "error" key came, the local stays null and
        // ErrorOnly is built with a null error rather than failing.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            error = (ErrorDetailsC) (ErrorDetailsC) Adapters.nullable(Adapters.obj(MutationErrorResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new ErrorOnly(error);
    }
}
