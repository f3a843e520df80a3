/*
 * Defines a paginated GraphQL product search. The constructor takes the search text, page size and
 * offset. c() writes them as the three declared variables, and b() supplies a document that
 * returns products through ShortProductObj along with bestsellers and autocompletes. Responses are
 * typed as ProductSearchData and read by ProductSearchAdapter. Equality and hashing cover all
 * three values, so two searches for the same text but different pages are distinct.
 */
package app.graphql;

import app.graphql.adapter.ProductSearchAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class SearchProductsQuery implements C5.A_2<ProductSearchData> {
    public final int limit;

    public final int offset;

    public final String searchQuery;

    public SearchProductsQuery(String searchQuery, int limit, int offset) {
        // Only searchQuery is checked. limit and offset are primitives and pass through unchanged,
        // including zero or negative values.
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.searchQuery = searchQuery;
        this.limit = limit;
        this.offset = offset;
    }

    // Response adapter for the query data
    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(ProductSearchAdapter.INSTANCE, false);
    }

    // GraphQL document of the operation
    @Override
    public final String b() {
        // $limit and $offset go inside the pagination object and $searchQuery into query. The
        // fragments nest: ShortProductObj spreads TradingItemObj, which spreads MoneyObj for each
        // of its three prices. All three definitions must therefore stay in this string.
        return "query SearchProductsQuery($searchQuery: String!, $limit: Int!, $offset: Int!) { productSearch(input: { query: $searchQuery pagination: { limit: $limit offset: $offset }  } ) { products { __typename ...ShortProductObj } bestsellers autocompletes } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }";
    }

    // Writes the operation variables
    @Override
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The names are written as searchQuery, limit, offset, and each must match a $ variable
        // declared in the document. Each name is followed directly by its value.
        writer.O0("searchQuery");
        C5.c_2.a.a(writer, customScalarAdapters, this.searchQuery);
        writer.O0("limit");
        // The adapter is fetched once and reused for offset, because both remaining variables are
        // ints.
        C5.b_2 intAdapter = C5.c_2.b;
        intAdapter.a(writer, customScalarAdapters, this.limit);
        writer.O0("offset");
        intAdapter.a(writer, customScalarAdapters, this.offset);
    }

    @Override
    public final String id() {
        return "11f9c1ca7318686f3652b45fe46fb21fde73153e43f6661465f222d774859c3a";
    }

    @Override
    public final String name() {
        return "SearchProductsQuery";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchProductsQuery)) return false;
        SearchProductsQuery searchProductsQuery = (SearchProductsQuery)other;
        // All three fields must match. Two queries for the same text with a different offset are
        // different requests.
        return (Intrinsics.areEqual(this.searchQuery, searchProductsQuery.searchQuery) && this.limit == searchProductsQuery.limit && this.offset == searchProductsQuery.offset);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order: a searchQuery hash of 1, limit 20 and offset 40 give
        // (1*31+20)*31+40 = 1621.
        return (this.searchQuery.hashCode() * 31 + Integer.hashCode(this.limit)) * 31 + Integer.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "SearchProductsQuery(searchQuery=" + this.searchQuery + ", limit=" + this.limit + ", offset=" + this.offset + ")";
    }
}
