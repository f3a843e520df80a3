/*
 * Describes a read operation that fetches a quiz result and product recommendations, filtered by
 * one gender variable. b() returns the query text, in which the recommendations call fixes a limit
 * of 40 and a fixed metadata block. So productsGender is the only thing that varies between
 * instances. a() returns the adapter built around QuizRecommendationsAdapter.INSTANCE, and c()
 * writes the single variable.
 */
package app.graphql;

import app.graphql.adapter.QuizRecommendationsAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ProductGender;
import kotlin.jvm.internal.Intrinsics;

public final class QuizResultQuery implements C5.A_2 {

    /**
     * Required variable, null-checked in the constructor. It is the only state, so it alone
     * decides equality and the hash.
     */
    public final ProductGender productsGender;

    public QuizResultQuery(ProductGender productGender) {
        Intrinsics.checkNotNullParameter(productGender, "productsGender");
        this.productsGender = productGender;
    }

    public final C5.u_2 a() {
        return C5.c_2.c(QuizRecommendationsAdapter.INSTANCE, false);
    }

    public final String b() {
        // Products are selected through ShortProductObj, which in turn pulls in TradingItemObj and
        // MoneyObj, so all three fragments must stay in this string.
        return "query GetQuizeResultQuery($productsGender: ProductGender!) { quizResult(input: { type: DISCOVERY_REBRAND } ) { representation { banner zaldeFenDescription zaldeFenTitle scentRecommendationText zaldeFenTags fragranceFamily { name } } } recommendationsForYou(input: { productsGender: $productsGender limit: 40 metadata: { page: \"Scent profile\" pageType: \"Scent profile\" placement: \"scent profile page\" }  } ) { data { recommenderName products { __typename ...ShortProductObj } } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizResultQuery)) {
            return false;
        }
        // Enum constants are single instances, so comparing by identity is enough.
        return this.productsGender == ((QuizResultQuery) obj).productsGender;
    }

    public final String name() {
        // Matches the operation name in b(), not the class name. toString uses the same label.
        return "GetQuizeResultQuery";
    }

    public final int hashCode() {
        return this.productsGender.hashCode();
    }

    public final String id() {
        return "3c8eea2f3cc4926ee98b8c17b01b519282337c6b24f141c5d1347ddc570036ce";
    }

    public final String toString() {
        return "GetQuizeResultQuery(productsGender=" + this.productsGender + ")";
    }

    /**
     * Writes productsGender, the only variable the query declares, as its raw value string. The
     * name passed to writer.O0 must match $productsGender in the text.
     */
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.O0("productsGender");
        ProductGender productGender = this.productsGender;
        Intrinsics.checkNotNullParameter(productGender, "value");
        writer.N(productGender.getRawValue());
    }
}
