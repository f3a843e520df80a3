/*
 * Describes the GraphQL query that lists campaign types for one country. a() supplies the response
 * adapter, b() the query text, and c() writes the single country variable. Equality and hashing
 * depend on country alone.
 */
package app.graphql;

import app.graphql.adapter.SelectCampaignsAdapter;
import app.ui.components.ToStringHelper;

public final class SelectCampaignsQuery implements C5.A_2<SelectCampaignsData> {
    /**
     * Sent as the required $country string.
     */
    public final String country;

    public SelectCampaignsQuery(String country) {
        vp.g_2.i(country, "country");
        this.country = country;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(SelectCampaignsAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "query SelectCampaignsQuery($country: String!) { selectCampaigns(country: $country) { data { campaignType } } }";
    }

    @Override
    public final void c(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        writer.O0("country");
        // country is the only variable, so nothing else is written after it.
        C5.c_2.a.a(writer, customScalarAdapters, this.country);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectCampaignsQuery)) {
            return false;
        }
        SelectCampaignsQuery other = (SelectCampaignsQuery) o;
        if (!vp.g_2.d(this.country, other.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls country.hashCode() directly, so country must be non-null.
        return this.country.hashCode();
    }

    @Override
    public final String id() {
        return "8671c64211f17e61c2c231c42f0c2a9e6f60577e6104591dfa041b7629b8c97b";
    }

    @Override
    public final String name() {
        // Matches the operation name inside the query text from b().
        return "SelectCampaignsQuery";
    }

    @Override
    public final String toString() {
        // Prints under the class name, with country as its one field.
        return ToStringHelper.wrap("SelectCampaignsQuery(country=", this.country, ")");
    }
}
