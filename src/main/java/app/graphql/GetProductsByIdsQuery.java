/*
 * Describes the GetProductsByIds GraphQL query: its name, its query text, a fixed id string, the
 * adapter for its response and how its three variables are written. The caller supplies product
 * slugs and a country, and the constructor sets the channel. Equality and hashing cover ids,
 * country and channel.
 */
package app.graphql;

import app.graphql.adapter.ProductListAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import vp.g_2;

public final class GetProductsByIdsQuery implements C5.A_2 {

    public final List ids;

    public final String country;

    public final C5.z_2 channel;

    @Override
    public final String name() {
        return "GetProductsByIds";
    }

    /**
     * Returns the full query text: productList is filtered by the ids passed as slugs and priced
     * for the country and channel, and each product is selected through the ShortProductObj
     * fragment, which nests TradingItemObj and, for its prices, MoneyObj.
     */
    @Override
    public final String b() {
        return "query GetProductsByIds($ids: [String!]!, $country: String!, $channel: String) { productList(input: { slugs: $ids priceSelection: { country: $country channel: $channel }  } ) { data { __typename ...ShortProductObj } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }";
    }

    @Override
    public final String id() {
        return "7a05fb909a8969427d2f6d013f7e14a59ceebaaeda1a68aa3d09dde806715852";
    }

    public GetProductsByIdsQuery(List ids, String country) {
        this.ids = ids;
        this.country = country;
        // channel is not a constructor parameter; every instance starts with C5.x_2.b, and c
        // writes a channel entry only when channel is a C5.y_2.
        this.channel = C5.x_2.b;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(ProductListAdapter.INSTANCE, false);
    }

    @Override
    public final void c(G5.f_2 writer,
                        CustomScalarAdapters customScalarAdapters) {
        // Writes the variables in a fixed order: ids through C5.c_2.a wrapped around the string
        // adapter, then country with the plain string adapter, then the optional channel.
        writer.O0("ids");
        C5.b_2 stringAdapter = C5.c_2.a;
        C5.c_2.a(stringAdapter)
                .e(writer, customScalarAdapters, this.ids);
        writer.O0("country");
        stringAdapter.a(writer, customScalarAdapters, this.country);
        // The optional channel is written only when a value is present.
        C5.z_2 channelValue = this.channel;
        if (channelValue instanceof C5.y_2) {
            writer.O0("channel");
            C5.c_2.d(C5.c_2.i)
                    .d(writer, customScalarAdapters, (C5.y_2) channelValue);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetProductsByIdsQuery)) return false;
        GetProductsByIdsQuery that = (GetProductsByIdsQuery) other;

        if (!g_2.d(ids, that.ids)) return false;
        if (!g_2.d(country, that.country)) return false;
        if (!g_2.d(channel, that.channel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are hashed without null checks, so ids and country must be non-null, as
        // must the channel value the constructor assigns.
        int result = ids.hashCode();
        result = 31 * result + country.hashCode();
        result = 31 * result + channel.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GetProductsByIdsQuery(" +
                "ids=" + ids + ", " +
                "country=" + country + ", " +
                "channel=" + channel +
                ")";
    }
}
