/*
 * Serializes a UserLogIn as a JSON object with "data" and "error" keys and reads it back. Data
 * goes through NamedFragmentAdapter and error through TypedErrorInfoAdapter.instance, both passed
 * to C5.c_2.c with true and then wrapped by C5.c_2.b.
 */
package app.graphql.adapter;

import app.graphql.ErrorDetailsB;
import app.graphql.LoginUserData;
import app.graphql.UserLogIn;

import java.util.List;

public final class DataErrorResponseAdapter4 implements C5.a_2 {
    public static final DataErrorResponseAdapter4 INSTANCE = new DataErrorResponseAdapter4();
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        UserLogIn userLogIn = (UserLogIn) obj;
        jsonWriter.O0("data");
        C5.c_2.b(C5.c_2.c(NamedFragmentAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, userLogIn.data);
        jsonWriter.O0("error");
        // Both keys are always written, data first, whatever their values.
        C5.c_2.b(C5.c_2.c(TypedErrorInfoAdapter.instance, true)).a(jsonWriter, customScalarAdapters, userLogIn.error);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        LoginUserData loginUserData = null;
        ErrorDetailsB errorDetailsB = null;
        while (true) {
            int fieldIndex = jsonReader.B0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Returns on the first index other than 0 or 1. A later repeat of "data" or
                    // "error" overwrites the earlier value, and a missing key leaves its field
                    // null.
                    return new UserLogIn(loginUserData, errorDetailsB);
                }
                errorDetailsB = (ErrorDetailsB) C5.c_2.b(C5.c_2.c(TypedErrorInfoAdapter.instance, true)).b(jsonReader, customScalarAdapters);
            } else {
                loginUserData = (LoginUserData) C5.c_2.b(C5.c_2.c(NamedFragmentAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            }
        }
    }
}
