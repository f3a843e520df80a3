package app.graphql;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.adapter.AbTestsResponseAdapter;

/**
 * This class has no fields, so all instances are equal and share one hash, taken from the class.
 */
public final class AbTestsQuery implements Query {

    @Override
    public final ObjectAdapter adapter() {
        return C5.c_2.c(AbTestsResponseAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // There are no variables, so every call fetches the full list of tests with name, value,
        // enabled and mixpanelProperty.
        return "query AbTestsQuery { abTests { data { abTests { name value enabled mixpanelProperty } } } }";
    }

    // The query has no variables to write.
    @Override
    public final void serializeVariables(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == AbTestsQuery.class;
    }

    @Override
    public int hashCode() {
        return vp.j_2.a.b(AbTestsQuery.class).hashCode();
    }

    @Override
    public final String id() {
        return "5fcc53272050e40e8b5e5bcc0df36c2ef7b835d661055eb67bdde09c7e99e76a";
    }

    @Override
    public final String name() {
        return "AbTestsQuery";
    }

    // Only a normalized cache reads the root field; the app keeps none, so it has no selections.
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Query", java.util.List.of(), java.util.List.of())).build();
    }
}
