/*
 * Converts UserFacebookSignIn to and from a JSON object with two optional fields, data and error.
 * Writing emits both names unconditionally. Reading accepts the fields in any order and lets a
 * repeated field overwrite the earlier one. It returns as soon as the reader reports an index
 * other than 0 or 1. Neither field is checked, so an object with neither yields a
 * UserFacebookSignIn holding two nulls.
 */
package app.graphql.adapter;

import adapters.JsonAdapter;
import app.graphql.ErrorDetails;
import app.graphql.UserDataResponse;
import app.graphql.UserFacebookSignIn;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DataOrErrorAdapter7 implements JsonAdapter {
    public static final DataOrErrorAdapter7 INSTANCE = new DataOrErrorAdapter7();
    /**
     * Index 0 is data and 1 is error in the reader below.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.ofAll(new String[]{"data", "error"});

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserFacebookSignIn data = (UserFacebookSignIn) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.O0("data");
        C5.c_2.b(C5.c_2.c(UserDataAdapter3.INSTANCE, false)).a(jsonWriter, customScalarAdapters, data.data);
        jsonWriter.O0("error");
        // The error adapter is wrapped with true and the data adapter with false; the reader uses
        // the same pairs, and the two sides must stay matched.
        C5.c_2.b(C5.c_2.c(TypedErrorAdapter2.INSTANCE, true)).a(jsonWriter, customScalarAdapters, data.error);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ErrorDetails errorDetails = null;
        UserDataResponse userDataResponse = null;
        while (true) {
            int selectName = jsonReader.B0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Arguments go data first, then error, whatever order the fields arrived in
                    // and despite the locals being declared in the opposite order.
                    return new UserFacebookSignIn(userDataResponse, errorDetails);
                }
                errorDetails = (ErrorDetails) C5.c_2.b(C5.c_2.c(TypedErrorAdapter2.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            } else {
                userDataResponse = (UserDataResponse) C5.c_2.b(C5.c_2.c(UserDataAdapter3.INSTANCE, false)).b(jsonReader, customScalarAdapters);
            }
        }
    }
}
