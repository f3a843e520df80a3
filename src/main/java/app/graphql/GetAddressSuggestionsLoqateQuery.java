package app.graphql;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.adapter.AddressAutocompleteAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class GetAddressSuggestionsLoqateQuery implements Query {
    /**
     * Maps to $query: String! in the document, which is non-nullable, so null is rejected in the
     * constructor.
     */
    public final String query;
    /**
     * countryCode and containerId are optional variables. hashCode still calls hashCode() on both
     * references, so neither may be null.
     */
    public final Optional countryCode;
    public final Optional containerId;

    public GetAddressSuggestionsLoqateQuery(
            String query,
            Optional countryCode,
            Optional containerId
    ) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.countryCode = countryCode;
        this.containerId = containerId;
    }

    @Override
    public String id() {
        return "92a55227b06e8cd086d76b39c4da419ce2ba2af0c1a6304f2920e180875f8714";
    }

    @Override
    public String name() {
        return "GetAddressSuggestionsLoqate";
    }

    public String document() {
        // apiVersion is fixed to V2 inside the document. Only query, country and containerId vary
        // per call.
        return "query GetAddressSuggestionsLoqate($query: String!, $countryCode: String, $containerId: String) { addressAutocomplete(input: { apiVersion: V2 query: $query country: $countryCode containerId: $containerId } ) { data { placeId mainText secondaryText type highlight } } }";
    }

    @Override
    public ObjectAdapter adapter() {
        return C5.c_2.c(AddressAutocompleteAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer,
            CustomScalarAdapters customScalarAdapters
    ) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Keys passed to O0 must match the variable names declared in b(). query is always written
        // because it is required.
        writer.name("query");
        C5.c_2.a.toJson(writer, customScalarAdapters, this.query);

        // Optional variables are written only when they are present.
        Optional countryCode = this.countryCode;
        if (countryCode instanceof Optional.Present) {
            writer.name("countryCode");
            C5.c_2.d(C5.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present)countryCode);
        }

        Optional containerId = this.containerId;
        if (containerId instanceof Optional.Present) {
            writer.name("containerId");
            C5.c_2.d(C5.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present)containerId);
        }

    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAddressSuggestionsLoqateQuery)) {
            return false;
        }
        GetAddressSuggestionsLoqateQuery that = (GetAddressSuggestionsLoqateQuery)other;
        if (!Intrinsics.areEqual(this.query, (that.query))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, (that.countryCode))) {
            return false;
        }
        return Intrinsics.areEqual(this.containerId, (that.containerId));
    }

    public int hashCode() {
        int result = this.query.hashCode() * 31;
        result = (this.countryCode.hashCode() + result) * 31;
        // Result is (queryHash * 31 + countryCodeHash) * 31 + containerIdHash.
        return this.containerId.hashCode() + result;
    }

    public String toString() {
        return "GetAddressSuggestionsLoqateQuery(query=" + this.query + ", countryCode=" + this.countryCode + ", containerId=" + this.containerId + ')';
    }

    // Only a normalized cache reads the root field; the app keeps none, so it has no selections.
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Query", java.util.List.of(), java.util.List.of())).build();
    }
}
