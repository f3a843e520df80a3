/*
 * Builds a cartDelete GraphQL mutation for an Apollo client. The caller supplies item inputs, a
 * purchase level, a country and a coupon, and the reply carries either the resulting cart or an
 * error. The constructor fixes every variable once. name, id and document give the operation text,
 * serializeVariables writes the variables as JSON fields, and adapter turns the reply into
 * CartDeleteData. Fields are final, and equals, hashCode and toString use all ten of them.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.PurchaseLevel;

import app.graphql.adapter.CartDeleteAdapter;
import app.graphql.adapter2.GraphqlTypeAdapter;
import app.graphql.adapter2.RecurlyTypeAdapter;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type argument ties this operation to CartDeleteData, the type that adapter() must produce
 * from the reply.
 */
public final class CartDeleteMutation implements Mutation<CartDeleteData> {
    /**
     * Holds the caller's C5.y_2 unless its defaultsMask bit was set, in which case it holds
     * C5.x_2.b. A null argument is stored as null and then fails the instanceof test in
     * serializeVariables, so it is never sent.
     */
    public final C5.z_2 productItems;
    public final C5.z_2 subscriptionItem;
    public final C5.z_2 zaltaLioItem;
    public final C5.z_2 giftCardItem;
    public final C5.z_2 telreRixItems;
    public final C5.z_2 queueItems;
    /**
     * Required variable: the constructor rejects null, and serializeVariables always writes it as
     * its raw value string.
     */
    public final PurchaseLevel purchaseLevel;
    /**
     * Required variable, rejected when null. document() places it under
     * options.priceSelection.country.
     */
    public final String country;
    /**
     * No constructor parameter feeds this field, so every instance holds the same value here and
     * it never makes two instances unequal.
     */
    public final C5.z_2 channel;
    /**
     * Stored exactly as passed and never affected by defaultsMask. document() sends it as
     * options.couponCode.
     */
    public final C5.z_2 coupon;

    // Each set bit of defaultsMask leaves the matching item argument absent; the channel is always absent.
    public CartDeleteMutation(C5.y_2 productItems, C5.y_2 subscriptionItem, C5.y_2 zaltaLioItem, C5.y_2 giftCardItem, C5.y_2 telreRixItems, C5.y_2 queueItems, PurchaseLevel purchaseLevel, String country, C5.z_2 coupon, int defaultsMask) {
        // Read once, so every masked field and channel end up holding the very same object.
        C5.x_2 absent = C5.x_2.b;
        // Only purchaseLevel and country are checked, and each throws at once on null; the item
        // and coupon arguments are stored unchecked.
        Intrinsics.checkNotNullParameter(purchaseLevel, "purchaseLevel");
        Intrinsics.checkNotNullParameter(country, "country");
        // The bits are 1 productItems, 2 subscriptionItem, 4 zaltaLioItem, 8 giftCardItem,
        // 0x10 telreRixItems and 0x20 queueItems. For example, a mask of 0x05 drops
        // productItems and zaltaLioItem, and 0x3F drops all six. Higher bits have no
        // effect.
        this.productItems = (defaultsMask & 1) != 0 ? absent : productItems;
        this.subscriptionItem = (defaultsMask & 2) != 0 ? absent : subscriptionItem;
        this.zaltaLioItem = (defaultsMask & 4) != 0 ? absent : zaltaLioItem;
        this.giftCardItem = (defaultsMask & 8) != 0 ? absent : giftCardItem;
        this.telreRixItems = (defaultsMask & 0x10) != 0 ? absent : telreRixItems;
        this.queueItems = (defaultsMask & 0x20) != 0 ? absent : queueItems;
        this.purchaseLevel = purchaseLevel;
        this.country = country;
        this.channel = absent;
        this.coupon = coupon;
    }

    @Override
    public final String id() {
        // A fixed string. Nothing here derives it from document(), so editing the query text
        // leaves it unchanged.
        return "14ea7362ed7feee293753173605b97469b8375026647336a1ce08f8856c6835b";
    }

    @Override
    public final String name() {
        // Matches the operation name written after the mutation keyword in document().
        return "CartDeleteMutation";
    }

