package app.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.adapter.SelectCampaignsAdapter;
import app.ui.components.ToStringHelper;

/**
 * Query for the campaign types offered in one country. Instances are equal exactly when their
 * country strings are equal.
 */
public final class SelectCampaignsQuery implements Query {
    public final String country;

    public SelectCampaignsQuery(String country) {
        vp.g_2.i(country, "country");
        this.country = country;
    }

    @Override
    public final ObjectAdapter adapter() {
        return C5.c_2.c(SelectCampaignsAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        return "query SelectCampaignsQuery($country: String!) { selectCampaigns(country: $country) { data { campaignType } } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // This name must match the $country variable declared in b(), which is a required String!
        // there.
        writer.name("country");
        C5.c_2.a.toJson(writer, customScalarAdapters, this.country);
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
        // country must be non-null, or hashing throws NullPointerException.
        return this.country.hashCode();
    }

    @Override
    public final String id() {
        return "8671c64211f17e61c2c231c42f0c2a9e6f60577e6104591dfa041b7629b8c97b";
    }

    @Override
    public final String name() {
        return "SelectCampaignsQuery";
    }

    @Override
    public final String toString() {
        return ToStringHelper.wrap("SelectCampaignsQuery(country=", this.country, ")");
    }

    // Only a normalized cache reads the root field; the app keeps none, so it has no selections.
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Query", java.util.List.of(), java.util.List.of())).build();
    }
}
