package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.UserData3;
import app.graphql.UserDataResponse;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Maps UserDataResponse to an object with one required "userData" field.
 */
public final class UserDataAdapter3 implements Adapter {

    public static final UserDataAdapter3 INSTANCE = new UserDataAdapter3();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("userData");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) throws java.io.IOException {
        UserDataResponse userDataResponse = (UserDataResponse) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userDataResponse, "value");
        jsonWriter.name("userData");
        // Read wraps TypenameNodeAdapter2 the same way, so written output parses back.
        C5.c_2.c(TypenameNodeAdapter2.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, userDataResponse.userData);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserData3 userData3 = null;
        // A repeated key overwrites the earlier value, and the loop ends at the first other name.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            userData3 = (UserData3) C5.c_2.c(TypenameNodeAdapter2.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing "userData" leaves the value null, and it fails here.
        Intrinsics.checkNotNull(userData3);
        return new UserDataResponse(userData3);
    }

}