    @Override
    public final String document() {
        // Only $purchaseLevel and $country are marked non-null (!), which is why
        // serializeVariables writes them without a presence test. The six item variables pass
        // through under their own names. purchaseLevel, coupon (as couponCode), and a
        // priceSelection built from country and channel are nested under options. The reply
        // selects data.cart through the CartObj fragment and error through ErrorObj, and every
        // fragment they rely on is appended after the operation.
        return "mutation CartDeleteMutation($productItems: [ProductItemInput!], $subscriptionItem: SubscriptionItemInput, $zaltaLioItem: ZaltaLioItemInput, $giftCardItem: GiftCardItemInput, $telreRixItems: [TelreRixInput!], $queueItems: [QueueItemInput!], $purchaseLevel: PurchaseLevel!, $country: String!, $channel: String, $coupon: String) { cartDelete(input: { productItems: $productItems subscriptionItem: $subscriptionItem zaltaLioItem: $zaltaLioItem giftCardItem: $giftCardItem queueItems: $queueItems telreRixItems: $telreRixItems options: { purchaseLevel: $purchaseLevel couponCode: $coupon priceSelection: { country: $country channel: $channel }  }  } ) { data { cart { __typename ...CartObj } } error { __typename ...ErrorObj } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }  fragment CartSubscriptionObj on SubscriptionLineItem { price label note plan { id name discount { defaultDiscountPrice defaultDiscountText defaultCoupon { discountPercentage } } } coupon { discountAmount discountPercentage } }  fragment ZaltaLioOfferObj on ZaltaLioOffer { image priceOfferText description whatYouAreGetting freeProductsAmount }  fragment CartZaltaLioObj on ZaltaLioLineItem { price label plan { description name id billingPeriod productsPerPeriod } recipient { email } offer { __typename ...ZaltaLioOfferObj } }  fragment CartGiftCartObj on GiftCardLineItem { product { image rebrandImage } tradingItem { id } label price recipient { email } }  fragment CartEcommerceProduct on ProductLineItem { id price quantity parentPurchaseTradingItemId product { id typeGroup category image gender rebrandImage name unit volume localizedVolume { unit volume } typeGroup skuImage: image(fullSizeImage: false) brandInfo { name } } }  fragment CartCreditObj on CreditLineItem { label amount }  fragment CartDiscountObj on DiscountLineItem { amount unit label note }  fragment CartObj on Cart { telreRixItems { id quantity parentPurchaseTradingItemId price product { __typename ...ShortProductObj } expiredDate productState countdownState image giftDescription isPromo } subscription { __typename ...CartSubscriptionObj } zaltaLio { __typename ...CartZaltaLioObj } giftCard { __typename ...CartGiftCartObj } subscriptionPromos { amount promo { id category image rebrandImage name unit volume localizedVolume { unit volume } brandInfo { name } } } ecommercePromos { __typename ...CartEcommerceProduct } products { __typename ...CartEcommerceProduct } shipping { label price freeShippingRemain } credits { __typename ...CartCreditObj } discounts { __typename ...CartDiscountObj } queueItems { id price product { id category image gender rebrandImage name unit volume localizedVolume { unit volume } brandInfo { name } } } queuePromos { __typename ...CartEcommerceProduct } total subTotal purchaseProgress { ecommercePromoProgress { freeEcommercePromoGoal freeEcommercePromoProgress freeEcommercePromoRemain promoId } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    /** Only a normalized cache reads the root field; the app keeps none, so it has no selections. */
    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Mutation", java.util.Collections.emptyList(), java.util.Collections.emptyList())).build();
    }

