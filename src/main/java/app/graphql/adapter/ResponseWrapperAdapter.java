/*
 * Converts an object with data and error fields into a CurrentUserResult9 and back. Data is
 * handled by UserInfoAdapter and error by ErrorResponseAdapter2, each wrapped the same way in both
 * b and a.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserResult9;
import app.graphql.ErrorOperation;
import app.graphql.UserInfoData;

import java.util.List;

public final class ResponseWrapperAdapter implements C5.a_2 {
    public static final ResponseWrapperAdapter INSTANCE = new ResponseWrapperAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        UserInfoData userInfoData = null;
        ErrorOperation errorOperation = null;
        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            // Index 0 reads data, index 1 reads error, and any other result returns. The two
            // fields may arrive in either order.
            if (index != 0) {
                if (index != 1) {
                    // No field is checked before construction, so a missing data or error field
                    // leaves null in that slot.
                    return new CurrentUserResult9(userInfoData, errorOperation);
                }
                // The error adapter is wrapped with flag true and the data adapter with false, and
                // method a uses the same flags.
                errorOperation = (ErrorOperation) C5.c_2.b(C5.c_2.c(ErrorResponseAdapter2.INSTANCE, true)).b(reader, customScalarAdapters);
            } else {
                userInfoData = (UserInfoData) C5.c_2.b(C5.c_2.c(UserInfoAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        CurrentUserResult9 value2 = (CurrentUserResult9) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        // Both keys are always written, data before error, even when their values are null.
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(UserInfoAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value2.data);
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(ErrorResponseAdapter2.INSTANCE, true)).a(writer, customScalarAdapters, value2.error);
    }
}
