/*
 * GraphQL query that fetches the products of a catalogue looked up by a collection key with source
 * CONSTRUCTOR, priced for a given country. The constructor passes both strings to g_2.i under
 * their variable names before storing them. c writes the two variables in the order the document
 * declares them, and a hands the response to CatalogueAdapter5 to build CatalogueData5. Equality
 * and hashing use both fields, so two queries differ as soon as either the key or the country
 * differs.
 */
package app.graphql;

import app.graphql.adapter.CatalogueAdapter5;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

public final class GetProductsByConstructorCollectionKeyQuery implements C5.A_2<CatalogueData5> {
    /**
     * Sent as $collectionConstructorKey and used as catalogueKey in the request.
     */
    public final String collectionConstructorKey;
    /**
     * Sent as $country and placed inside priceSelection in the request input.
     */
    public final String country;

    public GetProductsByConstructorCollectionKeyQuery(String str, String str2) {
        g_2.i(str, "collectionConstructorKey");
        g_2.i(str2, "country");
        this.collectionConstructorKey = str;
        this.country = str2;
    }

    // GraphQL document of the operation
    @Override
    public String b() {
        // The source is fixed to CONSTRUCTOR in the document, so only the key and the country vary
        // per instance. Products come back through ShortProductObj, which nests TradingItemObj and
        // MoneyObj.
        return "query GetProductsByConstructorCollectionKeyQuery($collectionConstructorKey: String!, $country: String!) { catalogue(input: { catalogueKey: $collectionConstructorKey source: CONSTRUCTOR priceSelection: { country: $country }  } ) { data { products { products { __typename ...ShortProductObj } } } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }";
    }

    @Override
    public String name() {
        return "GetProductsByConstructorCollectionKeyQuery";
    }

    @Override
    public String id() {
        return "3785b6c4f5a670188de75902ab9b944e01281ca3f31fcbfb663aefd3928d2d1f";
    }

    // Writes the operation variables as JSON
    @Override
    public void c(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        g_2.i(customScalarAdapters, "customScalarAdapters");
        // Both variables are declared String!, so the same adapter C5.c_2.a writes each one. Each
        // key must match its $ name in b exactly.
        jsonWriter.O0("collectionConstructorKey");
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(jsonWriter, customScalarAdapters, this.collectionConstructorKey);
        jsonWriter.O0("country");
        stringAdapter.a(jsonWriter, customScalarAdapters, this.country);
    }

    // Adapter that parses the response data
    @Override
    public C5.u_2 a() {
        return C5.c_2.c(CatalogueAdapter5.INSTANCE, false);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetProductsByConstructorCollectionKeyQuery");
        sb.append("(collectionConstructorKey=");
        sb.append(this.collectionConstructorKey);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the hashes as keyHash*31 + countryHash. For example, a key hash of 2 and a
        // country hash of 5 give 2*31+5 = 67.
        return this.country.hashCode() + (this.collectionConstructorKey.hashCode() * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetProductsByConstructorCollectionKeyQuery)) {
            return false;
        }
        GetProductsByConstructorCollectionKeyQuery getProductsByConstructorCollectionKeyQuery = (GetProductsByConstructorCollectionKeyQuery) obj;
        // Both fields must match under g_2.d, and the key is compared before the country.
        return g_2.d(this.collectionConstructorKey, getProductsByConstructorCollectionKeyQuery.collectionConstructorKey) && g_2.d(this.country, getProductsByConstructorCollectionKeyQuery.country);
    }
}
