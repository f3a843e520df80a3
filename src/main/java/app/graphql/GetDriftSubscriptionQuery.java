/*
 * Variable-free GraphQL query that fetches the current user's drift subscription together with
 * twelve months of CAR_SCENT products of the month. document(), name() and id() describe the
 * request, serializeVariables writes nothing, and adapter() parses the response with
 * CurrentUserAndProductsAdapter. Because the query holds no state, every instance is
 * interchangeable, and equality and hashing reflect only the class.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserAndProductsAdapter;
import apollo.Adapters;
import apollo.GraphQLQuery;
import apollo.ResponseAdapter;
import json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class GetDriftSubscriptionQuery implements GraphQLQuery {

    @Override
    public final ResponseAdapter adapter() {
        // The response adapter has to agree with the selection set in document(); adding or
        // removing a field there calls for a matching change on the parsing side.
        return Adapters.obj(CurrentUserAndProductsAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The month count (12) and kind (CAR_SCENT) are written into the text rather than passed
        // as variables, so changing them means editing this string. The fragments are defined
        // after the operation.
        return "query GetDriftSubscriptionQuery { currentUser { data { driftSubscription { __typename ...gqlDriftSubscription } } } productsOfMonth(input: { months: 12 kind: CAR_SCENT } ) { data { monthName tradingItem { __typename ...gqlDriftSubscriptionTradingItemVariety } } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment gqlDriftSubscriptionProductOfMonthDetails on ProductOfMonthDetails { driftDetails { images refill: specialImage(type: REFILL) refillClipScent: specialImage(type: REFILL_CLIP_SCENT) } }  fragment gqlProductMedia on ProductMedia { name type thumb preview bigImage }  fragment gqlDescriptionSection on TextProductDescriptionSection { id title text }  fragment gqlDriftProduct on DriftOption { name description image starterSet }  fragment gqlRebrandLabels on RebrandLabel { marketing extra characteristic }  fragment gqlDriftSubscriptionProduct on Product { id name description brandInfo { name } rebrandImage media { medias { __typename ...gqlProductMedia } } descriptionSections { __typename ...gqlDescriptionSection } drift { __typename ...gqlDriftProduct } rebrandLabels { __typename ...gqlRebrandLabels } }  fragment gqlDriftSubscriptionTradingItemVariety on TradingItem { id variety { name description image } }  fragment gqlDriftSubscriptionProductOfMonth on ProductOfMonth { details { __typename ...gqlDriftSubscriptionProductOfMonthDetails } product { __typename ...gqlDriftSubscriptionProduct } tradingItem { __typename ...gqlDriftSubscriptionTradingItemVariety } }  fragment gqlDriftSubscription on BrideRo { enabled selected kind state upcharge { status } priceDetails { __typename ...MoneyObj } regularPriceDetails { __typename ...MoneyObj } currentMonth { __typename ...gqlDriftSubscriptionProductOfMonth } }";
    }

    @Override
    public final String id() {
        // Fixed identifier string sent alongside the document and name.
        return "e2ff610d2c4edf96e8b2bfd0ceada3e607e6809b41b6b47262b48bef7fbb9d5e";
    }

    @Override
    public final String name() {
        return "GetDriftSubscriptionQuery";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // The document declares no variables, so nothing is written; only the adapters argument is
        // null-checked.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public final boolean equals(Object other) {
        // Class identity is the whole test, since the query has no fields to compare.
        return other != null && other.getClass() == GetDriftSubscriptionQuery.class;
    }

    public final int hashCode() {
        // Hashes the Kotlin class object, so all equal instances share one hash.
        return Reflection.getOrCreateKotlinClass(GetDriftSubscriptionQuery.class).hashCode();
    }
}
