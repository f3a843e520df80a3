/*
 * Defines a GraphQL mutation with no variables that logs the user out and reads back any security
 * error message. The response is read through UserLogoutResponseAdapter. All instances are equal
 * because the mutation holds no state.
 */
package app.graphql;

import app.graphql.adapter.UserLogoutResponseAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class LogoutMutation implements C5.s_2<UserLogoutData> {
    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(UserLogoutResponseAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // __typename is requested so the response can say whether the error is a SecurityError,
        // the only type whose message is selected.
        return "mutation LogoutMutation { userLogout { error { __typename ... on SecurityError { message } } } }";
    }

    @Override
    public final String id() {
        return "64d126da1ff5c6261ffae2ec706defa94d9634a8978cd3b84448d8cc7069cd95";
    }

    @Override
    public final void c(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Nothing is written because the mutation declares no variables.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || obj.getClass() != LogoutMutation.class) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the class literal, so it agrees with equals, which treats every
        // instance as equal.
        return vp.j_2.a.b(LogoutMutation.class).hashCode();
    }

    @Override
    public final String name() {
        return "LogoutMutation";
    }
}
