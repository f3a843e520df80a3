package app.graphql.adapter;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.ErrorDetails;
import app.graphql.UserDataResponse;
import app.graphql.UserFacebookSignIn;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes UserFacebookSignIn as the pair "data" and "error". Either field stays null when
 * it is absent from the input.
 */
public final class DataOrErrorAdapter7 implements Adapter {
    public static final DataOrErrorAdapter7 INSTANCE = new DataOrErrorAdapter7();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"data", "error"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        UserFacebookSignIn data = (UserFacebookSignIn) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.name("data");
        // The writer and the reader use the same adapter chain for each field, so a change to one
        // must be made to both.
        C5.c_2.b(C5.c_2.c(UserDataAdapter3.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.data);
        jsonWriter.name("error");
        C5.c_2.b(C5.c_2.c(TypedErrorAdapter2.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, data.error);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ErrorDetails errorDetails = null;
        UserDataResponse userDataResponse = null;
        while (true) {
            // The branches for 0 and 1 follow the order of RESPONSE_NAMES ("data", "error").
            // Reordering that list swaps which field each branch reads.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Any other result ends the loop and builds the object from whatever has been
                    // read so far.
                    return new UserFacebookSignIn(userDataResponse, errorDetails);
                }
                errorDetails = (ErrorDetails) C5.c_2.b(C5.c_2.c(TypedErrorAdapter2.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            } else {
                userDataResponse = (UserDataResponse) C5.c_2.b(C5.c_2.c(UserDataAdapter3.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
