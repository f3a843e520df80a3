package app.graphql;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.adapter.CountryListAdapter2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Takes no variables, so every instance is interchangeable. Equals matches on class alone, and
 * hashCode uses the class's hash.
 */
public final class CountryListQuery implements Query {
    @Override
    public final ObjectAdapter adapter() {
        return C5.c_2.c(CountryListAdapter2.INSTANCE, false);
    }

    @Override
    public final String document() {
        return "query CountryListQuery { countryList { data { id name alpha2 regions { id name alpha2 } } } }";
    }

    /**
     * Only the adapters argument is checked. writer is never touched because the document declares
     * no variables.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == CountryListQuery.class;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(CountryListQuery.class).hashCode();
    }

    @Override
    public final String id() {
        return "c870302c43e8adfbd1d45d35a568f71db6587aef072ed91735d67abf4d529d65";
    }

    @Override
    public final String name() {
        return "CountryListQuery";
    }

    // Only a normalized cache reads the root field; the app keeps none, so it has no selections.
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Query", java.util.List.of(), java.util.List.of())).build();
    }
}
