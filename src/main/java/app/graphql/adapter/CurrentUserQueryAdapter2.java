/*
 * Maps the currentUser field to CurrentUserData12 and back. On both paths the nested object goes
 * to DataWrapperAdapter2 through C5.c_2.c, with false as the second argument.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserData11;
import app.graphql.CurrentUserData12;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CurrentUserQueryAdapter2 implements C5.a_2 {
    public static final CurrentUserQueryAdapter2 INSTANCE = new CurrentUserQueryAdapter2();
    public static final List RESPONSE_NAMES = Zn.a_2.A("currentUser");

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUserData11 currentUserData11 = null;
        // A repeated currentUser field overwrites the earlier value, and the first index other
        // than 0 ends the loop.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            currentUserData11 = (CurrentUserData11) C5.c_2.c(DataWrapperAdapter2.INSTANCE, false).b(jsonReader, customScalarAdapters);
        }
        // currentUserData11 stays null when the field never appeared, and it goes through vp.g_2.f
        // before CurrentUserData12 is built.
        vp.g_2.f(currentUserData11);
        return new CurrentUserData12(currentUserData11);
    }

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CurrentUserData12 currentUserData12 = (CurrentUserData12) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(currentUserData12, "value");
        writer.O0("currentUser");
        C5.c_2.c(DataWrapperAdapter2.INSTANCE, false).a(writer, customScalarAdapters, currentUserData12.currentUser);
    }
}
