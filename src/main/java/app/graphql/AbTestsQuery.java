/*
 * Describes a GraphQL query with no variables that fetches the list of A/B test entries, each with
 * a name, value, enabled flag and one more property field. It supplies the query text, a fixed
 * operation id and name, and a response adapter.
 */
package app.graphql;

import app.graphql.adapter.AbTestsResponseAdapter;

public final class AbTestsQuery implements C5.A_2<AbTestsData2> {

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(AbTestsResponseAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "query AbTestsQuery { abTests { data { abTests { name value enabled mixpanelProperty } } } }";
    }

    // The query has no variables to write.
    @Override
    public final void c(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on the exact runtime class because the query has no fields, so any
        // two instances are equal.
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
}
