package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ErrorDetailsB;
import app.graphql.LoginUserData;
import app.graphql.UserLogIn;

import java.util.List;

/**
 * Converts UserLogIn to and from JSON under the keys "data" and "error". Both keys are written on
 * every call.
 */
public final class DataErrorResponseAdapter4 implements Adapter {
    public static final DataErrorResponseAdapter4 INSTANCE = new DataErrorResponseAdapter4();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        UserLogIn userLogIn = (UserLogIn) obj;
        jsonWriter.name("data");
        C5.c_2.b(C5.c_2.c(NamedFragmentAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, userLogIn.data);
        jsonWriter.name("error");
        C5.c_2.b(C5.c_2.c(TypedErrorInfoAdapter.instance, true)).toJson(jsonWriter, customScalarAdapters, userLogIn.error);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        LoginUserData loginUserData = null;
        ErrorDetailsB errorDetailsB = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            // Index 0 is read as "data" and index 1 as "error", so RESPONSE_NAMES must keep that
            // order. Any other index returns what was read, and fields never seen stay null.
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    return new UserLogIn(loginUserData, errorDetailsB);
                }
                errorDetailsB = (ErrorDetailsB) C5.c_2.b(C5.c_2.c(TypedErrorInfoAdapter.instance, true)).fromJson(jsonReader, customScalarAdapters);
            } else {
                loginUserData = (LoginUserData) C5.c_2.b(C5.c_2.c(NamedFragmentAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
