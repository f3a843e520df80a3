package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.UserData4;
import app.graphql.model.LoginUser;
import app.graphql.model.UserSettingsAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Pairs __typename with a LoginUser fragment, which UserSettingsAdapter reads from the same
 * object.
 */
public final class ResultWrapperAdapter implements Adapter {

    public static final ResultWrapperAdapter INSTANCE = new ResultWrapperAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;

        // Only index 0 keeps the loop going; any other result ends the scan before the rewind.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }

        // The fragment reads its fields from the start of the same object.
        jsonReader.rewind();
        LoginUser loginUserObj = (LoginUser) UserSettingsAdapter.fromJson(jsonReader, customScalarAdapters);
        // A missing __typename throws only after the fragment has been read, so errors inside the
        // fragment surface first.
        Intrinsics.checkNotNull(typename);
        return new UserData4(typename, loginUserObj);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserData4 result = (UserData4) value;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, result.typename);
        // LoginUser fields are written into this object after __typename, with no name of their
        // own.
        UserSettingsAdapter.toJson(jsonWriter, customScalarAdapters, result.loginUserObj);
    }
}
