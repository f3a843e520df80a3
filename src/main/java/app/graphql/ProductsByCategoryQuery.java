/*
 * Carries the variables for a paged GraphQL catalogue query that lists short product views and a
 * total count for one category, priced for a given country and channel. Callers supply the
 * category id, a filter value, limit, offset, country and a sort value, while channel is always
 * set to x_2.b. The c method writes the variables in the order the document declares them, and
 * writes filter, channel and sort only when their value is a y_2. All seven fields take part in
 * equals, hashCode and toString.
 */
package app.graphql;

import app.graphql.adapter.CatalogueAdapter3;
import app.graphql.adapter2.GraphqlTypeAdapter;
import app.graphql.adapter2.RecurlyTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import C5.A_2;
import C5.b_2;
import C5.c_2;
import C5.u_2;
import C5.x_2;
import C5.y_2;
import C5.z_2;
import G5.f_2;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class ProductsByCategoryQuery implements A_2<CatalogueData6> {

    public final long categoryId;
    public final z_2 filter;
    public final int offset;
    public final int limit;
    public final String country;
    public final z_2 channel;
    public final z_2 sort;

    /**
     * limit comes before offset in the parameter list, as it does when the variables are written.
     * filter and country are rejected when null; sort is not checked here.
     */
    public ProductsByCategoryQuery(long categoryId, z_2 filter, int limit, int offset, String country, z_2 sort) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(country, "country");
        this.categoryId = categoryId;
        this.filter = filter;
        this.limit = limit;
        this.offset = offset;
        this.country = country;
        // Channel is not a constructor argument: every instance holds x_2.b, so channel never
        // tells two queries apart in equals or hashCode.
        this.channel = x_2.b;
        this.sort = sort;
    }

    @Override
    public final u_2 a() {
        return c_2.c(CatalogueAdapter3.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "query ProductsByCategoryQuery($categoryId: Long!, $filter: [UserFilterInput!], $limit: Int!, $offset: Int!, $country: String!, $channel: String, $sort: CatalogueProductSortType) { catalogue(input: { catalogueId: $categoryId priceSelection: { country: $country channel: $channel }  } ) { data { products(input: { filter: $filter limit: $limit offset: $offset sort: $sort } ) { products { __typename ...ShortProductObj } count } } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }";
    }

    @Override
    public final String id() {
        return "5ee4d1c914b520f404ca136ecd23554f06b8994b6d84bf66b375a80c94bd17d5";
    }

    @Override
    public final String name() {
        return "ProductsByCategoryQuery";
    }

    @Override
    public final void c(f_2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        writer.O0("categoryId");
        c_2.e.a(writer, customScalarAdapters, Long.valueOf(this.categoryId));
        z_2 categoryFilter = this.filter;
        // Filter is written only when it is a y_2; any other z_2 value leaves the filter key out
        // of the variables entirely.
        if (categoryFilter instanceof y_2) {
            writer.O0("filter");
            c_2.d(c_2.b(c_2.a(c_2.c(RecurlyTypeAdapter.filterInputAdapter, false)))).d(writer, customScalarAdapters, (y_2) categoryFilter);
        }
        writer.O0("limit");
        b_2 intAdapter = c_2.b;
        // Each writeField call receives one value and the name of the variable after it: limit
        // goes with "offset", then offset goes with "country". The country string is then written
        // through c_2.a.
        HashUtils.writeField(this.limit, intAdapter, writer, customScalarAdapters, "offset");
        HashUtils.writeField(this.offset, intAdapter, writer, customScalarAdapters, "country");
        c_2.a.a(writer, customScalarAdapters, this.country);
        z_2 categoryFilter2 = this.channel;
        if (categoryFilter2 instanceof y_2) {
            writer.O0("channel");
            c_2.d(c_2.i).d(writer, customScalarAdapters, (y_2) categoryFilter2);
        }
        z_2 categoryFilter3 = this.sort;
        // Sort follows the same rule as filter and channel: only a y_2 value is written, using the
        // CATALOGUE_PRODUCT_SORT_TYPE adapter.
        if (categoryFilter3 instanceof y_2) {
            writer.O0("sort");
            c_2.d(c_2.b(GraphqlTypeAdapter.CATALOGUE_PRODUCT_SORT_TYPE)).d(writer, customScalarAdapters, (y_2) categoryFilter3);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductsByCategoryQuery)) {
            return false;
        }
        ProductsByCategoryQuery productsByCategoryQuery = (ProductsByCategoryQuery) other;
        // Compares all seven fields. Filter, channel and sort are compared through their own
        // equals, and the primitives by value.
        return this.categoryId == productsByCategoryQuery.categoryId && this.filter.equals(productsByCategoryQuery.filter) && this.limit == productsByCategoryQuery.limit && this.offset == productsByCategoryQuery.offset && Intrinsics.areEqual(this.country, productsByCategoryQuery.country) && this.channel.equals(productsByCategoryQuery.channel) && this.sort.equals(productsByCategoryQuery.sort);
    }

    @Override
    public final int hashCode() {
        long categoryId = this.categoryId;
        // Combines the fields in the order categoryId, filter, limit, offset, country, then
        // channel and sort, multiplying by 31 between steps. categoryId is first folded to an int
        // by xoring its 32-bit halves; for example, 7 stays 7.
        int hash = HashUtils.hashCombineString(((HashUtils.hashCombine(this.filter, ((int) (categoryId ^ (categoryId >>> 32))) * 31, 31) + this.limit) * 31 + this.offset) * 31, 31, this.country);
        int channelHash = HashUtils.hashCombine(this.channel, hash, 31);
        return this.sort.hashCode() + channelHash;
    }

    @Override
    public final String toString() {
        return "ProductsByCategoryQuery(categoryId=" + this.categoryId + ", filter=" + this.filter + ", limit=" + this.limit + ", offset=" + this.offset + ", country=" + this.country + ", channel=" + this.channel + ", sort=" + this.sort + ")";
    }
}
