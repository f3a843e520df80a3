/*
 * Maps a UserLogoutData to and from a JSON object with one "userLogout" key. Its value is handled
 * by ErrorWrapperAdapter5 through C5.c_2.c with false, and both methods take the
 * CustomScalarAdapters type directly.
 */
package app.graphql.adapter;

import app.graphql.UserLogout;
import app.graphql.UserLogoutData;

import java.util.List;

public final class UserLogoutResponseAdapter implements C5.a_2 {
    public static final UserLogoutResponseAdapter INSTANCE = new UserLogoutResponseAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("userLogout");

    @Override
    public final void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        UserLogoutData userLogoutData = (UserLogoutData) obj;
        jsonWriter.O0("userLogout");
        C5.c_2.c(ErrorWrapperAdapter5.INSTANCE, false).a(jsonWriter, customScalarAdapters, userLogoutData.userLogout);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        UserLogout userLogout = null;
        // Index 0 means "userLogout". Repeats overwrite the earlier value, anything else ends the
        // loop, and if the key never came, userLogout is still null when vp.g_2.f receives it.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            userLogout = (UserLogout) C5.c_2.c(ErrorWrapperAdapter5.INSTANCE, false).b(jsonReader, customScalarAdapters);
        }
        vp.g_2.f(userLogout);
        return new UserLogoutData(userLogout);
    }
}
