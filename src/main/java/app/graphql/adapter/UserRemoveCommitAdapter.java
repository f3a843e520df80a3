/*
 * Wraps the required "userRemoveCommit" field in UserRemoveCommitData. The nested object goes
 * through DataAndErrorAdapter via adapters.Adapters.obj in both directions, and this class only
 * names the field and checks that it is present.
 */
package app.graphql.adapter;

import app.graphql.UserRemoveCommit;
import app.graphql.UserRemoveCommitData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UserRemoveCommitAdapter implements adapters.JsonAdapter {
    public static final UserRemoveCommitAdapter INSTANCE = new UserRemoveCommitAdapter();
    /**
     * "userRemoveCommit" is index 0, the only index that keeps the read loop going.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.listOf("userRemoveCommit");

    @Override // adapters.JsonAdapter
    public void toJson(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        UserRemoveCommitData userRemoveCommitData = (UserRemoveCommitData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userRemoveCommitData, "value");
        jsonWriter.name("userRemoveCommit");
        adapters.Adapters.obj(DataAndErrorAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, userRemoveCommitData.userRemoveCommit);
    }

    @Override // adapters.JsonAdapter
    public Object fromJson(json.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserRemoveCommit userRemoveCommit = null;
        // A repeated "userRemoveCommit" key replaces the earlier value, and any other selectName
        // result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            userRemoveCommit = (UserRemoveCommit) adapters.Adapters.obj(DataAndErrorAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A response without "userRemoveCommit" throws here instead of producing
        // UserRemoveCommitData with a null result.
        Intrinsics.checkNotNull(userRemoveCommit);
        return new UserRemoveCommitData(userRemoveCommit);
    }
}
