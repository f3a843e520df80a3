/*
 * GraphQL query for the collection list that takes no variables. b supplies the request text with
 * the CollectionObj fragment and the fragments nested in it, c writes nothing, and a wires
 * CollectionListAdapter to parse the data into CollectionListData2. The class holds no state, so
 * all instances are interchangeable.
 */
package app.graphql;

import app.graphql.adapter.CollectionListAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

public final class GetCollectionsByIdQuery implements C5.A_2<CollectionListData2> {
    // GraphQL document of the operation
    @Override
    public String b() {
        // The input object passed to collectionList is empty, so every instance sends an identical
        // request. Each collection's products expand through ShortProductObj, then TradingItemObj,
        // then MoneyObj.
        return "query GetCollectionsById { collectionList(input: {  } ) { data { __typename ...CollectionObj } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }  fragment CollectionObj on Collection { id title description imgMobile collectionType gender url group products { __typename ...ShortProductObj } }";
    }

    @Override
    public String name() {
        return "GetCollectionsById";
    }

    @Override
    public String id() {
        return "1200112226c647176163de861580e9764ebdf32609bb4535c1f46fa7b9e89fd0";
    }

    // The query has no variables to write
    @Override
    public void c(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only passes customScalarAdapters to g_2.i and writes nothing to jsonWriter, since the
        // document declares no variables.
        g_2.i(customScalarAdapters, "customScalarAdapters");
    }

    // Adapter that parses the response data
    @Override
    public C5.u_2 a() {
        return C5.c_2.c(CollectionListAdapter.INSTANCE, false);
    }

    @Override
    public boolean equals(Object obj) {
        // With no fields, equality reduces to the exact runtime class: any two instances are
        // equal, and null is not equal to an instance.
        return obj != null && obj.getClass() == GetCollectionsByIdQuery.class;
    }

    @Override
    public int hashCode() {
        // The hash comes from the value vp.j_2.a.b returns for this class. It uses no instance
        // state, so every instance shares one hash, which keeps hashCode consistent with equals.
        return vp.j_2.a.b(GetCollectionsByIdQuery.class).hashCode();
    }
}
