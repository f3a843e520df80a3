/*
 * Describes a GraphQL query that fetches the current user's cart together with a gift-promotion
 * product, and turns its constructor arguments into query variables. A client reads document() for
 * the query text, calls serializeVariables to write the variables, and uses operation() for the
 * adapter that parses the response through CurrentUserAdapter7. purchaseLevel, promoOffer and
 * country are required, while channel and couponCode reach the request only when held in a
 * NonEmptyListWrapper. Instances compare and hash by all five fields.
 */
package app.graphql;

import app.checks.Checks;
import app.graphql.adapter.CurrentUserAdapter7;
import app.json.JsonOutput;
import app.operation.CategoryFilter;
import app.operation.EmptyQueryHolder;
import app.operation.GraphQLQuery;
import app.operation.JsonAdapters;
import app.operation.NonEmptyListWrapper;
import app.operation.ResponseAdapter;
import app.util.HashUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.GiftPromoType;
import com.sydalia.graphql.recurly.type.PurchaseLevel;

public final class GetCartQuery implements GraphQLQuery<CurrentUserGiftPromo> {
    public final PurchaseLevel purchaseLevel;
    public final GiftPromoType promoOffer;
    public final String country;
    // Never set from outside, so the channel variable is always absent.
    public final CategoryFilter channel;
    public final CategoryFilter couponCode;

    /**
     * Checks.checkNotNull runs on the three required arguments before any field is set; couponCode
     * is not checked, yet hashCode dereferences it, so callers pass a CategoryFilter instance
     * rather than null.
     */
    public GetCartQuery(PurchaseLevel purchaseLevel, GiftPromoType promoOffer, String country, CategoryFilter couponCode) {
        Checks.checkNotNull(purchaseLevel, "purchaseLevel");
        Checks.checkNotNull(promoOffer, "promoOffer");
        Checks.checkNotNull(country, "country");
        this.purchaseLevel = purchaseLevel;
        this.promoOffer = promoOffer;
        this.country = country;
        this.channel = EmptyQueryHolder.INSTANCE;
        this.couponCode = couponCode;
    }

