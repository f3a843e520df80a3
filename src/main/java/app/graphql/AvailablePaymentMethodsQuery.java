/*
 * Defines a GraphQL query with no variables that fetches every country's id, name, two-letter code
 * and payment settings. The response is read through CountryListAdapter. Since the query holds no
 * state, all instances are equal and hash alike.
 */
package app.graphql;

import app.graphql.adapter.CountryListAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class AvailablePaymentMethodsQuery implements C5.A_2 {
    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(CountryListAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // Each inline fragment picks the fields for one payment-settings type, and __typename
        // tells which of the three types an entry is.
        return "query AvailablePaymentMethodsQuery { countryList { data { id name alpha2 paymentSettings { __typename ... on CartPaymentSettings { recurlyPublicKey } ... on PayPalPaymentSettings { recurlyPublicKey } ... on AmazonPayPaymentSettings { recurlyPublicKey recurlyAmazonPaySellerId recurlyAmazonPayClientId amazonPayUrl } } } } }";
    }

    @Override
    public final String id() {
        return "4bfa5d276870927bea7738269a7c203d4570fe548d65a903f5eeab58e5a47396";
    }

    @Override
    public final void c(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // The query declares no variables, so nothing is written and only the adapters argument is
        // null-checked.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || obj.getClass() != AvailablePaymentMethodsQuery.class) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class literal alone, which matches equals accepting any instance
        // of this class.
        return vp.j_2.a.b(AvailablePaymentMethodsQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "AvailablePaymentMethodsQuery";
    }
}
