/*
 * Maps a CurrentUser4 to and from an object with one "data" key. Its value is handled by
 * UserDataAdapter2, wrapped first by C5.c_2.c with false and then by C5.c_2.b, in both directions.
 */
package app.graphql.adapter;

import app.graphql.CurrentUser4;
import app.graphql.UserDataBundle;

import java.util.List;

public final class DataAdapter8 implements C5.a_2 {
    public static final DataAdapter8 INSTANCE = new DataAdapter8();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        CurrentUser4 currentUser4 = (CurrentUser4) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(currentUser4, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(UserDataAdapter2.INSTANCE, false)).a(writer, customScalarAdapters, currentUser4.data);
    }

    @Override
    public Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Unlike CatalogueAdapter5, the decoded value goes to the constructor without a vp.g_2.f
        // call, so if index 0 never occurs the CurrentUser4 gets a null data.
        UserDataBundle userDataBundle = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            userDataBundle = (UserDataBundle) C5.c_2.b(C5.c_2.c(UserDataAdapter2.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new CurrentUser4(userDataBundle);
    }
}
