/*
 * Converts UserRegisterData, which wraps one UserRegisterResult under the key "userRegister". The
 * nested value is handled by ResultWithErrorAdapter wrapped by C5.c_2.c with false. Method a
 * writes it, and method b reads it back in a loop.
 */
package app.graphql.adapter;

import app.graphql.UserRegisterData;
import app.graphql.UserRegisterResult;

import java.util.List;

public final class UserRegisterAdapter implements C5.a_2 {
    public static final UserRegisterAdapter INSTANCE = new UserRegisterAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("userRegister");

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        UserRegisterData userRegisterData = (UserRegisterData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(userRegisterData, "value");
        writer.O0("userRegister");
        C5.c_2.c(ResultWithErrorAdapter.INSTANCE, false).a(writer, customScalarAdapters, userRegisterData.userRegister);
    }

    @Override
    public Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // userRegisterResult starts null and takes the last value decoded while B0 returns 0. It
        // passes through vp.g_2.f before UserRegisterData is built and is null there only if index
        // 0 never occurred.
        UserRegisterResult userRegisterResult = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            userRegisterResult = (UserRegisterResult) C5.c_2.c(ResultWithErrorAdapter.INSTANCE, false).b(reader, customScalarAdapters);
        }
        vp.g_2.f(userRegisterResult);
        UserRegisterData userRegisterData = new UserRegisterData(userRegisterResult);
        return userRegisterData;
    }
}
