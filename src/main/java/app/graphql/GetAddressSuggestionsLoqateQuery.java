/*
 * Defines the GetAddressSuggestionsLoqate GraphQL query for Apollo: it returns a fixed id and
 * name, the document text from b() and a response adapter from a(), and serialises its variables
 * in c(). The query text is required, and the two C5.z_2 values are written only when they are
 * C5.y_2 instances. Instances are compared and hashed on all three inputs, so equal searches
 * collapse to equal keys.
 */
package app.graphql;

import app.graphql.adapter.AddressAutocompleteAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class GetAddressSuggestionsLoqateQuery implements C5.A_2 {
    public final String query;
    public final C5.z_2 countryCode;
    public final C5.z_2 containerId;

    /**
     * Only query is null-checked, but hashCode later dereferences countryCode and containerId, so
     * callers must pass non-null C5.z_2 values.
     */
    public GetAddressSuggestionsLoqateQuery(
            String query,
            C5.z_2 countryCode,
            C5.z_2 containerId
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

    /**
     * Sends $countryCode as the input field country and fixes apiVersion to V2 inside the input
     * object. Each suggestion returns placeId, mainText, secondaryText, type and highlight under
     * addressAutocomplete.data.
     */
    public String b() {
        return "query GetAddressSuggestionsLoqate($query: String!, $countryCode: String, $containerId: String) { addressAutocomplete(input: { apiVersion: V2 query: $query country: $countryCode containerId: $containerId } ) { data { placeId mainText secondaryText type highlight } } }";
    }

    /**
     * Builds the response adapter around AddressAutocompleteAdapter.INSTANCE, which parses the
     * addressAutocomplete selection.
     */
    @Override
    public C5.u_2 a() {
        return C5.c_2.c(AddressAutocompleteAdapter.INSTANCE, false);
    }

    /**
     * Writes variables in the order query, countryCode, containerId; the names passed to O0 must
     * match the $-variables declared in b().
     */
    @Override
    public void c(
            G5.f_2 writer,
            CustomScalarAdapters customScalarAdapters
    ) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The required query string is always written through the plain string adapter C5.c_2.a.
        writer.O0("query");
        C5.c_2.a.a(writer, customScalarAdapters, this.query);

        // Optional variables are written only when they are present.
        C5.z_2 countryCode = this.countryCode;
        if (countryCode instanceof C5.y_2) {
            writer.O0("countryCode");
            // Both optional variables reuse the same wrapped adapter built from C5.c_2.i.
            C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2)countryCode);
        }

        C5.z_2 containerId = this.containerId;
        if (containerId instanceof C5.y_2) {
            writer.O0("containerId");
            C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2)containerId);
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

    /**
     * Chains the three field hashes with 31. For hashes q, c and k the result is (q * 31 + c) * 31
     * + k, for example 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
     */
    public int hashCode() {
        int result = this.query.hashCode() * 31;
        result = (this.countryCode.hashCode() + result) * 31;
        return this.containerId.hashCode() + result;
    }

    public String toString() {
        return "GetAddressSuggestionsLoqateQuery(query=" + this.query + ", countryCode=" + this.countryCode + ", containerId=" + this.containerId + ')';
    }
}
