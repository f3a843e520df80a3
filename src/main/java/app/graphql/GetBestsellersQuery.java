/*
 * Describes a GraphQL query with no variables that fetches bestseller cards for a mobile landing
 * page. The block type and the limit of 50 products are written into the query text, so every
 * instance sends the same request and all instances are equal. adapter() supplies the parser for
 * the mobileDrateTia result, whose cards are read through the ShortProductObj, TradingItemObj and
 * MoneyObj fragments.
 */
package app.graphql;

import app.graphql.adapter.MobileDrateTiaAdapter;
import api.Adapters;
import api.GraphQLQuery;
import api.ResponseAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import json.JsonWriter;

public final class GetBestsellersQuery implements GraphQLQuery {
    public GetBestsellersQuery() {
    }

    @Override
    public final String name() {
        return "GetBestsellersQuery";
    }

    @Override
    public final String id() {
        // A fixed identifier string; since the query has no variables, it stands for the whole
        // request.
        return "b9319b5e2a004a3d93e2a465cd6a1f64d8ca5efc5b27e8d9cda6a1f29d1aebf2";
    }

    @Override
    public final String document() {
        // To change the block type or the product limit, this text must be edited, because no
        // variables exist to carry them.
        return "query GetBestsellersQuery { mobileDrateTia(input: { blockTypes: [BESTSELLERS] productsLimit: 50 } ) { data { blocks { __typename ... on CardsProductsMobileLandingBlock { cards { __typename ...ShortProductObj } } } } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Writes no variables at all, since the document declares none; only the null check on
        // customScalarAdapters runs.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final ResponseAdapter adapter() {
        // Parses the response data with MobileDrateTiaAdapter.
        return Adapters.obj(MobileDrateTiaAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object other) {
        // The class has no fields, so any other object of exactly this class counts as equal, and
        // null or other types do not.
        return other != null && other.getClass() == GetBestsellersQuery.class;
    }

    @Override
    public final int hashCode() {
        // Takes the hash of the Kotlin class object, so every instance shares one hash, as equals
        // requires.
        return Reflection.getOrCreateKotlinClass(GetBestsellersQuery.class).hashCode();
    }
}
