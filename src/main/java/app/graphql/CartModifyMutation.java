/*
 * Carries the variables of the cartModify GraphQL mutation and serializes them. The constructor
 * resolves each optional slot from defaultsMask. c() then writes to a G5.f_2 writer only the
 * optional slots holding a C5.y_2, and always writes purchaseLevel and country. b() returns the
 * document text, which folds every variable into one cartModify input: placement, screen and
 * screenType go into metadata, and country and channel go into priceSelection. The reply selects
 * the cart through CartObj or an error through ErrorObj. id(), name() and a() supply a fixed
 * identifier, the operation name and the adapter built from CartModifyFieldAdapter.INSTANCE.
 */
package app.graphql;

import app.graphql.adapter.CartModifyFieldAdapter;
import app.graphql.adapter2.GraphqlTypeAdapter;
import app.graphql.adapter2.RecurlyTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.PurchaseLevel;

/**
 * Every field is final and set once in the constructor, so two mutations built from the same
 * arguments compare equal and give the same hash.
 */
public final class CartModifyMutation implements C5.s_2<CartModifyData> {
  /**
   * The optional fields hold either the absent value C5.x_2.b or a C5.y_2, and c() writes a field
   * only when it is a C5.y_2.
   */
  public final C5.z_2 subscriptionItem;

  public final C5.z_2 zaltaLioItem;

  public final C5.z_2 productItems;

  public final C5.z_2 queueItems;

  public final C5.z_2 telreRixItems;

  /**
   * placement, screen and screenType feed the document's metadata object as placement, page and
   * pageType respectively.
   */
  public final C5.z_2 placement;

  public final C5.z_2 screen;

  public final C5.z_2 screenType;

  /**
   * purchaseLevel and country are required variables, declared as PurchaseLevel! and String! in
   * the document; no mask bit touches them, and c() writes both unconditionally.
   */
  public final PurchaseLevel purchaseLevel;

  public final String country;

  /**
   * channel sits next to country inside priceSelection in the document, and mask bit 1024 controls
   * it.
   */
  public final C5.z_2 channel;

  /**
   * couponCode ends up in options.couponCode; no mask bit touches it, so any absent value for it
   * must come from the caller.
   */
  public final C5.z_2 couponCode;

