/*
 * Defines a GraphQL query with no variables that reads the current user's locale preferences
 * (currency, country and locale). CurrentUserQueryAdapter4 parses the response into
 * CurrentUserQueryData. The class has no state, so all instances are equal and share one hash.
 */
package app.graphql;

import api.Adapter;
import api.Adapters;
import api.GraphQLQuery;
import app.graphql.adapter.CurrentUserQueryAdapter4;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class LocaleQuery implements GraphQLQuery<CurrentUserQueryData> {
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == LocaleQuery.class;
    }

    public int hashCode() {
        // The class-based hash keeps every instance's hash identical, matching the class-only
        // check in equals.
        return Reflection.getOrCreateKotlinClass(LocaleQuery.class).hashCode();
    }

    public String id() {
        return "df6f4d1276b4f1b07e1484e9ec095d2247fb2b312e15fbdf0c775acc80343d0a";
    }

    public String name() {
        return "GetLocaleQuery";
    }

    @Override
    public Adapter adapter() {
        return Adapters.obj(CurrentUserQueryAdapter4.INSTANCE, false);
    }

    @Override
    public String document() {
        return "query GetLocaleQuery { currentUser { data { localePreferences { currency country locale } } } }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // There are no variables to write; only the adapters argument is checked for null.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }
}
