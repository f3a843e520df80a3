package app.graphql;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.adapter.UserLogoutResponseAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless logout mutation. All instances are equal and hash alike.
 */
public final class LogoutMutation implements Mutation {
    @Override
    public final ObjectAdapter adapter() {
        return C5.c_2.c(UserLogoutResponseAdapter.INSTANCE, false);
    }

    /**
     * Only SecurityError contributes a message. Any other error type comes back with just its
     * __typename.
     */
    @Override
    public final String document() {
        return "mutation LogoutMutation { userLogout { error { __typename ... on SecurityError { message } } } }";
    }

    @Override
    public final String id() {
        return "64d126da1ff5c6261ffae2ec706defa94d9634a8978cd3b84448d8cc7069cd95";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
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
        return vp.j_2.a.b(LogoutMutation.class).hashCode();
    }

    @Override
    public final String name() {
        return "LogoutMutation";
    }

    // Only a normalized cache reads the root field; the app keeps none, so it has no selections.
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Mutation", java.util.List.of(), java.util.List.of())).build();
    }
}
