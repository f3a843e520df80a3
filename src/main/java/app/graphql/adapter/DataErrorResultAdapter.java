/*
 * Converts a UserMagicLinkPinCodeVerify to and from its "data" and "error" fields. The write
 * method emits each field name and passes the value to TypenameAdapter3 or ErrorTypenameAdapter3
 * through the C5.c_2 wrappers. The read method loops over incoming names and stores each value in
 * a local. It returns as soon as the index matches neither name. INSTANCE is the shared object,
 * and RESPONSE_NAMES fixes which index means which field.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.LoginUserResult;
import app.graphql.PinCodeError;
import app.graphql.UserMagicLinkPinCodeVerify;

public final class DataErrorResultAdapter implements C5.a_2 {

    public static final DataErrorResultAdapter INSTANCE = new DataErrorResultAdapter();
    /**
     * The order here drives the read dispatch: index 0 is "data" and index 1 is "error".
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"data", "error"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserMagicLinkPinCodeVerify loginUserResult = (UserMagicLinkPinCodeVerify) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(loginUserResult, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(TypenameAdapter3.INSTANCE, true))
                .a(writer, customScalarAdapters, loginUserResult.data);
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(ErrorTypenameAdapter3.INSTANCE, true))
                .a(writer, customScalarAdapters, loginUserResult.error);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        // Both start null and stay null if their field never appears, so the result can hold null
        // data, null error or both.
        LoginUserResult data = null;
        PinCodeError error = null;

        while (true) {
            int nameIndex = reader.B0(RESPONSE_NAMES);

            if (nameIndex == 0) {
                data = (LoginUserResult) C5.c_2.b(C5.c_2.c(TypenameAdapter3.INSTANCE, true)).b(
                        reader, customScalarAdapters);

            } else {
                // Any index other than 0 or 1 ends the read; a field that arrives twice keeps its
                // last value.
                if (nameIndex != 1) {
                    return new UserMagicLinkPinCodeVerify(data, error);
                }
                error = (PinCodeError) C5.c_2.b(C5.c_2.c(ErrorTypenameAdapter3.INSTANCE, true)).b(
                        reader, customScalarAdapters);

            }
        }
    }
}
