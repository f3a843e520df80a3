package app.graphql;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.adapter.CartModifyFieldAdapter;
import app.graphql.adapter2.GiftAndDropInputAdapter;
import app.graphql.adapter2.ItemInputAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.PurchaseLevel;

/**
 * Variables for the cartModify operation whose text b() returns. c() writes them as request
 * variables. equals and hashCode cover all twelve, so two instances built from the same inputs
 * compare equal.
 */
public final class CartModifyMutation implements Mutation {
  /**
   * Fields typed C5.z_2 are optional. The constructor may store Optional.Absent.INSTANCE in them, and c() writes
   * one only when it is a C5.y_2.
   */
  public final Optional subscriptionItem;

  public final Optional zaltaLioItem;

  public final Optional productItems;

  public final Optional queueItems;

  public final Optional telreRixItems;

  public final Optional placement;

  public final Optional screen;

  public final Optional screenType;

  /**
   * purchaseLevel and country are the only variables outside the C5.z_2 wrapper. The document
   * declares them PurchaseLevel! and String!, and c() writes both on every call.
   */
  public final PurchaseLevel purchaseLevel;

  public final String country;

  public final Optional channel;

  public final Optional couponCode;

  // Each set bit of defaultsMask replaces the matching optional argument with an absent value.
  public CartModifyMutation(Optional subscriptionItem, Optional.Present zaltaLioItem, Optional productItems, Optional queueItems, Optional telreRixItems, Optional placement, Optional screen, Optional screenType, PurchaseLevel purchaseLevel, String country, Optional channel, Optional couponCode, int defaultsMask) {
    // The same Optional.Absent.INSTANCE instance is stored for every defaulted argument, so defaulted fields
    // compare equal across instances.
    Optional.Absent absent = Optional.Absent.INSTANCE;
    // Each bit is 1 shifted left by the parameter's zero-based position: subscriptionItem is 1,
    // productItems 4, channel 1024. For example, a mask of 36 (4 + 32) replaces productItems and
    // placement and keeps the rest as passed.
    subscriptionItem = (defaultsMask & 1) != 0 ? absent : subscriptionItem;
    // The gift parameter is declared C5.y_2 while its field is C5.z_2, so the chosen value goes
    // through a local of the field's type.
    Optional giftItem = (defaultsMask & 2) != 0 ? absent : zaltaLioItem;
    productItems = (defaultsMask & 4) != 0 ? absent : productItems;
    queueItems = (defaultsMask & 8) != 0 ? absent : queueItems;
    telreRixItems = (defaultsMask & 16) != 0 ? absent : telreRixItems;
    placement = (defaultsMask & 32) != 0 ? absent : placement;
    screen = (defaultsMask & 64) != 0 ? absent : screen;
    screenType = (defaultsMask & 128) != 0 ? absent : screenType;
    // Bits 256 and 512 line up with purchaseLevel and country and are never tested, so those two
    // are always kept. No bit is tested for couponCode either, so it is always stored as passed.
    channel = (defaultsMask & 1024) != 0 ? absent : channel;
    this.subscriptionItem = subscriptionItem;
    this.zaltaLioItem = giftItem;
    this.productItems = productItems;
    this.queueItems = queueItems;
    this.telreRixItems = telreRixItems;
    this.placement = placement;
    this.screen = screen;
    this.screenType = screenType;
    this.purchaseLevel = purchaseLevel;
    this.country = country;
    this.channel = channel;
    this.couponCode = couponCode;
  }

  @Override
  public String id() {
    // This is fixed text returned separately from b(), so editing the document does not change it.
    return "19eb3842e29ee500d61d65c99d5b174e3d49ad77031e670ddd300b498e00ff76";
  }

  @Override
  public String name() {
    return "CartModifyMutation";
  }

