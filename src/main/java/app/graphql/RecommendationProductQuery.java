/*
 * Defines a fixed GraphQL query with no variables that asks recommendationsEmptyQueue for up to 25
 * products, reading each product through the ShortProductObj fragment. The document, name() and
 * id() are constants and serializeVariables writes nothing, so all instances describe the same
 * request and compare equal.
 */
package app.graphql;

import app.graphql.adapter.RecommendationsEmptyQueueResponseAdapter;
import app.graphql.api.Adapters;
import app.graphql.api.GraphQLQuery;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class RecommendationProductQuery implements GraphQLQuery {

    public final ResponseAdapter adapter() {
        // Responses are read by RecommendationsEmptyQueueResponseAdapter, wrapped by Adapters.obj
        // with the flag false.
        return Adapters.obj(RecommendationsEmptyQueueResponseAdapter.INSTANCE, false);
    }

    public final String document() {
        // The limit of 25 and the empty metadata object are written inline, so changing them means
        // editing this string, not passing variables. ShortProductObj spreads TradingItemObj,
        // which spreads MoneyObj, so all three fragment definitions have to stay in the document.
        return "query GetRecommendationProductQuery { recommendationsEmptyQueue(input: { limit: 25 metadata: {  }  } ) { data { recommenderName products { __typename ...ShortProductObj } } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }";
    }

    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only the argument check runs; there are no variables to write.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public final boolean equals(Object obj) {
        // The query has no state, so any two instances of exactly this class are equal.
        return obj != null && obj.getClass() == RecommendationProductQuery.class;
    }

    public final int hashCode() {
        // A class-level hash keeps hashCode consistent with equals, which ignores instance state.
        return Reflection.getOrCreateKotlinClass(RecommendationProductQuery.class).hashCode();
    }

    public final String id() {
        return "5b0786acb34a4632da33dadbab87cfb9984189624677ebd29e6a45659633acff";
    }

    public final String name() {
        return "GetRecommendationProductQuery";
    }
}
