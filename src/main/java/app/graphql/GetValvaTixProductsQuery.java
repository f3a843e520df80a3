/*
 * Describes the GraphQL query that fetches the valvatix product list priced for a required country
 * and an optional channel, with ValvatixProductListData as its result type read through the
 * adapter built over ProductListAdapter2. b holds the query text, c writes the variables, and id
 * and name return constants. The channel is written only when it is a y_2, and both fields drive
 * equals, hashCode and toString.
 */
package app.graphql;

import C5.A_2;
import C5.c_2;
import C5.u_2;
import C5.y_2;
import C5.z_2;
import G5.f_2;
import app.graphql.adapter.ProductListAdapter2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

public final class GetValvaTixProductsQuery implements A_2<ValvatixProductListData> {
    public final String country;
    public final z_2 channel;

    public GetValvaTixProductsQuery(String country, z_2 channel) {
        g_2.i(country, "country");
        this.country = country;
        this.channel = channel;
    }

    public u_2 a() {
        return c_2.c(ProductListAdapter2.INSTANCE, false);
    }

    public String b() {
        // Each entry carries title, gender, groupName, price, discount and products expanded
        // through ShortProductObj, which uses TradingItemObj, which in turn uses MoneyObj. The
        // priceSelection lists channel before country, and GraphQL input object fields don't
        // depend on order.
        return "query GetValvaTixProducts($country: String!, $channel: String) { valvatixProductList(input: { priceSelection: { channel: $channel country: $country }  } ) { data { title gender groupName price discount products { __typename ...ShortProductObj } } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }";
    }

    // writes the query variables; the channel only when it is present
    public void c(f_2 writer, CustomScalarAdapters customScalarAdapters) {
        g_2.i(customScalarAdapters, "customScalarAdapters");
        writer.O0("country");
        c_2.a.a(writer, customScalarAdapters, this.country);
        z_2 channelValue = this.channel;
        // A channel that is not a y_2 leaves $channel unwritten, which the nullable String
        // declaration in the query permits.
        if (channelValue instanceof y_2) {
            writer.O0("channel");
            c_2.d(c_2.i)
                    .d(writer, customScalarAdapters, (y_2) channelValue);
        }

    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetValvaTixProductsQuery) {
                GetValvaTixProductsQuery that = (GetValvaTixProductsQuery) other;
                return g_2.d(this.country, that.country)
                        && g_2.d(this.channel, that.channel);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Hash is country hash times 31 plus channel hash; for example, 2 and 5 give 67.
     */
    public int hashCode() {
        int countryHash = this.country.hashCode();
        return countryHash * 31 + this.channel.hashCode();
    }

    public String id() {
        return "332bd255e138c75cda8d3e0aabb3af805986edd3a5e64647722bf80f4d4d7b6e";
    }

    /**
     * Matches the operation name in the query text, which lacks the Query suffix of the class
     * name.
     */
    public String name() {
        return "GetValvaTixProducts";
    }

    public String toString() {
        return "GetValvaTixProductsQuery(country=" + this.country + ", channel=" + this.channel + ")";
    }
}