    @Override
    public final Adapter adapter() {
        // Reply parsing is handed to CartDeleteAdapter.instance, wrapped by Adapters.obj. Whatever
        // it yields is treated as the CartDeleteData named in the type argument.
        return Adapters.obj(CartDeleteAdapter.instance, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        C5.z_2 productItems = this.productItems;
        // A failed test leaves the productItems key out of the JSON entirely.
        if (productItems instanceof C5.y_2) {
            writer.name("productItems");
            // The adapter is assembled on each call from obj, list, nullable and present layers,
            // mirroring the [ProductItemInput!] type in document(). The cast rests on the
            // instanceof test above.
            Adapters.present(
                    Adapters.nullable(
                            Adapters.list(
                                    Adapters.obj(
                                            RecurlyTypeAdapter.productItemInput,
                                            false
                                    )
                            )
                    )
            ).toJson(writer, customScalarAdapters, (C5.y_2) productItems);
        }

        C5.z_2 subscriptionItem = this.subscriptionItem;
        if (subscriptionItem instanceof C5.y_2) {
            writer.name("subscriptionItem");
            // A single object rather than a list, so there is no list layer. The element adapter
            // is RecurlyTypeAdapter.INITIAL_PLAN_INPUT.
            Adapters.present(
                    Adapters.nullable(
                            Adapters.obj(
                                    RecurlyTypeAdapter.INITIAL_PLAN_INPUT,
                                    false
                            )
                    )
            ).toJson(writer, customScalarAdapters, (C5.y_2) subscriptionItem);
        }

        C5.z_2 zaltaLioItem = this.zaltaLioItem;
        if (zaltaLioItem instanceof C5.y_2) {
            writer.name("zaltaLioItem");
            // Also a single object, written through GraphqlTypeAdapter.GIFT_OFFER_INPUT.
            Adapters.present(
                    Adapters.nullable(
                            Adapters.obj(
                                    GraphqlTypeAdapter.GIFT_OFFER_INPUT,
                                    false
                            )
                    )
            ).toJson(writer, customScalarAdapters, (C5.y_2) zaltaLioItem);
        }

        C5.z_2 giftCardItem = this.giftCardItem;
        if (giftCardItem instanceof C5.y_2) {
            writer.name("giftCardItem");
            Adapters.present(
                    Adapters.nullable(
                            Adapters.obj(
                                    GraphqlTypeAdapter.GIFT_CARD_INPUT,
                                    false
                            )
                    )
            ).toJson(writer, customScalarAdapters, (C5.y_2) giftCardItem);
        }

        C5.z_2 telreRixItems = this.telreRixItems;
        if (telreRixItems instanceof C5.y_2) {
            writer.name("telreRixItems");
            // A list again, with one TRADING_ITEM_INPUT object per element, matching
            // [TelreRixInput!].
            Adapters.present(
                    Adapters.nullable(
                            Adapters.list(
                                    Adapters.obj(
                                            GraphqlTypeAdapter.TRADING_ITEM_INPUT,
                                            false
                                    )
                            )
                    )
            ).toJson(writer, customScalarAdapters, (C5.y_2) telreRixItems);
        }

        C5.z_2 queueItems = this.queueItems;
        if (queueItems instanceof C5.y_2) {
            writer.name("queueItems");
            // A list of objects written with RecurlyTypeAdapter.QUEUE_ITEM_ID_INPUT, matching
            // [QueueItemInput!].
            Adapters.present(
                    Adapters.nullable(
                            Adapters.list(
                                    Adapters.obj(
                                            RecurlyTypeAdapter.QUEUE_ITEM_ID_INPUT,
                                            false
                                    )
                            )
                    )
            ).toJson(writer, customScalarAdapters, (C5.y_2) queueItems);
        }

        // From here the two required variables are written unconditionally. purchaseLevel bypasses
        // the adapters and goes out as the string from getRawValue.
        writer.name("purchaseLevel");
        PurchaseLevel purchaseLevel = this.purchaseLevel;
        Intrinsics.checkNotNullParameter(purchaseLevel, "value");
        writer.value(purchaseLevel.getRawValue());
        writer.name("country");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.country);
        C5.z_2 channel = this.channel;
        // The constructor always stores C5.x_2.b here, so this branch is taken either for all
        // instances or for none.
        if (channel instanceof C5.y_2) {
            writer.name("channel");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (C5.y_2) channel);
        }

        C5.z_2 coupon = this.coupon;
        if (coupon instanceof C5.y_2) {
            writer.name("coupon");
            // The JSON key is coupon, and document() forwards it to the server as couponCode.
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (C5.y_2) coupon);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CartDeleteMutation)) {
            return false;
        } else {
            CartDeleteMutation mutation = (CartDeleteMutation) other;
            if (!Intrinsics.areEqual(this.productItems, mutation.productItems)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subscriptionItem, mutation.subscriptionItem)) {
                return false;
            } else if (!Intrinsics.areEqual(this.zaltaLioItem, mutation.zaltaLioItem)) {
                return false;
            } else if (!Intrinsics.areEqual(this.giftCardItem, mutation.giftCardItem)) {
                return false;
            } else if (!Intrinsics.areEqual(this.telreRixItems, mutation.telreRixItems)) {
                return false;
            } else if (!Intrinsics.areEqual(this.queueItems, mutation.queueItems)) {
                return false;
            } else if (this.purchaseLevel != mutation.purchaseLevel) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, mutation.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channel, mutation.channel)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.coupon, mutation.coupon);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields with multiplier 31, in the same order as equals, so equal
        // instances hash alike. For two fields hashing to 1 and 2, the fold gives 1 * 31 + 2 = 33.
        // Each field is dereferenced, so all must be non-null when this runs.
        return ((((((((this.productItems.hashCode() * 31
                + this.subscriptionItem.hashCode())
                * 31
                + this.zaltaLioItem.hashCode())
                * 31
                + this.giftCardItem.hashCode())
                * 31
                + this.telreRixItems.hashCode())
                * 31
                + this.queueItems.hashCode())
                * 31
                + this.purchaseLevel.hashCode())
                * 31
                + this.country.hashCode())
                * 31
                + this.channel.hashCode())
                * 31
                + this.coupon.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, each through its own toString, in the form
        // CartDeleteMutation(productItems=..., coupon=...).
        StringBuilder builder = new StringBuilder("CartDeleteMutation(productItems=");
        builder.append(this.productItems);
        builder.append(", subscriptionItem=");
        builder.append(this.subscriptionItem);
        builder.append(", zaltaLioItem=");
        builder.append(this.zaltaLioItem);
        builder.append(", giftCardItem=");
        builder.append(this.giftCardItem);
        builder.append(", telreRixItems=");
        builder.append(this.telreRixItems);
        builder.append(", queueItems=");
        builder.append(this.queueItems);
        builder.append(", purchaseLevel=");
        builder.append(this.purchaseLevel);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", channel=");
        builder.append(this.channel);
        builder.append(", coupon=");
        builder.append(this.coupon);
        builder.append(")");
        return builder.toString();
    }

}