    @Override
    public final ResponseAdapter operation() {
        // Response parsing is delegated to the shared CurrentUserAdapter7 instance.
        return JsonAdapters.responseAdapter(CurrentUserAdapter7.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The query asks for currentUser.data.cart using the purchase level, the coupon code and a
        // price selection built from country and channel, plus productGiftPromo for the given
        // offer; the cart's shape comes from the CartObj fragment, which nests the fragments
        // declared before it. Variable names here must match the names written by
        // serializeVariables.
        return "query GetCartQuery($purchaseLevel: PurchaseLevel!, $promoOffer: GiftPromoType!, $country: String!, $channel: String, $couponCode: String) { currentUser { data { cart(input: { purchaseLevel: $purchaseLevel couponCode: $couponCode priceSelection: { country: $country channel: $channel }  } ) { __typename ...CartObj } } } productGiftPromo(input: { offer: $promoOffer } ) { data { giftProduct { title } promoTradingItem { productInfo { rebrandImage productType name brandInfo { name logo } } } condition { queueItemsCount } } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }  fragment CartSubscriptionObj on SubscriptionLineItem { price label note plan { id name discount { defaultDiscountPrice defaultDiscountText defaultCoupon { discountPercentage } } } coupon { discountAmount discountPercentage } }  fragment ZaltaLioOfferObj on ZaltaLioOffer { image priceOfferText description whatYouAreGetting freeProductsAmount }  fragment CartZaltaLioObj on ZaltaLioLineItem { price label plan { description name id billingPeriod productsPerPeriod } recipient { email } offer { __typename ...ZaltaLioOfferObj } }  fragment CartGiftCartObj on GiftCardLineItem { product { image rebrandImage } tradingItem { id } label price recipient { email } }  fragment CartEcommerceProduct on ProductLineItem { id price quantity parentPurchaseTradingItemId product { id typeGroup category image gender rebrandImage name unit volume localizedVolume { unit volume } typeGroup skuImage: image(fullSizeImage: false) brandInfo { name } } }  fragment CartCreditObj on CreditLineItem { label amount }  fragment CartDiscountObj on DiscountLineItem { amount unit label note }  fragment CartObj on Cart { telreRixItems { id quantity parentPurchaseTradingItemId price product { __typename ...ShortProductObj } expiredDate productState countdownState image giftDescription isPromo } subscription { __typename ...CartSubscriptionObj } zaltaLio { __typename ...CartZaltaLioObj } giftCard { __typename ...CartGiftCartObj } subscriptionPromos { amount promo { id category image rebrandImage name unit volume localizedVolume { unit volume } brandInfo { name } } } ecommercePromos { __typename ...CartEcommerceProduct } products { __typename ...CartEcommerceProduct } shipping { label price freeShippingRemain } credits { __typename ...CartCreditObj } discounts { __typename ...CartDiscountObj } queueItems { id price product { id category image gender rebrandImage name unit volume localizedVolume { unit volume } brandInfo { name } } } queuePromos { __typename ...CartEcommerceProduct } total subTotal purchaseProgress { ecommercePromoProgress { freeEcommercePromoGoal freeEcommercePromoProgress freeEcommercePromoRemain promoId } } }";
    }

    @Override
    public final void serializeVariables(JsonOutput writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull(writer, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull(this, "value");
        // Variables are written as name/value pairs in a fixed order; purchaseLevel and promoOffer
        // go out as the raw strings from getRawValue rather than through an adapter.
        writer.name("purchaseLevel");
        PurchaseLevel purchaseLevel = this.purchaseLevel;
        Checks.checkNotNull(purchaseLevel, "value");
        writer.value(purchaseLevel.getRawValue());
        writer.name("promoOffer");
        GiftPromoType giftPromoType = this.promoOffer;
        Checks.checkNotNull(giftPromoType, "value");
        writer.value(giftPromoType.getRawValue());
        writer.name("country");
        // country is declared String! in the document, and it is written on every call.
        JsonAdapters.stringAdapter.write(writer, customScalarAdapters, this.country);
        CategoryFilter categoryFilter = this.channel;
        // An optional variable is written, key included, only when its holder is a
        // NonEmptyListWrapper; any other CategoryFilter leaves the key out of the JSON entirely.
        if (categoryFilter instanceof NonEmptyListWrapper) {
            writer.name("channel");
            JsonAdapters.nullable(JsonAdapters.stringAdapterNonNull).writePresent(writer, customScalarAdapters, (NonEmptyListWrapper) categoryFilter);
        }
        // The same local is reused for couponCode, which follows the same present-or-omitted rule.
        if ((categoryFilter = this.couponCode) instanceof NonEmptyListWrapper) {
            writer.name("couponCode");
            JsonAdapters.nullable(JsonAdapters.stringAdapterNonNull).writePresent(writer, customScalarAdapters, (NonEmptyListWrapper) categoryFilter);
        }
    }

    @Override
    public final String id() {
        // Fixed identifier string, the same for every instance whatever its variables.
        return "0490f31408c31ef353362b849fe749dda67e379326e896e63c1d340f6d04b8e0";
    }

    @Override
    public final String name() {
        // Matches the operation name declared at the start of the document text.
        return "GetCartQuery";
    }

    @Override
    public final boolean equals(Object object2) {
        if (this == object2) {
            return true;
        }
        if (!(object2 instanceof GetCartQuery)) {
            return false;
        }
        GetCartQuery getCartQuery = (GetCartQuery) object2;
        // purchaseLevel and promoOffer are compared by reference, while the remaining three fields
        // go through Checks.areEqual.
        if (this.purchaseLevel != getCartQuery.purchaseLevel) {
            return false;
        }
        if (this.promoOffer != getCartQuery.promoOffer) {
            return false;
        }
        if (!Checks.areEqual(this.country, getCartQuery.country)) {
            return false;
        }
        if (!Checks.areEqual(this.channel, getCartQuery.channel)) {
            return false;
        }
        return Checks.areEqual(this.couponCode, getCartQuery.couponCode);
    }

    @Override
    public final int hashCode() {
        // Combines purchaseLevel and promoOffer first, folds in country and channel with
        // multiplier 31 via HashUtils, and adds couponCode's hash last; it uses the same five
        // fields as equals, so equal queries hash alike.
        return this.couponCode.hashCode() + HashUtils.hashWithObject(this.channel, HashUtils.hashWithString((this.promoOffer.hashCode() + this.purchaseLevel.hashCode() * 31) * 31, 31, this.country), 31);
    }

    @Override
    public final String toString() {
        // All five fields are listed, the optional holders printed by their own toString.
        StringBuilder sb2 = new StringBuilder();
        sb2.append("GetCartQuery(purchaseLevel=");
        sb2.append(this.purchaseLevel);
        sb2.append(", promoOffer=");
        sb2.append(this.promoOffer);
        sb2.append(", country=");
        sb2.append(this.country);
        sb2.append(", channel=");
        sb2.append(this.channel);
        sb2.append(", couponCode=");
        sb2.append(this.couponCode);
        sb2.append(")");
        return sb2.toString();
    }
}
