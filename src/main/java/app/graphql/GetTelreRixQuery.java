/*
 * Describes a GraphQL query for the current TelreRix sale in a given country, optionally narrowed
 * to a channel. The country is always sent as a variable. The channel is sent only when it holds a
 * PresentCategoryFilter, so a query without a channel leaves that variable out of the request. The
 * response is typed as TelreRixSaleCurrentData, and the query selects the sale's dates, status,
 * name and products through the TelreRixObj fragment and its nested product fragments. Instances
 * are value objects, equal when country and channel are equal.
 */
package app.graphql;

import app.graphql.adapter.TelreRixSaleCurrentAdapter;
import api.Adapters;
import api.CategoryFilter;
import api.GraphQLQuery;
import api.PresentCategoryFilter;
import api.ResponseAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import json.JsonWriter;

public final class GetTelreRixQuery implements GraphQLQuery<TelreRixSaleCurrentData> {
    /**
     * Required; the constructor rejects null. Sent as $country inside priceSelection.
     */
    public final String country;
    /**
     * Optional; sent as $channel next to the country, and only when it is present.
     */
    public final CategoryFilter channel;

    public GetTelreRixQuery(String country, CategoryFilter channel) {
        // Kotlin's check throws NullPointerException naming country when it is null; channel is
        // stored as given.
        Intrinsics.checkNotNullParameter(country, "country");
        this.country = country;
        this.channel = channel;
    }

    @Override
    public final String name() {
        return "GetTelreRixQuery";
    }

    @Override
    public final String id() {
        // A fixed identifier string, the same for every instance whatever the variables hold.
        return "20d3bdcfd6c84803a72be1003f8b53896236e07542c7b9835cb406397ca31a70";
    }

    @Override
    public final String document() {
        // The declared variables $country and $channel must match the names written in
        // serializeVariables. The fragments must keep the shape TelreRixSaleCurrentAdapter
        // reads.
        return "query GetTelreRixQuery($country: String!, $channel: String) { telreRixSaleCurrent(input: { priceSelection: { country: $country channel: $channel }  } ) { data { __typename ...TelreRixObj } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }  fragment TelreRixObj on TelreRixSale { uid startDate endDate enabled name status nextDropDate products { __typename ...TradingItemObj productInfo { __typename ...ShortProductObj } } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is checked for null; the writer is used as passed in.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("country");
        // The name must be written before its value, since JsonWriter pairs them in order.
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, this.country);
        // The channel is written only when a value is present
        CategoryFilter channel = this.channel;
        if (channel instanceof PresentCategoryFilter) {
            writer.name("channel");
            // present() unwraps the PresentCategoryFilter, and NULLABLE_STRING_ADAPTER lets a
            // present value still be null. This matches the String type, with no !, declared in
            // the document.
            Adapters.present(Adapters.NULLABLE_STRING_ADAPTER).toJson(writer, customScalarAdapters, (PresentCategoryFilter) channel);
        }
    }

    @Override
    public final ResponseAdapter adapter() {
        // The response is read from telreRixSaleCurrent by TelreRixSaleCurrentAdapter.
        return Adapters.obj(TelreRixSaleCurrentAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares country first, then channel, using Kotlin's null-safe areEqual.
        if (this == other) {
            return true;
        } else if (!(other instanceof GetTelreRixQuery)) {
            return false;
        } else if (!Intrinsics.areEqual(this.country, ((GetTelreRixQuery) other).country)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.channel, ((GetTelreRixQuery) other).channel);
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies country's hash by 31 and adds channel's hash. A country of "US" hashes to 85
        // * 31 + 83 = 2718, so the result is 84258 plus the channel's hash.
        return this.channel.hashCode() + (this.country.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Shows both fields, with the channel printed through its own toString.
        return "GetTelreRixQuery(country=" + this.country + ", channel=" + this.channel + ")";
    }
}
