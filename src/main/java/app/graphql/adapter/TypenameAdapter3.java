/*
 * Converts a LoginUserResult made of a __typename string and a LoginUser. The string is handled by
 * C5.c_2.a. The LoginUser is written and read by UserSettingsAdapter's write and read methods at
 * the same level as __typename, not under a key of its own. Reading therefore takes two passes
 * with a rewind between them.
 */
package app.graphql.adapter;

import app.graphql.LoginUserResult;
import app.graphql.model.LoginUser;
import app.graphql.model.UserSettingsAdapter;

import java.util.List;

public final class TypenameAdapter3 implements C5.a_2 {
    public static final TypenameAdapter3 INSTANCE = new TypenameAdapter3();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        LoginUserResult loginUserResult = (LoginUserResult) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(loginUserResult, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, loginUserResult.typename);
        List responseNames = UserSettingsAdapter.RESPONSE_NAMES;
        // No writer.O0 key precedes this call, so the LoginUser goes straight to
        // UserSettingsAdapter.write alongside __typename.
        UserSettingsAdapter.write(writer, customScalarAdapters, loginUserResult.loginUser);
    }

    @Override
    public Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop stops at the first index other than 0, and str holds the last __typename value
        // decoded.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object from the start
        reader.D0();
        LoginUser read = UserSettingsAdapter.read(reader, customScalarAdapters);
        // str is checked with vp.g_2.f only after read returns, so the LoginUser is read even when
        // __typename was never seen.
        vp.g_2.f(str);
        LoginUserResult loginUserResult = new LoginUserResult(str, read);
        return loginUserResult;
    }
}
