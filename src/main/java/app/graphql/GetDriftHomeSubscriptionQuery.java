/*
 * Describes a parameterless GraphQL query for the current user's home diffuser subscription: its
 * document text, a fixed identifier, its operation name and the adapter for its result. Because
 * the query declares no variables, the variable-writing method emits nothing. Every instance is
 * interchangeable, so equality and hashing depend only on the class.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserQueryAdapter2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import C5.A_2;
import C5.c_2;
import C5.u_2;
import G5.f_2;
import kotlin.jvm.internal.Intrinsics;
import vp.j_2;

public final class GetDriftHomeSubscriptionQuery implements A_2 {

    @Override
    public final u_2 a() {
        return c_2.c(CurrentUserQueryAdapter2.INSTANCE, false);
    }

    @Override
    public final String b() {
        // The document selects currentUser.data.homeDiffuserSubscription through the
        // gqlDriftHomeSubscription fragment. That fragment pulls the state, three Money price
        // blocks and the current month's details, product and trading item. Every nested fragment
        // must stay defined in this string, since GraphQL requires a fragment that the operation
        // spreads by name to be defined in the same document.
        return "query GetDriftHomeSubscriptionQuery { currentUser { data { homeDiffuserSubscription { __typename ...gqlDriftHomeSubscription } } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment gqlDriftHomeSubscriptionProductOfMonthDetails on ProductOfMonthDetails { driftDetails { images rectangular: specialImage(type: RECTANGULAR) } }  fragment gqlDescriptionSection on TextProductDescriptionSection { id title text }  fragment gqlDriftProduct on DriftOption { name description image starterSet }  fragment gqlRebrandLabels on RebrandLabel { marketing extra characteristic }  fragment gqlDriftHomeSubscriptionProduct on Product { id name description brandInfo { name } rebrandImage descriptionSections { __typename ...gqlDescriptionSection } drift { __typename ...gqlDriftProduct } rebrandLabels { __typename ...gqlRebrandLabels } }  fragment gqlDriftSubscriptionTradingItemVariety on TradingItem { id variety { name description image } }  fragment gqlDriftHomeSubscriptionProductOfMonth on ProductOfMonth { details { __typename ...gqlDriftHomeSubscriptionProductOfMonthDetails } product { __typename ...gqlDriftHomeSubscriptionProduct } tradingItem { __typename ...gqlDriftSubscriptionTradingItemVariety } }  fragment gqlDriftHomeSubscription on BrideRo { state priceDetails { __typename ...MoneyObj } regularPriceDetails { __typename ...MoneyObj } recurrentPriceDetails { __typename ...MoneyObj } currentMonth { __typename ...gqlDriftHomeSubscriptionProductOfMonth } }";
    }

    @Override
    public final String id() {
        return "23a1e6ebe3e4686916ebafc45def0d8072f74e819ed69154bd386b74b3a8e067";
    }

    @Override
    public final String name() {
        return "GetDriftHomeSubscriptionQuery";
    }

    @Override
    public final void c(f_2 writer, CustomScalarAdapters customScalarAdapters) {
        // Only the null check runs: there are no variables, so nothing is passed to the writer.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object other) {
        // Any other instance of exactly this class is equal, since the query carries no state.
        return other != null && GetDriftHomeSubscriptionQuery.class == other.getClass();
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class passed to j_2.a.b, so it is identical for every instance,
        // as equals requires.
        return j_2.a.b(GetDriftHomeSubscriptionQuery.class).hashCode();
    }
}
