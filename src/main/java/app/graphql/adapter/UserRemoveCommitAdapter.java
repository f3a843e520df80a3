package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.UserRemoveCommit;
import app.graphql.UserRemoveCommitData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads and writes the operation data holding one required "userRemoveCommit" object;
 * DataAndErrorAdapter handles the object itself.
 */
public final class UserRemoveCommitAdapter implements Adapter {
    public static final UserRemoveCommitAdapter INSTANCE = new UserRemoveCommitAdapter();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.listOf("userRemoveCommit");

    @Override // Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserRemoveCommitData userRemoveCommitData = (UserRemoveCommitData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userRemoveCommitData, "value");
        jsonWriter.name("userRemoveCommit");
        C5.c_2.c(DataAndErrorAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, userRemoveCommitData.userRemoveCommit);
    }

    @Override // Adapter
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserRemoveCommit userRemoveCommit = null;
        // Reads fields while the name matches "userRemoveCommit". A repeated field overwrites the
        // earlier value, and the loop stops at the first other result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            userRemoveCommit = (UserRemoveCommit) C5.c_2.c(DataAndErrorAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Fails when the field never appeared, so UserRemoveCommitData is never built with null.
        Intrinsics.checkNotNull(userRemoveCommit);
        return new UserRemoveCommitData(userRemoveCommit);
    }
}
