/*
 * Converts a UserRegisterResult to and from its "data" and "error" fields. The data value goes
 * through UserDataAdapter and the error through ErrorBodyAdapter2, each inside C5.c_2 wrappers.
 * The data adapter is built with false and the error adapter with true. The read method stores
 * indexes 0 and 1 and returns at any other index. Neither field is checked before construction, so
 * either may be null in the result.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.ErrorData4;
import app.graphql.UserDataWrapper;
import app.graphql.UserRegisterResult;

public final class ResultWithErrorAdapter implements C5.a_2 {

    public static final ResultWithErrorAdapter INSTANCE = new ResultWithErrorAdapter();
    /**
     * Index 0 is "data" and index 1 is "error" in the read dispatch.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserRegisterResult resultWithError = (UserRegisterResult) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(resultWithError, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(UserDataAdapter.INSTANCE, false))
                .a(writer, customScalarAdapters, resultWithError.data);
        writer.O0("error");
        // Read uses the same adapter and flag for each field; changing only one side makes writing
        // and reading disagree.
        C5.c_2.b(C5.c_2.c(ErrorBodyAdapter2.INSTANCE, true))
                .a(writer, customScalarAdapters, resultWithError.error);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        UserDataWrapper userDataWrapper = null;
        ErrorData4 errorData = null;

        while (true) {
            int nameIndex = reader.B0(RESPONSE_NAMES);

            if (nameIndex == 0) {
                userDataWrapper = (UserDataWrapper)
                        C5.c_2.b(C5.c_2.c(UserDataAdapter.INSTANCE, false))
                                .b(reader, customScalarAdapters);

            } else if (nameIndex == 1) {
                errorData = (ErrorData4)
                        C5.c_2.b(C5.c_2.c(ErrorBodyAdapter2.INSTANCE, true))
                                .b(reader, customScalarAdapters);
            } else {
                // This returns at the first index other than 0 or 1; a field seen twice keeps its
                // last value.
                return new UserRegisterResult(userDataWrapper, errorData);
            }
        }
    }
}
