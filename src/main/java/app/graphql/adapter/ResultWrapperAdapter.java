/*
 * Reads __typename, then rewinds so UserSettingsAdapter can read the LoginUser fragment from the
 * same object, and pairs the two in UserData4. Writing puts __typename and the fragment fields
 * side by side in one object.
 */
package app.graphql.adapter;

import app.graphql.UserData4;
import app.graphql.model.LoginUser;
import app.graphql.model.UserSettingsAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResultWrapperAdapter implements AdapterTypes.JsonAdapter {

    public static final ResultWrapperAdapter INSTANCE = new ResultWrapperAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonStreams.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;

        // The loop stops at the first selectName result other than 0; a repeated __typename key
        // leaves the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) AdapterTypes.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }

        // The fragment reads its fields from the start of the same object.
        jsonReader.rewind();
        LoginUser loginUserObj = UserSettingsAdapter.fromJson(jsonReader, customScalarAdapters);
        // Checked after the fragment read, so a missing __typename throws only after
        // UserSettingsAdapter has consumed the object.
        Intrinsics.checkNotNull(typename);
        return new UserData4(typename, loginUserObj);
    }

    @Override
    public final void toJson(JsonStreams.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        UserData4 result = (UserData4) value;
        jsonWriter.name("__typename");
        AdapterTypes.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, result.typename);
        // The fragment fields follow __typename without a nested name, matching how fromJson reads
        // them from the same level.
        UserSettingsAdapter.toJson(jsonWriter, customScalarAdapters, result.loginUserObj);
    }
}
