/*
 * Describes a query with no variables for the current user's five secondary subscription entries,
 * each selected through the BrideRo fragment. The class has no state, so every instance behaves
 * the same.
 */
package app.graphql;

import app.graphql.adapter.SecondarySubscriptionsAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SecondarySubscriptionsQuery implements C5.A_2 {

    public final C5.u_2 a() {
        return C5.c_2.c(SecondarySubscriptionsAdapter.INSTANCE, false);
    }

    public final String b() {
        return "query GetSecondarySubscriptionsQuery { currentUser { data { brideRo { __typename ...BrideRo } candleSubscription { __typename ...BrideRo } driftSubscription { __typename ...BrideRo } samplesSubscription { __typename ...BrideRo } homeDiffuserSubscription { __typename ...BrideRo } } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment BrideRo on BrideRo { enabled selected priceDetails { __typename ...MoneyObj } regularPriceDetails { __typename ...MoneyObj } upcharge { status } }";
    }

    public final boolean equals(Object obj) {
        // Any instance of exactly this class equals any other instance. Null and objects of other
        // classes do not.
        return obj != null && obj.getClass() == SecondarySubscriptionsQuery.class;
    }

    public final String name() {
        return "GetSecondarySubscriptionsQuery";
    }

    public final int hashCode() {
        // Based on the class object rather than on fields, so all instances share one hash, which
        // is consistent with equals.
        return Reflection.getOrCreateKotlinClass(SecondarySubscriptionsQuery.class).hashCode();
    }

    public final String id() {
        return "cfe8c17e835a3118eb21f110b35fcb7a9c731b8d88a6f5e5888ff09f2943b82a";
    }

    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        // The query declares no variables, so nothing is written.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }
}
