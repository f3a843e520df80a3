/*
 * Describes a GraphQL query with no variables that asks for each country's id, name, alpha2 and
 * regions. a() hands CountryListAdapter2.INSTANCE to C5.c_2.c, b() returns the query text, and
 * id() and name() return fixed strings.
 */
package app.graphql;

import app.graphql.adapter.CountryListAdapter2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CountryListQuery implements C5.A_2 {
    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(CountryListAdapter2.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "query CountryListQuery { countryList { data { id name alpha2 regions { id name alpha2 } } } }";
    }

    @Override
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        // The query text declares no variables, so nothing is written; only the adapters argument
        // is checked, and the check throws if it is null.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object other) {
        // Any object of exactly this class counts as equal because the query carries no fields;
        // hashCode matches this by returning one value for every instance.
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
}
