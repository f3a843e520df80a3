/*
 * Describes the GraphQL query that fetches the flash sale list priced for a country and an
 * optional channel, with FlashSaleListData as its result type read through the adapter built over
 * FlashSaleListAdapter. b returns the query text with all its fragments, c writes the variables,
 * and id and name return constants. The constructor passes country to g_2.i and stores channel as
 * a z_2, which c writes only when it is a y_2. equals, hashCode and toString use both fields.
 */
package app.graphql;

import C5.A_2;
import C5.c_2;
import C5.u_2;
import C5.y_2;
import C5.z_2;
import G5.f_2;
import app.graphql.adapter.FlashSaleListAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

public final class GetEvraToQuery implements A_2<FlashSaleListData> {
    /**
     * Value for $country, which the query declares String!, so c writes it on every call.
     */
    public final String country;
    /**
     * Value for $channel, which the query declares as a nullable String.
     */
    public final z_2 channel;

    public GetEvraToQuery(String country, z_2 channel) {
        g_2.i(country, "country");
        this.country = country;
        this.channel = channel;
    }

    public u_2 a() {
        return c_2.c(FlashSaleListAdapter.INSTANCE, false);
    }

    /**
     * The list is filtered by a priceSelection built from $country and $channel, and each sale
     * expands EvraToObj. That fragment uses TradingItemObj, ProductMediaObj and ShortProductObj,
     * ShortProductObj uses TradingItemObj again, and TradingItemObj uses MoneyObj for its
     * standard, discount and membership prices. GraphQL requires every fragment used to be defined
     * in this same string.
     */
    public String b() {
        return "query GetEvraToQuery($country: String!, $channel: String) { flashSaleList(input: { priceSelection: { country: $country channel: $channel }  } ) { data { __typename ...EvraToObj } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ProductMediaObj on ProductMedia { name key type thumb preview bigImage }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }  fragment EvraToObj on FlashSale { id name price gender discount startDate endDate image description offerDescription tradingItem { __typename ...TradingItemObj } media { __typename ...ProductMediaObj } products { __typename ...ShortProductObj } tradingItems { __typename ...TradingItemObj } banner { mobile desktop tabletPortrait tabletLandscape } background { mobile desktop tabletPortrait tabletLandscape } modal { mobile desktop tabletPortrait tabletLandscape } }";
    }

    // writes the query variables; the channel only when it is present
    public void c(f_2 writer, CustomScalarAdapters customScalarAdapters) {
        g_2.i(customScalarAdapters, "customScalarAdapters");
        writer.O0("country");
        c_2.a.a(writer, customScalarAdapters, this.country);
        z_2 channelValue = this.channel;
        // Because $channel is nullable, a channel that is not a y_2 leaves the variable unwritten
        // instead of failing, and the server sees no channel.
        if (channelValue instanceof y_2) {
            writer.O0("channel");
            // The adapter here comes from c_2.d applied to c_2.i, and it receives the y_2 value
            // itself.
            c_2.d(c_2.i)
                    .d(writer, customScalarAdapters, (y_2) channelValue);
        }

    }

    /**
     * A reference to itself is equal at once; otherwise another GetEvraToQuery matches only when
     * both country and channel match through g_2.d.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetEvraToQuery) {
                GetEvraToQuery that = (GetEvraToQuery) other;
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
     * Hash is country hash times 31 plus channel hash; for example, 4 and 9 give 133.
     */
    public int hashCode() {
        int countryHash = this.country.hashCode();
        return countryHash * 31 + this.channel.hashCode();
    }

    public String id() {
        return "4b128510b80ecad7d7a458c2b7709993bdccd4f291312198de6f47fa01ae67cd";
    }

    public String name() {
        return "GetEvraToQuery";
    }

    public String toString() {
        return "GetEvraToQuery(country=" + this.country + ", channel=" + this.channel + ")";
    }
}
