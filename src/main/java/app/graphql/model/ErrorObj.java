/*
 * Carries one GraphQL error result: a required __typename, a message, and 31 optional slots, one
 * per specific error kind. All state is set once in the constructor and never changes. equals,
 * hashCode and toString walk the fields in the constructor's parameter order, not the declaration
 * order, so the three stay in step. A new slot belongs in the constructor and in all three methods
 * at the same position; a slot that is hashed but not compared would let equal objects get
 * different hashes.
 */
package app.graphql.model;

import app.hash.HashUtils;
import strings.StringBuilders;

public final class ErrorObj {
    /**
     * The fields are declared in a different order from the constructor's parameters; the
     * constructor, not this list, fixes the order every method uses.
     */
    public final AddressValidationError addressValidationError;

    public final OnForbiddenProductsError forbiddenProductsError;

    /**
     * The message is the second value compared, hashed and printed, right after typename, and it
     * reaches the hash through HashUtils.combineHash rather than a direct hashCode call.
     */
    public final String message;

    public final OnUserMagicLinkError userMagicLinkError;

    public final PurchaseBeginError purchaseBeginError;

    public final PurchaseError purchaseError;

    public final FacebookSignInError facebookSignInError;

    public final GoogleSignInError googleSignInError;

    public final OnUserRegisterError userRegisterError;

    public final OnSubscribedError subscribedError;

    public final OnSubscriptionSettingsError subscriptionSettingsError;

    public final OnCartError cartError;

    public final OnQueueUpdateItemError queueUpdateItemError;

    public final ValidationError validationError;

    public final OnChangePlanError changePlanError;

    public final BusinessError businessError;

    public final PurchaseCommitError purchaseCommitError;

    public final ProductValidationError productValidationError;

    public final QueueAddMultipleItemsError queueAddMultipleItemsError;

    public final OnUserLogInError userLogInError;

    public final OnPaymentMethodError paymentMethodError;

    public final OnResubscribeError resubscribeError;

    public final OnSkipError skipError;

    public final UnskipError unskipError;

    public final UnsubscribeError unsubscribeError;

    public final OnPaymentGatewayError paymentGatewayError;

    public final OnCouponError couponError;

    public final OnSecurityError securityError;

    public final OnServerError serverError;

    public final QueueAddItemError queueAddItemError;

    /**
     * This is the only field that hashCode dereferences directly, so a null typename throws
     * NullPointerException there; the 31 error slots each count as 0 when null.
     */
    public final String typename;

    public final QueueMoveItemError queueMoveItemError;

    public final QueueDeleteItemError queueDeleteItemError;

