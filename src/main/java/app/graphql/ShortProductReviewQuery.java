/*
 * Describes a GraphQL query that loads one product by slug together with its userReview fields.
 * b() holds the query text, c() writes the id variable, and a() returns C5.c_2.c over
 * ProductQueryAdapter.INSTANCE. id() and name() return fixed strings, and only the slug drives
 * equality, hashing and printing.
 */
package app.graphql;

import app.graphql.adapter.ProductQueryAdapter;
import app.ui.components.ToStringHelper;
import vp.g_2;

public final class ShortProductReviewQuery implements C5.A_2<ProductData3> {
    /**
     * Stored from the constructor's id argument and sent as the $id variable, which the query
     * passes on as the product slug.
     */
    public final String productSlug;

    public ShortProductReviewQuery(String id) {
        g_2.i(id, "id");
        this.productSlug = id;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(ProductQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // Besides ShortProductObj, the query selects typeGroup and a userReview with id, rating,
        // text and title. The ShortProductObj, TradingItemObj and MoneyObj fragments match those
        // in GetProductsByBrandsQuery.
        return "query GetShortProductReviewWithUserFeelingByIdQuery($id: String!) { product(input: { slug: $id } ) { data { __typename ...ShortProductObj typeGroup userReview { id rating text title } } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }";
    }

    @Override
    public final void c(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        g_2.i(customScalarAdapters, "customScalarAdapters");
        // The key is "id", not productSlug, because it must equal the $id variable name in the
        // query text.
        writer.O0("id");
        C5.c_2.a.a(writer, customScalarAdapters, this.productSlug);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortProductReviewQuery)) {
            return false;
        }
        ShortProductReviewQuery shortProductReviewQuery = (ShortProductReviewQuery) obj;
        return g_2.d(this.productSlug, shortProductReviewQuery.productSlug);
    }

    @Override
    public final int hashCode() {
        return this.productSlug.hashCode();
    }

    @Override
    public final String id() {
        return "e76caa3cbe51c8035b36f38d40ff6c875fbb3fefbeb4e7d9dec524ac8c242384";
    }

    @Override
    public final String name() {
        // This name differs from the class name and matches the operation name inside b().
        return "GetShortProductReviewWithUserFeelingByIdQuery";
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("GetShortProductReviewWithUserFeelingByIdQuery(id=", this.productSlug, ")");
    }
}
