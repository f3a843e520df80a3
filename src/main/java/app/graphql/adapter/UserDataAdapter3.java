/*
 * Converts a UserDataResponse to and from a JSON object with one required "userData" field. Its
 * nested UserData3 is handled by TypenameNodeAdapter2 through Adapters.obj with the flag true, and
 * the same call is used in both directions.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.UserData3;
import app.graphql.UserDataResponse;
import checks.Checks;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class UserDataAdapter3 implements JsonAdapter {

    public static final UserDataAdapter3 INSTANCE = new UserDataAdapter3();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("userData");

    @Override
    public final void write(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) {
        UserDataResponse userDataResponse = (UserDataResponse) value;
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(userDataResponse, "value");
        jsonWriter.name("userData");
        Adapters.obj(TypenameNodeAdapter2.INSTANCE, true).write(jsonWriter, customScalarAdapters, userDataResponse.userData);
    }

    @Override
    public final Object read(JsonReader jsonReader, c_2 customScalarAdapters) {
        Checks.checkParameter(jsonReader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        UserData3 userData3 = null;
        // A repeated key keeps only the last nested value read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            userData3 = (UserData3) Adapters.obj(TypenameNodeAdapter2.INSTANCE, true).read(jsonReader, customScalarAdapters);
        }
        // Without "userData" the local stays null and this check rejects it, so this path never
        // returns a UserDataResponse holding a null userData.
        Checks.checkNotNull(userData3);
        return new UserDataResponse(userData3);
    }

}
