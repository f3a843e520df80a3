/*
 * Describes a similar-products recommendations request for one product id, as an A_2 operation
 * typed by RecommendationsSimilarData. b() supplies the query text, name() and id() return fixed
 * strings, a() builds the response adapter from RecommendationsSimilarAdapter, and c() writes the
 * single $id variable. Equality and hashing depend only on id, so two instances for the same
 * product are interchangeable.
 */
package app.graphql;

import C5.A_2;
import C5.c_2;
import C5.u_2;
import G5.f_2;
import app.graphql.adapter.RecommendationsSimilarAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import io.sentry.f1_2;
import vp.g_2;

public final class GetRecommendationsQuery implements A_2<RecommendationsSimilarData> {
    /**
     * This product id is the only state. It is sent as the query's $id variable and is also the
     * whole basis of equality.
     */
    public final long id;

    public GetRecommendationsQuery(long id) {
        this.id = id;
    }

    @Override
    public final u_2 a() {
        return c_2.c(RecommendationsSimilarAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // The query declares $id as Long! and asks recommendationsSimilar for the name,
        // recommenderName and products of each data entry. Each product expands through the
        // ShortProductObj fragment, which pulls trading items through TradingItemObj, and prices
        // come through MoneyObj. All three fragments must stay in this string for the spreads to
        // resolve.
        return "query GetRecommendationsQuery($id: Long!) { recommendationsSimilar(input: { productId: $id metadata: {  }  } ) { data { name recommenderName products { __typename ...ShortProductObj } } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }";
    }

    @Override
    public final String name() {
        return "GetRecommendationsQuery";
    }

    @Override
    public final String id() {
        return "aac3a5e48db56fe7db69c795b1d204772aca26bc08f34035c0d27f7334d74df9";
    }

    @Override
    public final void c(f_2 writer, CustomScalarAdapters customScalarAdapters) {
        // customScalarAdapters is passed to g_2.i before any variable is written.
        g_2.i(customScalarAdapters, "customScalarAdapters");
        // The key written here must match the $id variable name declared in the query text.
        writer.O0("id");
        c_2.e.a(writer, customScalarAdapters, id);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetRecommendationsQuery)) {
            return false;
        }

        GetRecommendationsQuery query = (GetRecommendationsQuery) o;
        return id == query.id;
    }

    @Override
    public final int hashCode() {
        long currentId = id;
        // The 64-bit id is folded by XORing its halves. For example, 4294967297 has a high half of
        // 1 and a low half of 1, so it hashes to 0.
        return (int)(currentId ^ (currentId >>> 32));
    }

    @Override
    public final String toString() {
        return f1_2.o(id, "GetRecommendationsQuery(id=", ")");
    }
}
