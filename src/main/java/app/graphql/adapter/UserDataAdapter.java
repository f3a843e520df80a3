/*
 * Converts a UserDataWrapper to and from a JSON object with one "userData" member, handled by
 * ResultWrapperAdapter passed through C5.c_2.c in both directions. b reads the member each time B0
 * returns 0. At the first other index it requires the member to be present before building the
 * wrapper.
 */
package app.graphql.adapter;

import app.graphql.UserData4;
import app.graphql.UserDataWrapper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UserDataAdapter implements C5.a_2 {
    public static final UserDataAdapter INSTANCE = new UserDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("userData");

    @Override // C5.a_2
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        UserDataWrapper userDataWrapper = (UserDataWrapper) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userDataWrapper, "value");
        writer.O0("userData");
        C5.c_2.c(ResultWrapperAdapter.INSTANCE, true).a(writer, customScalarAdapters, userDataWrapper.userData);
    }

    @Override // C5.a_2
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The local starts null so that absence can be detected. If "userData" never arrives,
        // checkNotNull fails and no wrapper is returned. A repeated member keeps the last value
        // read.
        UserData4 userData4 = null;
        while (true) {
            if (reader.B0(RESPONSE_NAMES) != 0) {
                Intrinsics.checkNotNull(userData4);
                return new UserDataWrapper(userData4);
            }
            userData4 = (UserData4) C5.c_2.c(ResultWrapperAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
    }
}
