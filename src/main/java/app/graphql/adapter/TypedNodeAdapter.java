/*
 * Maps UserData6, a __typename plus a LoginUser, to and from a response object. Method a writes
 * __typename and then passes value.loginUserObj to UserSettingsAdapter.write with the same writer.
 * Method b reads __typename, calls reader.D0 and hands the same reader to
 * UserSettingsAdapter.fromReader before building UserData6.
 */
package app.graphql.adapter;

import app.graphql.UserData6;
import app.graphql.model.LoginUser;
import app.graphql.model.UserSettingsAdapter;

import java.util.List;

public final class TypedNodeAdapter implements C5.a_2 {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "__typename"
    );

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object o) {
        UserData6 value = (UserData6) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        List userResponseNames = UserSettingsAdapter.RESPONSE_NAMES;
        UserSettingsAdapter.write(writer, customScalarAdapters, value.loginUserObj);
    }

    @Override
    public UserData6 b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // Only __typename is matched. The default branch reads the LoginUser and returns, so
            // it runs at most once and ends the method.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0: {
                    typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // reader.D0 comes between the __typename loop and
                    // UserSettingsAdapter.fromReader. The LoginUser is read before typename goes
                    // through vp.g_2.f.
                    reader.D0();
                    LoginUser loginUserObj = UserSettingsAdapter.fromReader(reader, customScalarAdapters);
                    vp.g_2.f(typename);
                    return new UserData6(typename, loginUserObj);
                }
            }
        }
    }

}