  @Override
  public String document() {
    // Variable names here must match the keys c() writes. Inside metadata, $screen feeds page and
    // $screenType feeds pageType. Every fragment spread in the selection is defined in this same
    // string, so dropping a definition that is still spread leaves the document invalid.
    return "mutation CartModifyMutation($subscriptionItem: SubscriptionItemInput, $zaltaLioItem: ZaltaLioItemInput, $productItems: [ProductItemInput!], $queueItems: [QueueItemInput!], $telreRixItems: [TelreRixInput!], $placement: String, $screen: String, $screenType: String, $purchaseLevel: PurchaseLevel!, $country: String!, $channel: String, $couponCode: String) { cartModify(input: { metadata: { placement: $placement page: $screen pageType: $screenType }  subscriptionItem: $subscriptionItem zaltaLioItem: $zaltaLioItem productItems: $productItems queueItems: $queueItems options: { purchaseLevel: $purchaseLevel priceSelection: { country: $country channel: $channel }  couponCode: $couponCode }  telreRixItems: $telreRixItems } ) { data { cart { __typename ...CartObj } } error { __typename ...ErrorObj } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }  fragment CartSubscriptionObj on SubscriptionLineItem { price label note plan { id name discount { defaultDiscountPrice defaultDiscountText defaultCoupon { discountPercentage } } } coupon { discountAmount discountPercentage } }  fragment ZaltaLioOfferObj on ZaltaLioOffer { image priceOfferText description whatYouAreGetting freeProductsAmount }  fragment CartZaltaLioObj on ZaltaLioLineItem { price label plan { description name id billingPeriod productsPerPeriod } recipient { email } offer { __typename ...ZaltaLioOfferObj } }  fragment CartGiftCartObj on GiftCardLineItem { product { image rebrandImage } tradingItem { id } label price recipient { email } }  fragment CartEcommerceProduct on ProductLineItem { id price quantity parentPurchaseTradingItemId product { id typeGroup category image gender rebrandImage name unit volume localizedVolume { unit volume } typeGroup skuImage: image(fullSizeImage: false) brandInfo { name } } }  fragment CartCreditObj on CreditLineItem { label amount }  fragment CartDiscountObj on DiscountLineItem { amount unit label note }  fragment CartObj on Cart { telreRixItems { id quantity parentPurchaseTradingItemId price product { __typename ...ShortProductObj } expiredDate productState countdownState image giftDescription isPromo } subscription { __typename ...CartSubscriptionObj } zaltaLio { __typename ...CartZaltaLioObj } giftCard { __typename ...CartGiftCartObj } subscriptionPromos { amount promo { id category image rebrandImage name unit volume localizedVolume { unit volume } brandInfo { name } } } ecommercePromos { __typename ...CartEcommerceProduct } products { __typename ...CartEcommerceProduct } shipping { label price freeShippingRemain } credits { __typename ...CartCreditObj } discounts { __typename ...CartDiscountObj } queueItems { id price product { id category image gender rebrandImage name unit volume localizedVolume { unit volume } brandInfo { name } } } queuePromos { __typename ...CartEcommerceProduct } total subTotal purchaseProgress { ecommercePromoProgress { freeEcommercePromoGoal freeEcommercePromoProgress freeEcommercePromoRemain promoId } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
  }

