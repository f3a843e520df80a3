/*
 * Maps CurrentUserResult6 to and from a response object whose only field, currentUser, holds a
 * CurrentUserResult5. Method a names the field and hands the value to
 * DataOrErrorResponseAdapter2.INSTANCE wrapped by C5.c_2.c with false. Method b reads the field
 * with the same wrapped adapter and builds CurrentUserResult6 when any result other than 0 comes
 * back.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserResult5;
import app.graphql.CurrentUserResult6;

import java.util.List;

public final class CurrentUserDataAdapter2 implements C5.a_2 {
    public static final CurrentUserDataAdapter2 INSTANCE = new CurrentUserDataAdapter2();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "currentUser"
    );

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object o) {
        CurrentUserResult6 value = (CurrentUserResult6) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("currentUser");
        C5.c_2.c(DataOrErrorResponseAdapter2.INSTANCE, false).a(writer, customScalarAdapters, value.currentUser);
    }

    @Override
    public CurrentUserResult6 b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUserResult5 currentUser = null;
        while (true) {
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0: {
                    currentUser = (CurrentUserResult5) C5.c_2.c(DataOrErrorResponseAdapter2.INSTANCE, false).b(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // currentUser keeps its initial null unless case 0 ran, and it passes through
                    // vp.g_2.f before construction.
                    vp.g_2.f(currentUser);
                    return new CurrentUserResult6(currentUser);
                }
            }
        }
    }

}
