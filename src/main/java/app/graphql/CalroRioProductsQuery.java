/*
 * Describes one GraphQL query that fetches products in two aliased lists: idProducts matched by
 * slug and skuProducts matched by SKU. Each list is filtered to VISIBLE and LANDING visibility and
 * capped by its own limit. a() supplies the response adapter, b() the query text, and c() writes
 * the five variables in the order the query declares them. The skuSkip flag feeds the @skip
 * directive, so when it is true the server leaves the SKU list out. Equality, hashing and toString
 * cover all five fields.
 */
package app.graphql;

import app.graphql.adapter.ProductIdsAdapter;
import java.util.ArrayList;
import java.util.List;
import strings.StringBuilders;
import app.util.HashUtils;

public final class CalroRioProductsQuery implements C5.A_2 {
    /**
     * Sent as $productIds, which the query matches against product slugs, not product ids.
     */
    public final ArrayList productIds;
    public final List productSkus;
    /**
     * Pagination limit for the slug list; limitSku plays the same role for the SKU list.
     */
    public final int limitId;
    public final int limitSku;
    /**
     * When true, the skuProducts field is skipped and only idProducts comes back.
     */
    public final boolean skuSkip;

    public CalroRioProductsQuery(ArrayList productIds, List productSkus, int limitId, int limitSku, boolean skuSkip) {
        vp.g_2.i(productSkus, "productSkus");
        this.productIds = productIds;
        this.productSkus = productSkus;
        this.limitId = limitId;
        this.limitSku = limitSku;
        this.skuSkip = skuSkip;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(ProductIdsAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "query CalroRioProducts($productIds: [String!]!, $productSkus: [String!]!, $limitId: Int!, $limitSku: Int!, $skuSkip: Boolean!) { idProducts: productList(input: { slugs: $productIds visibility: [VISIBLE,LANDING] pagination: { limit: $limitId }  } ) { data { __typename ...ShortProductObj } } skuProducts: productList(input: { sku: $productSkus visibility: [VISIBLE,LANDING] pagination: { limit: $limitSku }  } ) @skip(if: $skuSkip) { data { __typename ...ShortProductObj } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }";
    }

    @Override
    public final void c(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        writer.O0("productIds");
        C5.b_2 stringAdapter = C5.c_2.a;
        // productIds and productSkus go through the same call on stringAdapter, so both lists are
        // written the same way.
        C5.c_2.a(stringAdapter).e(writer, customScalarAdapters, this.productIds);
        writer.O0("productSkus");
        C5.c_2.a(stringAdapter).e(writer, customScalarAdapters, this.productSkus);
        writer.O0("limitId");
        C5.b_2 intAdapter = C5.c_2.b;
        // Each call writes the int value and then the name of the next variable.
        HashUtils.writeIntAndName(this.limitId, intAdapter, writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), "limitSku");
        HashUtils.writeIntAndName(this.limitSku, intAdapter, writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), "skuSkip");
        // The boolean is written last with no name call before it, because the helper call just
        // above already passed the name skuSkip.
        C5.c_2.f.a(writer, customScalarAdapters, this.skuSkip);
    }
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CalroRioProductsQuery) {
                CalroRioProductsQuery calroRioProductsQuery = (CalroRioProductsQuery) o;
                // Two queries are equal only when both lists and all three scalars match;
                // productIds uses ArrayList.equals, which compares elements in order.
                if (this.productIds.equals(calroRioProductsQuery.productIds) && vp.g_2.d(this.productSkus, calroRioProductsQuery.productSkus) && this.limitId == calroRioProductsQuery.limitId && this.limitSku == calroRioProductsQuery.limitSku && this.skuSkip == calroRioProductsQuery.skuSkip) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern over productIds, productSkus, limitId and limitSku, then
        // adds 1231 for true or 1237 for false, the values Boolean.hashCode gives for skuSkip.
        return (this.skuSkip ? 1231 : 1237) + ((io.sentry.f1_2.j(this.productIds.hashCode() * 31, 31, this.productSkus) + this.limitId) * 31 + this.limitSku) * 31;
    }

    @Override
    public final String id() {
        return "3b0fa9a5ba7e0250e6f2a5816adf388a19fe83809d46fca467082fbe05ad986b";
    }

    @Override
    public final String name() {
        return "CalroRioProducts";
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CalroRioProductsQuery(productIds=");
        builder.append(this.productIds);
        builder.append(", productSkus=");
        builder.append(this.productSkus);
        builder.append(", limitId=");
        StringBuilders.appendInts(builder, this.limitId, ", limitSku=", this.limitSku, ", skuSkip=");
        return io.sentry.f1_2.r(builder, this.skuSkip, ")");
    }
}