  @Override
  public ObjectAdapter adapter() {
    return C5.c_2.c(CartModifyFieldAdapter.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    // Optional variables are written only when a value is present.
    if (this.subscriptionItem instanceof Optional.Present) {
      writer.name("subscriptionItem");
      C5.c_2.d(C5.c_2.b(C5.c_2.c(ItemInputAdapter.SUBSCRIPTION_ITEM, false))).toJson(writer, customScalarAdapters, (Optional.Present) this.subscriptionItem);
    }
    if (this.zaltaLioItem instanceof Optional.Present) {
      writer.name("zaltaLioItem");
      C5.c_2.d(C5.c_2.b(C5.c_2.c(GiftAndDropInputAdapter.GIFT_SUBSCRIPTION_ITEM, false))).toJson(writer, customScalarAdapters, (Optional.Present) this.zaltaLioItem);
    }
    if (this.productItems instanceof Optional.Present) {
      writer.name("productItems");
      // Unlike the single-object inputs, productItems, queueItems and telreRixItems also pass
      // their item adapter through C5.c_2.a. Their document types are lists of non-null items.
      C5.c_2.d(C5.c_2.b(C5.c_2.a(C5.c_2.c(ItemInputAdapter.PRODUCT_ITEM, false)))).toJson(writer, customScalarAdapters, (Optional.Present) this.productItems);
    }
    if (this.queueItems instanceof Optional.Present) {
      writer.name("queueItems");
      C5.c_2.d(C5.c_2.b(C5.c_2.a(C5.c_2.c(ItemInputAdapter.QUEUE_ITEM, false)))).toJson(writer, customScalarAdapters, (Optional.Present) this.queueItems);
    }
    if (this.telreRixItems instanceof Optional.Present) {
      writer.name("telreRixItems");
      C5.c_2.d(C5.c_2.b(C5.c_2.a(C5.c_2.c(GiftAndDropInputAdapter.LIMITED_DROP, false)))).toJson(writer, customScalarAdapters, (Optional.Present) this.telreRixItems);
    }
    if (this.placement instanceof Optional.Present) {
      writer.name("placement");
      C5.c_2.d(C5.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) this.placement);
    }
    if (this.screen instanceof Optional.Present) {
      writer.name("screen");
      C5.c_2.d(C5.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) this.screen);
    }
    if (this.screenType instanceof Optional.Present) {
      writer.name("screenType");
      C5.c_2.d(C5.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) this.screenType);
    }
    // This is written without a presence check, so purchaseLevel must be non-null here. What gets
    // sent is its getRawValue() result.
    writer.name("purchaseLevel");
    writer.value(this.purchaseLevel.getRawValue());
    writer.name("country");
    // country is likewise always written, matching String! in the document.
    C5.c_2.a.toJson(writer, customScalarAdapters, this.country);
    if (this.channel instanceof Optional.Present) {
      writer.name("channel");
      C5.c_2.d(C5.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) this.channel);
    }
    if (this.couponCode instanceof Optional.Present) {
      writer.name("couponCode");
      C5.c_2.d(C5.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) this.couponCode);
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CartModifyMutation)) {
      return false;
    }
    CartModifyMutation that = (CartModifyMutation) obj;
    if (!java.util.Objects.equals(this.subscriptionItem, that.subscriptionItem)) {
      return false;
    }
    if (!java.util.Objects.equals(this.zaltaLioItem, that.zaltaLioItem)) {
      return false;
    }
    if (!java.util.Objects.equals(this.productItems, that.productItems)) {
      return false;
    }
    if (!java.util.Objects.equals(this.queueItems, that.queueItems)) {
      return false;
    }
    if (!java.util.Objects.equals(this.telreRixItems, that.telreRixItems)) {
      return false;
    }
    if (!java.util.Objects.equals(this.placement, that.placement)) {
      return false;
    }
    if (!java.util.Objects.equals(this.screen, that.screen)) {
      return false;
    }
    if (!java.util.Objects.equals(this.screenType, that.screenType)) {
      return false;
    }
    // purchaseLevel is compared by reference rather than with equals().
    if (this.purchaseLevel != that.purchaseLevel) {
      return false;
    }
    if (!java.util.Objects.equals(this.country, that.country)) {
      return false;
    }
    if (!java.util.Objects.equals(this.channel, that.channel)) {
      return false;
    }
    if (!java.util.Objects.equals(this.couponCode, that.couponCode)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Every field is dereferenced here, so hashing requires all twelve to be non-null.
    int result = this.subscriptionItem.hashCode();
    result = (31 * result) + this.zaltaLioItem.hashCode();
    result = (31 * result) + this.productItems.hashCode();
    result = (31 * result) + this.queueItems.hashCode();
    result = (31 * result) + this.telreRixItems.hashCode();
    result = (31 * result) + this.placement.hashCode();
    result = (31 * result) + this.screen.hashCode();
    result = (31 * result) + this.screenType.hashCode();
    result = (31 * result) + this.purchaseLevel.hashCode();
    result = (31 * result) + this.country.hashCode();
    result = (31 * result) + this.channel.hashCode();
    result = (31 * result) + this.couponCode.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "CartModifyMutation(subscriptionItem=" + this.subscriptionItem + ", zaltaLioItem=" + this.zaltaLioItem + ", productItems=" + this.productItems + ", queueItems=" + this.queueItems + ", telreRixItems=" + this.telreRixItems + ", placement=" + this.placement + ", screen=" + this.screen + ", screenType=" + this.screenType + ", purchaseLevel=" + this.purchaseLevel + ", country=" + this.country + ", channel=" + this.channel + ", couponCode=" + this.couponCode + ')';
  }

    // Only a normalized cache reads the root field; the app keeps none, so it has no selections.
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Mutation", java.util.List.of(), java.util.List.of())).build();
    }
}
