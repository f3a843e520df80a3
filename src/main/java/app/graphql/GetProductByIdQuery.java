/*
 * Describes one GraphQL query operation for Apollo, supplying the query text, a fixed id, the
 * operation name, the response adapter and a method that writes its four variables. The single
 * request asks for similar-product recommendations by numeric productId, for the product itself by
 * string slug with a price selection by country and optional channel, and for a gift promo. The
 * fragments at the end of the text define the field sets shared by those selections. Instances
 * compare and hash by all four variables.
 */
package app.graphql;

import app.graphql.adapter.ProductRecommendationsAdapter;
import app.util.HashUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class GetProductByIdQuery implements C5.A_2<RecommendationsData> {
    /**
     * productIdStr feeds the slug of the product lookup, and productId feeds the
     * recommendationsSimilar input. They are separate variables, and nothing here ties them
     * together.
     */
    public final String productIdStr;
    public final long productId;
    public final String country;
    /**
     * Corresponds to $channel: String, the one variable the query text declares without a !.
     */
    public final C5.z_2 channel;

    /**
     * A null productIdStr or country throws NullPointerException naming that parameter. productId
     * is a primitive, and channel is not checked.
     */
    public GetProductByIdQuery(String productIdStr, long productId, String country, C5.z_2 channel) {
        Intrinsics.checkNotNullParameter(productIdStr, "productIdStr");
        Intrinsics.checkNotNullParameter(country, "country");
        this.productIdStr = productIdStr;
        this.productId = productId;
        this.country = country;
        this.channel = channel;
    }

    @Override
    public final C5.u_2 a() {
        // Returns ProductRecommendationsAdapter.INSTANCE passed through C5.c_2.c with false; the
        // class's type argument is RecommendationsData.
        return C5.c_2.c(ProductRecommendationsAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // The variables declared here ($productIdStr, $productId, $country, $channel) must match
        // the names written in c, so any variable added to this text needs a matching write there.
        return "query GetProductByIdQuery($productIdStr: String!, $productId: Long!, $country: String!, $channel: String) { recommendationsSimilar(input: { productId: $productId metadata: {  }  } ) { data { recommenderName products { __typename ...ShortProductObj } } } product(input: { slug: $productIdStr priceSelection: { country: $country channel: $channel }  } ) { data { __typename ...ProductObj } } productGiftPromo(input: { offer: GIFT_FOR_SUBTOTAL } ) { data { giftProduct { banner } } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }  fragment ReviewObj on ProductReview { id rating date title text helpful { positive negative isUseful } user { id firstName lastName stats { orders reviews } } }  fragment ProductMediaObj on ProductMedia { name key type thumb preview bigImage }  fragment ProductObj on Product { id name description brandInfo { name } image rebrandImage candleLabels category typeGroup gender hasLep retailPrice: prices { retail { __typename ...MoneyObj } } typeGroup tradingItems { items { __typename ...TradingItemObj selectCampaigns { campaignType gwpExternalCollectionUrl } } } reviews { reviews { __typename ...ReviewObj } } notes { id name rebrandImage image } media { medias { __typename ...ProductMediaObj } } rebrandLabels { characteristic extra marketing } upchargePrice descriptionSections { __typename ... on TextProductDescriptionSection { id title text } } tagTypes { id rebrandName type topTag { id imageProductFilterRebrand image name } voteCount tags { id name type imageProductFilterRebrand image voteCount } } rating { avgRate count distributionList } userReview { id } theEdit uid giftProducts { banner } affiliateLinks { type url } productMatch { isMatch } }";
    }

    @Override
    public final String id() {
        // Fixed identifier returned unchanged; nothing in this class computes or checks it.
        return "979d6a538ca915be4bb869b465099e259d23cebfde02665c017cda0b69fd488e";
    }

    @Override
    public final String name() {
        // Same string as the operation name inside the query text.
        return "GetProductByIdQuery";
    }

    @Override
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // Variables are written in the order the query declares them: a name passed to writer.O0,
        // then the value through an adapter. The same string adapter C5.c_2.a serves both
        // productIdStr and country.
        writer.O0("productIdStr");
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, this.productIdStr);
        writer.O0("productId");
        // productId is boxed to Long before it goes to the C5.c_2.e adapter.
        C5.c_2.e.a(writer, customScalarAdapters, Long.valueOf(this.productId));
        writer.O0("country");
        stringAdapter.a(writer, customScalarAdapters, this.country);
        C5.z_2 channel = this.channel;
        // The channel variable is only written when it is present
        if (channel instanceof C5.y_2) {
            writer.O0("channel");
            C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) channel);
        }
    }

    @Override
    public final boolean equals(Object o) {
        // An identical reference falls through to the final return true. Otherwise every field
        // must match: productId as a primitive long, the rest null-safely.
        if (this != o) {
            if (!(o instanceof GetProductByIdQuery)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productIdStr, ((GetProductByIdQuery) o).productIdStr)) {
                return false;
            }
            if (this.productId != ((GetProductByIdQuery) o).productId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.country, ((GetProductByIdQuery) o).country)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.channel, ((GetProductByIdQuery) o).channel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productIdStr's hash times 31, plus productId folded by XOR of its two halves (42 folds
        // to 42), is multiplied by 31 and passed with country to HashUtils.hashWith. channel's
        // hash is added last.
        return this.channel.hashCode() + HashUtils.hashWith(((this.productIdStr.hashCode() * 31) + ((int) (this.productId ^ (this.productId >>> 32)))) * 31, 31, this.country);
    }

    @Override
    public final String toString() {
        return "GetProductByIdQuery(productIdStr=" + this.productIdStr + ", productId=" + this.productId + ", country=" + this.country + ", channel=" + this.channel + ")";
    }
}