  // Each set bit of defaultsMask replaces the matching optional argument with an absent value.
  public CartModifyMutation(C5.z_2 subscriptionItem, C5.y_2 zaltaLioItem, C5.z_2 productItems, C5.z_2 queueItems, C5.z_2 telreRixItems, C5.z_2 placement, C5.z_2 screen, C5.z_2 screenType, PurchaseLevel purchaseLevel, String country, C5.z_2 channel, C5.z_2 couponCode, int defaultsMask) {
    // Every masked slot receives this one shared C5.x_2.b instance.
    C5.x_2 absent = C5.x_2.b;
    // Bits 1, 2, 4 … 128 cover the first eight optional arguments in parameter order, then 1024
    // covers channel; for example, defaultsMask 33 (1|32) replaces subscriptionItem and placement
    // and keeps the rest.
    subscriptionItem = (defaultsMask & 1) != 0 ? absent : subscriptionItem;
    // zaltaLioItem arrives typed as C5.y_2, so it is moved into a C5.z_2 local that can also take
    // the absent value when bit 2 is set.
    C5.z_2 giftItem = (defaultsMask & 2) != 0 ? absent : zaltaLioItem;
    productItems = (defaultsMask & 4) != 0 ? absent : productItems;
    queueItems = (defaultsMask & 8) != 0 ? absent : queueItems;
    telreRixItems = (defaultsMask & 16) != 0 ? absent : telreRixItems;
    placement = (defaultsMask & 32) != 0 ? absent : placement;
    screen = (defaultsMask & 64) != 0 ? absent : screen;
    screenType = (defaultsMask & 128) != 0 ? absent : screenType;
    channel = (defaultsMask & 1024) != 0 ? absent : channel;
    // The parameters are reassigned first and the fields set afterwards, so each field receives
    // its masked value rather than the raw argument.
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

  /**
   * Returns a constant identifier that does not depend on any variable value.
   */
  @Override
  public String id() {
    return "19eb3842e29ee500d61d65c99d5b174e3d49ad77031e670ddd300b498e00ff76";
  }

  @Override
  public String name() {
    return "CartModifyMutation";
  }

  /**
   * The document carries the operation plus every fragment it spreads, so the text stands on its
   * own; each $variable name here has to match the key c() writes for it.
   */
  @Override
  public String b() {
    return "mutation CartModifyMutation($subscriptionItem: SubscriptionItemInput, $zaltaLioItem: ZaltaLioItemInput, $productItems: [ProductItemInput!], $queueItems: [QueueItemInput!], $telreRixItems: [TelreRixInput!], $placement: String, $screen: String, $screenType: String, $purchaseLevel: PurchaseLevel!, $country: String!, $channel: String, $couponCode: String) { cartModify(input: { metadata: { placement: $placement page: $screen pageType: $screenType }  subscriptionItem: $subscriptionItem zaltaLioItem: $zaltaLioItem productItems: $productItems queueItems: $queueItems options: { purchaseLevel: $purchaseLevel priceSelection: { country: $country channel: $channel }  couponCode: $couponCode }  telreRixItems: $telreRixItems } ) { data { cart { __typename ...CartObj } } error { __typename ...ErrorObj } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }  fragment CartSubscriptionObj on SubscriptionLineItem { price label note plan { id name discount { defaultDiscountPrice defaultDiscountText defaultCoupon { discountPercentage } } } coupon { discountAmount discountPercentage } }  fragment ZaltaLioOfferObj on ZaltaLioOffer { image priceOfferText description whatYouAreGetting freeProductsAmount }  fragment CartZaltaLioObj on ZaltaLioLineItem { price label plan { description name id billingPeriod productsPerPeriod } recipient { email } offer { __typename ...ZaltaLioOfferObj } }  fragment CartGiftCartObj on GiftCardLineItem { product { image rebrandImage } tradingItem { id } label price recipient { email } }  fragment CartEcommerceProduct on ProductLineItem { id price quantity parentPurchaseTradingItemId product { id typeGroup category image gender rebrandImage name unit volume localizedVolume { unit volume } typeGroup skuImage: image(fullSizeImage: false) brandInfo { name } } }  fragment CartCreditObj on CreditLineItem { label amount }  fragment CartDiscountObj on DiscountLineItem { amount unit label note }  fragment CartObj on Cart { telreRixItems { id quantity parentPurchaseTradingItemId price product { __typename ...ShortProductObj } expiredDate productState countdownState image giftDescription isPromo } subscription { __typename ...CartSubscriptionObj } zaltaLio { __typename ...CartZaltaLioObj } giftCard { __typename ...CartGiftCartObj } subscriptionPromos { amount promo { id category image rebrandImage name unit volume localizedVolume { unit volume } brandInfo { name } } } ecommercePromos { __typename ...CartEcommerceProduct } products { __typename ...CartEcommerceProduct } shipping { label price freeShippingRemain } credits { __typename ...CartCreditObj } discounts { __typename ...CartDiscountObj } queueItems { id price product { id category image gender rebrandImage name unit volume localizedVolume { unit volume } brandInfo { name } } } queuePromos { __typename ...CartEcommerceProduct } total subTotal purchaseProgress { ecommercePromoProgress { freeEcommercePromoGoal freeEcommercePromoProgress freeEcommercePromoRemain promoId } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
  }

  /**
   * Wraps CartModifyFieldAdapter.INSTANCE with the same C5.c_2.c(…, false) call that c() applies
   * to the input item adapters.
   */
  @Override
  public C5.u_2 a() {
    return C5.c_2.c(CartModifyFieldAdapter.INSTANCE, false);
  }

  /**
   * Keys go out in the order the document declares its variables, and a skipped key does not
   * appear in the output at all.
   */
  @Override
  public void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
    // Optional variables are written only when a value is present.
    if (this.subscriptionItem instanceof C5.y_2) {
      writer.O0("subscriptionItem");
      // subscriptionItem and zaltaLioItem use a single-object adapter, and the cast to C5.y_2
      // relies on the instanceof check just above it.
      C5.c_2.d(C5.c_2.b(C5.c_2.c(RecurlyTypeAdapter.INITIAL_PLAN_INPUT, false))).d(writer, customScalarAdapters, (C5.y_2) this.subscriptionItem);
    }
    if (this.zaltaLioItem instanceof C5.y_2) {
      writer.O0("zaltaLioItem");
      C5.c_2.d(C5.c_2.b(C5.c_2.c(GraphqlTypeAdapter.GIFT_OFFER_INPUT, false))).d(writer, customScalarAdapters, (C5.y_2) this.zaltaLioItem);
    }
    if (this.productItems instanceof C5.y_2) {
      writer.O0("productItems");
      // Unlike the single-object inputs, productItems, queueItems and telreRixItems also pass
      // their item adapter through C5.c_2.a. Their document types are lists of non-null items.
      C5.c_2.d(C5.c_2.b(C5.c_2.a(C5.c_2.c(RecurlyTypeAdapter.PRODUCT_ITEM_INPUT, false)))).d(writer, customScalarAdapters, (C5.y_2) this.productItems);
    }
    if (this.queueItems instanceof C5.y_2) {
      writer.O0("queueItems");
      C5.c_2.d(C5.c_2.b(C5.c_2.a(C5.c_2.c(RecurlyTypeAdapter.QUEUE_ITEM_ID_INPUT, false)))).d(writer, customScalarAdapters, (C5.y_2) this.queueItems);
    }
    if (this.telreRixItems instanceof C5.y_2) {
      writer.O0("telreRixItems");
      C5.c_2.d(C5.c_2.b(C5.c_2.a(C5.c_2.c(GraphqlTypeAdapter.TRADING_ITEM_INPUT, false)))).d(writer, customScalarAdapters, (C5.y_2) this.telreRixItems);
    }
    if (this.placement instanceof C5.y_2) {
      writer.O0("placement");
      // placement, screen, screenType, channel and couponCode all share C5.c_2.i as their value
      // adapter.
      C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) this.placement);
    }
    if (this.screen instanceof C5.y_2) {
      writer.O0("screen");
      C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) this.screen);
    }
    if (this.screenType instanceof C5.y_2) {
      writer.O0("screenType");
      C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) this.screenType);
    }
    // purchaseLevel sits outside any optional check and is written as its raw value through
    // writer.N; a null purchaseLevel throws NullPointerException at the getRawValue call.
    writer.O0("purchaseLevel");
    writer.N(this.purchaseLevel.getRawValue());
    writer.O0("country");
    // country is written directly with C5.c_2.a.a rather than through the C5.c_2.d wrapper used
    // for the optional strings.
    C5.c_2.a.a(writer, customScalarAdapters, this.country);
    if (this.channel instanceof C5.y_2) {
      writer.O0("channel");
      // channel is optional even though its neighbour country in priceSelection is required.
      C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) this.channel);
    }
    if (this.couponCode instanceof C5.y_2) {
      writer.O0("couponCode");
      C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) this.couponCode);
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
    // Two absent slots compare equal here because both hold the same C5.x_2.b instance.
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
    // purchaseLevel is compared by reference with != instead of Objects.equals.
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
    // Every field is dereferenced, so all twelve must be non-null; masked optional slots hold
    // C5.x_2.b rather than null and hash normally.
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
    // Prints every field in declaration order, absent optional slots included.
    return "CartModifyMutation(subscriptionItem=" + this.subscriptionItem + ", zaltaLioItem=" + this.zaltaLioItem + ", productItems=" + this.productItems + ", queueItems=" + this.queueItems + ", telreRixItems=" + this.telreRixItems + ", placement=" + this.placement + ", screen=" + this.screen + ", screenType=" + this.screenType + ", purchaseLevel=" + this.purchaseLevel + ", country=" + this.country + ", channel=" + this.channel + ", couponCode=" + this.couponCode + ')';
  }
}
