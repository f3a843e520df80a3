/*
 * Maps Data4 to and from a JSON object with one required "currentUser" field. In both directions
 * the nested value is handed to DataOrErrorResultAdapter, wrapped by Adapters.obj with the flag
 * false. Writing takes the value from getCurrentUser. Reading stores the decoded value each time
 * selectName returns 0 and stops at the first other result.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import collections.ResponseFieldNames;
import app.graphql.CurrentUserData13;
import app.graphql.Data4;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CurrentUserDataAdapter3 implements JsonAdapter<Data4> {
    public static final CurrentUserDataAdapter3 INSTANCE = new CurrentUserDataAdapter3();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("currentUser");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data4 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("currentUser");
        Adapters.obj(DataOrErrorResultAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCurrentUser());
    }

    @Override
    public Data4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CurrentUserData13 currentUser = null;
        // Duplicate keys overwrite, so the last "currentUser" read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            currentUser = (CurrentUserData13) Adapters.obj(DataOrErrorResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response without "currentUser" leaves the variable null, so this throws instead of
        // returning a Data4 with a null field.
        Intrinsics.checkNotNull(currentUser);
        return new Data4(currentUser);
    }

}