    /**
     * All 33 values are positional. typename and message are both String and come first, so
     * swapping them still compiles, while each error slot has its own type and a misplaced one
     * fails to compile. The parameters carry the on prefix that the fields drop.
     */
    public ErrorObj(String typename, String message, OnSecurityError onSecurityError, OnServerError onServerError, PurchaseBeginError onPurchaseBeginError, PurchaseError onPurchaseError, OnSubscribedError onSubscribedError, OnCartError onCartError, ValidationError onValidationError, OnChangePlanError onChangePlanError, BusinessError onBusinessError, PurchaseCommitError onPurchaseCommitError, OnPaymentMethodError onPaymentMethodError, OnResubscribeError onResubscribeError, OnSkipError onSkipError, UnskipError onUnskipError, UnsubscribeError onUnsubscribeError, OnPaymentGatewayError onPaymentGatewayError, OnCouponError onCouponError, QueueAddItemError onQueueAddItemError, QueueMoveItemError onQueueMoveItemError, OnQueueUpdateItemError onQueueUpdateItemError, QueueDeleteItemError onQueueDeleteItemError, ProductValidationError onProductValidationError, QueueAddMultipleItemsError onQueueAddMultipleItemsError, OnUserLogInError onUserLogInError, FacebookSignInError onFacebookSignInError, GoogleSignInError onGoogleSignInError, OnUserRegisterError onUserRegisterError, OnSubscriptionSettingsError onSubscriptionSettingsError, OnForbiddenProductsError onForbiddenProductsError, OnUserMagicLinkError onUserMagicLinkError, AddressValidationError onAddressValidationError) {
        vp.g_2.i(typename, "__typename");
        this.typename = typename;
        // The message is stored as given, unlike typename, which is passed to vp.g_2.i first.
        this.message = message;
        // From here each on-prefixed parameter lands in the field of the same name without the
        // prefix, in parameter order.
        this.securityError = onSecurityError;
        this.serverError = onServerError;
        this.purchaseBeginError = onPurchaseBeginError;
        this.purchaseError = onPurchaseError;
        this.subscribedError = onSubscribedError;
        this.cartError = onCartError;
        this.validationError = onValidationError;
        this.changePlanError = onChangePlanError;
        this.businessError = onBusinessError;
        this.purchaseCommitError = onPurchaseCommitError;
        this.paymentMethodError = onPaymentMethodError;
        this.resubscribeError = onResubscribeError;
        this.skipError = onSkipError;
        this.unskipError = onUnskipError;
        this.unsubscribeError = onUnsubscribeError;
        this.paymentGatewayError = onPaymentGatewayError;
        this.couponError = onCouponError;
        this.queueAddItemError = onQueueAddItemError;
        this.queueMoveItemError = onQueueMoveItemError;
        this.queueUpdateItemError = onQueueUpdateItemError;
        this.queueDeleteItemError = onQueueDeleteItemError;
        this.productValidationError = onProductValidationError;
        this.queueAddMultipleItemsError = onQueueAddMultipleItemsError;
        this.userLogInError = onUserLogInError;
        this.facebookSignInError = onFacebookSignInError;
        this.googleSignInError = onGoogleSignInError;
        this.userRegisterError = onUserRegisterError;
        this.subscriptionSettingsError = onSubscriptionSettingsError;
        this.forbiddenProductsError = onForbiddenProductsError;
        this.userMagicLinkError = onUserMagicLinkError;
        // This is the last assignment. No field is derived or defaulted, so every slot holds
        // exactly the argument passed, null included.
        this.addressValidationError = onAddressValidationError;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits the 33 comparisons below; the instanceof test also rejects null,
        // since null is never an instance of any class.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorObj)) {
            return false;
        }
        ErrorObj that = (ErrorObj) other;
        // Fields are compared in constructor order, typename first, and the first mismatch returns
        // false without looking at the rest.
        if (!vp.g_2.d(this.typename, that.typename)) {
            return false;
        }
        // Two errors with the same typename but different messages are unequal even when every
        // slot matches.
        if (!vp.g_2.d(this.message, that.message)) {
            return false;
        }
        // The 31 error slots follow in the same order the constructor takes them; keeping this
        // order aligned with hashCode and toString makes a slot that is missing from one of them
        // easy to spot.
        if (!vp.g_2.d(this.securityError, that.securityError)) {
            return false;
        }
        if (!vp.g_2.d(this.serverError, that.serverError)) {
            return false;
        }
        if (!vp.g_2.d(this.purchaseBeginError, that.purchaseBeginError)) {
            return false;
        }
        if (!vp.g_2.d(this.purchaseError, that.purchaseError)) {
            return false;
        }
        if (!vp.g_2.d(this.subscribedError, that.subscribedError)) {
            return false;
        }
        if (!vp.g_2.d(this.cartError, that.cartError)) {
            return false;
        }
        if (!vp.g_2.d(this.validationError, that.validationError)) {
            return false;
        }
        if (!vp.g_2.d(this.changePlanError, that.changePlanError)) {
            return false;
        }
        if (!vp.g_2.d(this.businessError, that.businessError)) {
            return false;
        }
        if (!vp.g_2.d(this.purchaseCommitError, that.purchaseCommitError)) {
            return false;
        }
        if (!vp.g_2.d(this.paymentMethodError, that.paymentMethodError)) {
            return false;
        }
        if (!vp.g_2.d(this.resubscribeError, that.resubscribeError)) {
            return false;
        }
        if (!vp.g_2.d(this.skipError, that.skipError)) {
            return false;
        }
        if (!vp.g_2.d(this.unskipError, that.unskipError)) {
            return false;
        }
        if (!vp.g_2.d(this.unsubscribeError, that.unsubscribeError)) {
            return false;
        }
        if (!vp.g_2.d(this.paymentGatewayError, that.paymentGatewayError)) {
            return false;
        }
        if (!vp.g_2.d(this.couponError, that.couponError)) {
            return false;
        }
        if (!vp.g_2.d(this.queueAddItemError, that.queueAddItemError)) {
            return false;
        }
        if (!vp.g_2.d(this.queueMoveItemError, that.queueMoveItemError)) {
            return false;
        }
        if (!vp.g_2.d(this.queueUpdateItemError, that.queueUpdateItemError)) {
            return false;
        }
        if (!vp.g_2.d(this.queueDeleteItemError, that.queueDeleteItemError)) {
            return false;
        }
        if (!vp.g_2.d(this.productValidationError, that.productValidationError)) {
            return false;
        }
        if (!vp.g_2.d(this.queueAddMultipleItemsError, that.queueAddMultipleItemsError)) {
            return false;
        }
        if (!vp.g_2.d(this.userLogInError, that.userLogInError)) {
            return false;
        }
        if (!vp.g_2.d(this.facebookSignInError, that.facebookSignInError)) {
            return false;
        }
        if (!vp.g_2.d(this.googleSignInError, that.googleSignInError)) {
            return false;
        }
        if (!vp.g_2.d(this.userRegisterError, that.userRegisterError)) {
            return false;
        }
        if (!vp.g_2.d(this.subscriptionSettingsError, that.subscriptionSettingsError)) {
            return false;
        }
        if (!vp.g_2.d(this.forbiddenProductsError, that.forbiddenProductsError)) {
            return false;
        }
        if (!vp.g_2.d(this.userMagicLinkError, that.userMagicLinkError)) {
            return false;
        }
        // This is the last slot; reaching the final return means all 33 fields matched.
        if (!vp.g_2.d(this.addressValidationError, that.addressValidationError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This starts the chain: the typename hash is multiplied by 31 and passed with the message
        // to HashUtils.combineHash, whose result seeds the slot sums below.
        int hash = HashUtils.combineHash(this.typename.hashCode() * 31, 31, this.message);
        OnSecurityError onSecurityError = this.securityError;
        // Each step adds one slot's hash, or 0 when the slot is null, and then multiplies by 31;
        // int arithmetic wraps silently on overflow.
        int hash2 = (hash + (onSecurityError == null ? 0 : onSecurityError.hashCode())) * 31;
        OnServerError onServerError = this.serverError;
        // serverError's hash goes through 29 multiplications, one fewer than securityError's 30,
        // which is how equal hashes held in different slots still lead to different results.
        int hash3 = (hash2 + (onServerError == null ? 0 : onServerError.hashCode())) * 31;
        PurchaseBeginError onPurchaseBeginError = this.purchaseBeginError;
        int hash4 = (hash3 + (onPurchaseBeginError == null ? 0 : onPurchaseBeginError.hashCode())) * 31;
        PurchaseError onPurchaseError = this.purchaseError;
        int hash5 = (hash4 + (onPurchaseError == null ? 0 : onPurchaseError.hashCode())) * 31;
        OnSubscribedError onSubscribedError = this.subscribedError;
        int hash6 = (hash5 + (onSubscribedError == null ? 0 : onSubscribedError.hashCode())) * 31;
        OnCartError onCartError = this.cartError;
        int hash7 = (hash6 + (onCartError == null ? 0 : onCartError.hashCode())) * 31;
        ValidationError onValidationError = this.validationError;
        int hash8 = (hash7 + (onValidationError == null ? 0 : onValidationError.hashCode())) * 31;
        OnChangePlanError onChangePlanError = this.changePlanError;
        int hash9 = (hash8 + (onChangePlanError == null ? 0 : onChangePlanError.hashCode())) * 31;
        BusinessError onBusinessError = this.businessError;
        int hash10 = (hash9 + (onBusinessError == null ? 0 : onBusinessError.hashCode())) * 31;
        PurchaseCommitError onPurchaseCommitError = this.purchaseCommitError;
        // A slot's hash is multiplied by 31 once per remaining step, so hash 1 in
        // purchaseCommitError contributes 31 to the 21st power (wrapped), while the same hash in
        // addressValidationError contributes just 1.
        int hash11 = (hash10 + (onPurchaseCommitError == null ? 0 : onPurchaseCommitError.hashCode())) * 31;
        OnPaymentMethodError onPaymentMethodError = this.paymentMethodError;
        int hash12 = (hash11 + (onPaymentMethodError == null ? 0 : onPaymentMethodError.hashCode())) * 31;
        OnResubscribeError onResubscribeError = this.resubscribeError;
        int hash13 = (hash12 + (onResubscribeError == null ? 0 : onResubscribeError.hashCode())) * 31;
        OnSkipError onSkipError = this.skipError;
        int hash14 = (hash13 + (onSkipError == null ? 0 : onSkipError.hashCode())) * 31;
        UnskipError onUnskipError = this.unskipError;
        int hash15 = (hash14 + (onUnskipError == null ? 0 : onUnskipError.hashCode())) * 31;
        UnsubscribeError onUnsubscribeError = this.unsubscribeError;
        int hash16 = (hash15 + (onUnsubscribeError == null ? 0 : onUnsubscribeError.hashCode())) * 31;
        OnPaymentGatewayError onPaymentGatewayError = this.paymentGatewayError;
        int hash17 = (hash16 + (onPaymentGatewayError == null ? 0 : onPaymentGatewayError.hashCode())) * 31;
        OnCouponError onCouponError = this.couponError;
        int hash18 = (hash17 + (onCouponError == null ? 0 : onCouponError.hashCode())) * 31;
        QueueAddItemError onQueueAddItemError = this.queueAddItemError;
        int hash19 = (hash18 + (onQueueAddItemError == null ? 0 : onQueueAddItemError.hashCode())) * 31;
        QueueMoveItemError onQueueMoveItemError = this.queueMoveItemError;
        int hash20 = (hash19 + (onQueueMoveItemError == null ? 0 : onQueueMoveItemError.hashCode())) * 31;
        OnQueueUpdateItemError onQueueUpdateItemError = this.queueUpdateItemError;
        int hash21 = (hash20 + (onQueueUpdateItemError == null ? 0 : onQueueUpdateItemError.hashCode())) * 31;
        QueueDeleteItemError onQueueDeleteItemError = this.queueDeleteItemError;
        int hash22 = (hash21 + (onQueueDeleteItemError == null ? 0 : onQueueDeleteItemError.hashCode())) * 31;
        ProductValidationError onProductValidationError = this.productValidationError;
        int hash23 = (hash22 + (onProductValidationError == null ? 0 : onProductValidationError.hashCode())) * 31;
        QueueAddMultipleItemsError onQueueAddMultipleItemsError = this.queueAddMultipleItemsError;
        int hash24 = (hash23 + (onQueueAddMultipleItemsError == null ? 0 : onQueueAddMultipleItemsError.hashCode())) * 31;
        OnUserLogInError onUserLogInError = this.userLogInError;
        int hash25 = (hash24 + (onUserLogInError == null ? 0 : onUserLogInError.hashCode())) * 31;
        FacebookSignInError onFacebookSignInError = this.facebookSignInError;
        int hash26 = (hash25 + (onFacebookSignInError == null ? 0 : onFacebookSignInError.hashCode())) * 31;
        GoogleSignInError onGoogleSignInError = this.googleSignInError;
        int hash27 = (hash26 + (onGoogleSignInError == null ? 0 : onGoogleSignInError.hashCode())) * 31;
        OnUserRegisterError onUserRegisterError = this.userRegisterError;
        int hash28 = (hash27 + (onUserRegisterError == null ? 0 : onUserRegisterError.hashCode())) * 31;
        OnSubscriptionSettingsError onSubscriptionSettingsError = this.subscriptionSettingsError;
        int hash29 = (hash28 + (onSubscriptionSettingsError == null ? 0 : onSubscriptionSettingsError.hashCode())) * 31;
        OnForbiddenProductsError onForbiddenProductsError = this.forbiddenProductsError;
        int hash30 = (hash29 + (onForbiddenProductsError == null ? 0 : onForbiddenProductsError.hashCode())) * 31;
        OnUserMagicLinkError onUserMagicLinkError = this.userMagicLinkError;
        int hash31 = (hash30 + (onUserMagicLinkError == null ? 0 : onUserMagicLinkError.hashCode())) * 31;
        AddressValidationError onAddressValidationError = this.addressValidationError;
        // There is no multiply after the last slot. With seed h and only addressValidationError
        // set, with hash 7, every earlier step adds 0, so the result is h times 31 to the 30th
        // plus 7. With only securityError set, with hash 1, it is (h + 1) times 31 to the 30th.
        return hash31 + (onAddressValidationError != null ? onAddressValidationError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilders.labeled receives the opening label, typename, message and the first
        // slot's label; each slot then appends its label and value, and StringBuilder.append
        // prints an empty slot as the text null.
        StringBuilder sb = StringBuilders.labeled("ErrorObj(__typename=", this.typename, ", message=", this.message, ", onSecurityError=");
        // From here on every append pair is a label followed by a slot value, in the same order
        // equals compares them.
        sb.append(this.securityError);
        sb.append(", onServerError=");
        sb.append(this.serverError);
        sb.append(", onPurchaseBeginError=");
        sb.append(this.purchaseBeginError);
        sb.append(", onPurchaseError=");
        sb.append(this.purchaseError);
        sb.append(", onSubscribedError=");
        sb.append(this.subscribedError);
        sb.append(", onCartError=");
        sb.append(this.cartError);
        sb.append(", onValidationError=");
        sb.append(this.validationError);
        sb.append(", onChangePlanError=");
        sb.append(this.changePlanError);
        sb.append(", onBusinessError=");
        sb.append(this.businessError);
        sb.append(", onPurchaseCommitError=");
        sb.append(this.purchaseCommitError);
        sb.append(", onPaymentMethodError=");
        sb.append(this.paymentMethodError);
        sb.append(", onResubscribeError=");
        sb.append(this.resubscribeError);
        sb.append(", onSkipError=");
        sb.append(this.skipError);
        sb.append(", onUnskipError=");
        sb.append(this.unskipError);
        sb.append(", onUnsubscribeError=");
        sb.append(this.unsubscribeError);
        sb.append(", onPaymentGatewayError=");
        sb.append(this.paymentGatewayError);
        sb.append(", onCouponError=");
        sb.append(this.couponError);
        sb.append(", onQueueAddItemError=");
        sb.append(this.queueAddItemError);
        sb.append(", onQueueMoveItemError=");
        sb.append(this.queueMoveItemError);
        sb.append(", onQueueUpdateItemError=");
        sb.append(this.queueUpdateItemError);
        sb.append(", onQueueDeleteItemError=");
        sb.append(this.queueDeleteItemError);
        sb.append(", onProductValidationError=");
        sb.append(this.productValidationError);
        sb.append(", onQueueAddMultipleItemsError=");
        sb.append(this.queueAddMultipleItemsError);
        sb.append(", onUserLogInError=");
        sb.append(this.userLogInError);
        sb.append(", onFacebookSignInError=");
        sb.append(this.facebookSignInError);
        sb.append(", onGoogleSignInError=");
        sb.append(this.googleSignInError);
        sb.append(", onUserRegisterError=");
        sb.append(this.userRegisterError);
        sb.append(", onSubscriptionSettingsError=");
        sb.append(this.subscriptionSettingsError);
        sb.append(", onForbiddenProductsError=");
        sb.append(this.forbiddenProductsError);
        sb.append(", onUserMagicLinkError=");
        sb.append(this.userMagicLinkError);
        // The labels use the constructor's on-prefixed parameter names rather than the field
        // names, so log text shows onAddressValidationError for the field addressValidationError.
        sb.append(", onAddressValidationError=");
        sb.append(this.addressValidationError);
        sb.append(")");
        return sb.toString();
    }
}
