package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CurrentUserResult9;
import app.graphql.ErrorOperation;
import app.graphql.UserInfoData;

import java.util.List;

/**
 * Reads "data" through UserInfoAdapter and "error" through ErrorResponseAdapter2 into
 * CurrentUserResult9. Neither is checked before construction, so either may be null.
 */
public final class ResponseWrapperAdapter implements Adapter {
    public static final ResponseWrapperAdapter INSTANCE = new ResponseWrapperAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        UserInfoData userInfoData = null;
        ErrorOperation errorOperation = null;
        while (true) {
            // The index is a position in RESPONSE_NAMES. Any index other than 0 or 1 returns what
            // has been read so far.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    return new CurrentUserResult9(userInfoData, errorOperation);
                }
                errorOperation = (ErrorOperation) C5.c_2.b(C5.c_2.c(ErrorResponseAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                userInfoData = (UserInfoData) C5.c_2.b(C5.c_2.c(UserInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CurrentUserResult9 value2 = (CurrentUserResult9) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        // data is written before error, matching the order in RESPONSE_NAMES.
        writer.name("data");
        C5.c_2.b(C5.c_2.c(UserInfoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.data);
        writer.name("error");
        C5.c_2.b(C5.c_2.c(ErrorResponseAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value2.error);
    }
}
