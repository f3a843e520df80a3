/*
 * Asks the server whether the current user may apply the ValvaTix offer and, in the same request,
 * lists the products priced for a country and an optional channel. The country and channel fields
 * feed the document's variables through serializeVariables, adapter() parses the combined
 * user-and-products reply with UserAndProductListAdapter, and the same two fields define equality.
 */
package app.graphql;

import app.graphql.adapter.UserAndProductListAdapter;
import apollo.Adapters;
import apollo.CategoryFilter;
import apollo.GraphQLQuery;
import apollo.NonEmptyListWrapper;
import apollo.ResponseAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class IsValvaTixShouldBeShownQuery implements GraphQLQuery<CurrentUserAndProducts> {
    public final String country;
    public final CategoryFilter channel;

    /**
     * country fails fast on null here; channel is kept as a CategoryFilter wrapper whose subtype
     * decides later whether it is sent.
     */
    public IsValvaTixShouldBeShownQuery(String country, CategoryFilter channel) {
        Intrinsics.checkNotNullParameter(country, "country");
        this.country = country;
        this.channel = channel;
    }

    @Override
    public final ResponseAdapter adapter() {
        // UserAndProductListAdapter has to agree with the user and product fields selected in
        // document().
        return Adapters.obj(UserAndProductListAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // $country is non-null and $channel nullable. Both feed the priceSelection input of
        // valvatixProductList.
        return "query IsValvaTixShouldBeShown($country: String!, $channel: String) { currentUser { data { canApplyValvaTixOffer } } valvatixProductList(input: { priceSelection: { channel: $channel country: $country }  } ) { data { products { __typename ...ShortProductObj } } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }";
    }

    @Override
    public final String id() {
        // Fixed identifier string sent along with the document and name.
        return "dc91926e012fa262dab24ab1f982858dfb7d5849afd304a34743cdddcdc1c3a7";
    }

    @Override
    public final String name() {
        return "IsValvaTixShouldBeShown";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("country");
        // country goes out through the non-null string adapter, matching the String! declaration
        // of $country.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.country);
        CategoryFilter categoryFilter = this.channel;
        // The optional channel is written only when a value is present
        if (categoryFilter instanceof NonEmptyListWrapper) {
            jsonWriter.name("channel");
            // The instanceof check above is what makes this cast hold; the value goes through a
            // present wrapper over the nullable string adapter, matching the nullable String type
            // of $channel.
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (NonEmptyListWrapper) categoryFilter);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsValvaTixShouldBeShownQuery)) {
            return false;
        }
        IsValvaTixShouldBeShownQuery isValvaTixShouldBeShownQuery = (IsValvaTixShouldBeShownQuery) obj;
        // Both fields are compared with the null-tolerant Intrinsics.areEqual.
        return Intrinsics.areEqual(this.country, isValvaTixShouldBeShownQuery.country) && Intrinsics.areEqual((Object) this.channel, (Object) isValvaTixShouldBeShownQuery.channel);
    }

    public final int hashCode() {
        // channel is dereferenced here, so hashing requires a non-null channel even though the
        // constructor accepts any value.
        return this.channel.hashCode() + (this.country.hashCode() * 31);
    }

    public final String toString() {
        return "IsValvaTixShouldBeShownQuery(country=" + this.country + ", channel=" + this.channel + ')';
    }
}
