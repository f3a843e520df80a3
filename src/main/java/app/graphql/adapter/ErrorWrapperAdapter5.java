/*
 * Converts a UserLogout to and from a JSON object whose single "error" member is handled by
 * SecurityErrorAdapter, wrapped by the same C5.c_2 calls on write and on read. b reads the error
 * each time B0 returns 0 and returns the UserLogout at the first other index.
 */
package app.graphql.adapter;

import app.graphql.SecurityErrorResult;
import app.graphql.UserLogout;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorWrapperAdapter5 implements C5.a_2 {
    public static final ErrorWrapperAdapter5 INSTANCE = new ErrorWrapperAdapter5();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("error");

    @Override // C5.a_2
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast happens before checkNotNullParameter, so a null value fails at the check, not
        // at the cast.
        UserLogout userLogout = (UserLogout) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userLogout, "value");
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(SecurityErrorAdapter.INSTANCE, true)).a(writer, customScalarAdapters, userLogout.error);
    }

    @Override // C5.a_2
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The error is optional. If the member never shows up the result carries null, and if the
        // member repeats the later value wins.
        SecurityErrorResult securityErrorResult = null;
        while (true) {
            if (reader.B0(RESPONSE_NAMES) != 0) {
                return new UserLogout(securityErrorResult);
            }
            securityErrorResult = (SecurityErrorResult) C5.c_2.b(C5.c_2.c(SecurityErrorAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
    }
}
