/*
 * Describes the couponClear GraphQL mutation, which takes no variables. b() returns its document,
 * whose reply selects only an error through the ErrorObj fragment, and a() supplies the adapter
 * built from CouponClearAdapter.INSTANCE. c() writes nothing. Because an instance carries no
 * state, all instances are interchangeable, and equals and hashCode depend on the class alone.
 */
package app.graphql;

import app.graphql.adapter.CouponClearAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class CouponClearMutation implements C5.s_2 {
  public CouponClearMutation() {
  }

  @Override
  public String id() {
    // Constant identifier, different from CartModifyMutation's, that does not depend on any
    // instance state.
    return "ce352c3bd108384050220ace7ef466adea8a18033939a374ca5e17801b19a1a3";
  }

  @Override
  public String name() {
    return "CouponClearMutation";
  }

  @Override
  public String b() {
    // ErrorObj is spelled out in this string as well as in CartModifyMutation's document, so
    // editing one copy leaves the other unchanged.
    return "mutation CouponClearMutation { couponClear { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
  }

  @Override
  public C5.u_2 a() {
    // Passes the same false flag to C5.c_2.c that CartModifyMutation.a() passes for its own
    // adapter.
    return C5.c_2.c(CouponClearAdapter.INSTANCE, false);
  }

  @Override
  public void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
    // This mutation has no variables to write.
  }

  @Override
  public boolean equals(Object obj) {
    // Comparing getClass() makes any two instances equal and null unequal; no field takes part.
    return (this == obj) || (obj != null && this.getClass() == obj.getClass());
  }

  @Override
  public int hashCode() {
    // Returns the class's own hash, so every instance hashes alike, as equals requires.
    return CouponClearMutation.class.hashCode();
  }
}
