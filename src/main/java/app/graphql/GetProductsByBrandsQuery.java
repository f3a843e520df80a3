/*
 * Describes a GraphQL query that fetches products for a list of brand names. b() supplies the
 * query text, c() writes the brands variable, and a() returns C5.c_2.c applied to
 * ProductListResponseAdapter.INSTANCE. id() and name() return fixed strings, and equality and
 * hashing depend only on the brand list.
 */
package app.graphql;

import app.graphql.adapter.ProductListResponseAdapter;
import java.util.List;
import vp.g_2;

public final class GetProductsByBrandsQuery implements C5.A_2<ProductListData> {
    /**
     * The query text declares $brands as [String!]!, a required list of non-null strings.
     */
    public final List brands;

    public GetProductsByBrandsQuery(List brands) {
        g_2.i(brands, "brands");
        this.brands = brands;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(ProductListResponseAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // The query sorts by RATING_DESC, keeps VISIBLE and LANDING products and requests at most
        // 999 of them. Each product is shaped by the ShortProductObj fragment, which nests
        // TradingItemObj for its trading items and MoneyObj for the standard, discount and
        // membership prices.
        return "query GetProductsByBrandsQuery($brands: [String!]!) { productList(input: { sort: RATING_DESC visibility: [VISIBLE,LANDING] brands: $brands pagination: { limit: 999 }  } ) { data { __typename ...ShortProductObj } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }";
    }

    @Override
    public final void c(G5.f_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        g_2.i(customScalarAdapters, "customScalarAdapters");
        // The name "brands" must match the $brands variable in b(), because the list value is
        // written directly after it.
        jsonWriter.O0("brands");
        C5.c_2.a(C5.c_2.a).e(jsonWriter, customScalarAdapters, this.brands);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetProductsByBrandsQuery)) {
            return false;
        }
        GetProductsByBrandsQuery getProductsByBrandsQuery = (GetProductsByBrandsQuery) obj;
        return g_2.d(this.brands, getProductsByBrandsQuery.brands);
    }

    @Override
    public final int hashCode() {
        return this.brands.hashCode();
    }

    @Override
    public final String id() {
        // Returned as a literal; nothing here derives it from b(), and it is the same for every
        // brand list.
        return "feb9e13ca74bb7742c710c99438ee0d3a5239aeee04e6a349564eb2b58697810";
    }

    @Override
    public final String name() {
        return "GetProductsByBrandsQuery";
    }

    @Override
    public final String toString() {
        return "GetProductsByBrandsQuery(brands=" + this.brands + ")";
    }
}
