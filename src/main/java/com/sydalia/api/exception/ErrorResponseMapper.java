/*
 * Converts a GraphQL ErrorObj, which holds one optional sub-error per kind of operation, into a
 * thrown exception chosen by the first sub-error found set. throwErrorResponse checks the
 * sub-errors in a fixed order and, for each, either looks up a localized string through the shared
 * ResourceProvider or keeps the server text. Business and product-validation codes go to the two
 * helper methods, which are also reached from the first detail of a multi-item queue error.
 * Because the checks are ordered, only the earliest set sub-error is reported when several are
 * present.
 */
package com.sydalia.api.exception;

import app.graphql.model.Product2;
import app.graphql.model.ErrorObj;
import app.graphql.model.ProductErrorDetail;

import com.sydalia.R;
import com.sydalia.api.error.ApiErrorException;
import com.sydalia.graphql.recurly.type.AddressValidationErrorCode;
import com.sydalia.graphql.recurly.type.BusinessErrorCode;
import com.sydalia.graphql.recurly.type.ChangePlanErrorCode;
import com.sydalia.graphql.recurly.type.CouponErrorCode;
import com.sydalia.graphql.recurly.type.FacebookSigninErrorCode;
import com.sydalia.graphql.recurly.type.PaymentMethodErrorCode;
import com.sydalia.graphql.recurly.type.ProductValidationErrorCode;
import com.sydalia.graphql.recurly.type.PurchaseBeginErrorCode;
import com.sydalia.graphql.recurly.type.QueueAddItemErrorCode;
import com.sydalia.graphql.recurly.type.QueueMoveItemErrorCode;
import com.sydalia.graphql.recurly.type.ResubscribeErrorCode;
import com.sydalia.graphql.recurly.type.SkipErrorCode;
import com.sydalia.graphql.recurly.type.SubscribedErrorCode;
import com.sydalia.graphql.recurly.type.SubscriptionSettingsErrorCode;
import com.sydalia.graphql.recurly.type.UnskipErrorCode;
import com.sydalia.graphql.recurly.type.UnsubscribeErrorCode;
import com.sydalia.graphql.recurly.type.UserLogInErrorCode;
import com.sydalia.graphql.recurly.type.UserMagicLinkErrorCode;

import kotlin.collections.CollectionsKt;

import resources.ResourceProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a GraphQL ErrorObj into an exception. No public method here ever returns normally: each
 * path ends in a throw, so callers can treat a call as a guaranteed exit.
 */
public final class ErrorResponseMapper {

  /**
   * The only state of the mapper, set once by the constructor and used for every localized message
   * lookup.
   */
  public final ResourceProvider resources;

  public ErrorResponseMapper(ResourceProvider resources) {

    this.resources = resources;
  }

  /**
   * Always throws. Only RESTRICT_SAME_PERFUME swaps the server text for a localized string, and
   * only LEP_OUT_OF_STOCK becomes an IxraDorException. Any other code rethrows the given message
   * unchanged.
   */
  public final void throwProductValidation(
      ProductValidationErrorCode code,
      String message) {

    // Switching on a null enum throws NullPointerException before any case runs, so code must be
    // non-null here.
    switch (code) {
    case RESTRICT_SAME_PERFUME: {
      // The localized text replaces the server message, so the message argument is unused on this
      // path.
      throw new IllegalStateException(resources.getString(R.string.RestrictSamePerfume));
    }
    case LEP_OUT_OF_STOCK: {
      throw new IxraDorException(IxraDorException.Type.LEP_OUT_OF_STOCK);
    }
    default:
      throw new IllegalStateException(message);
    }
  }

  /**
   * Most codes end either as a RecurlyException carrying the raw code or as an IxraDorException
   * that carries only a type; the server message survives only in the default branch.
   */
  public final void throwBusinessError(
      BusinessErrorCode code,
      String message)
      throws RecurlyException {

    // Captured before the switch so that each RecurlyException branch keeps the server's raw code,
    // even when the text shown is localized.
    String errorCode = code.getRawValue();
    // Cases are the declaration positions of BusinessErrorCode.
    switch (code.ordinal()) {
    // Because the switch is on ordinal, inserting or reordering BusinessErrorCode constants
    // silently changes which branch runs. Ordinals 1 to 5 keep the raw code but swap the text; for
    // example, ordinal 2 throws RecurlyException with the SubscriptionNotFound string and
    // code.getRawValue().
    case 1: {
      String localMessage = resources.getString(R.string.AddressIsRequired);
      throw new RecurlyException(localMessage, errorCode);
    }
    case 2: {
      String localMessage = resources.getString(R.string.SubscriptionNotFound);
      throw new RecurlyException(localMessage, errorCode);
    }
    case 3: {
      String localMessage = resources.getString(R.string.PaymentDataAreRequired);
      throw new RecurlyException(localMessage, errorCode);
    }
    case 4: {
      String localMessage = resources.getString(R.string.YouDoesNotHaveActiveSubscription);
      throw new RecurlyException(localMessage, errorCode);
    }
    case 5: {
      String localMessage = resources.getString(R.string.SubscriptionWasCanceled);
      throw new RecurlyException(localMessage, errorCode);
    }
    // Ordinal 0 and ordinals 7 to 13 become IxraDorException types with no message or code
    // attached.
    case 0: {
      throw new IxraDorException(IxraDorException.Type.LEP_NEED_SUBSCRIBE);
    }
    case 7: {
      throw new IxraDorException(IxraDorException.Type.LEP_NEED_ADDRESS_UPDATE);
    }
    case 8: {
      throw new IxraDorException(IxraDorException.Type.LEP_NEED_CARD_UPDATE);
    }
    case 9: {
      throw new IxraDorException(IxraDorException.Type.LEP_NEED_UNPAUSE);
    }
    // Two different positions share one outcome, LEP_NEED_RESUBSCRIBE.
    case 10:
    case 13: {
      throw new IxraDorException(IxraDorException.Type.LEP_NEED_RESUBSCRIBE);
    }
    case 12: {
      throw new IxraDorException(IxraDorException.Type.LEP_NEED_CHANGE_FREQUENCY);
    }
    case 11: {
      throw new IxraDorException(IxraDorException.Type.LEP_NEED_UNSKIP);
    }
    // Reached by ordinal 6, which has no case, and by any ordinal above 13; these keep the server
    // message.
    default:
      throw new RecurlyException(message, errorCode);
    }
  }

  public final void throwErrorResponse(ErrorObj error) throws RecurlyException {
    // A missing error object still yields an exception, with a localized message and no code.
    if (error == null) {
      String message = resources.getString(R.string.error_response_empty);
      throw new RecurlyException(message);
    }
    // Server and security errors share the same generic text and differ only by the code they
    // carry.
    if (error.serverError != null) {
      String code = error.serverError.serverErrorCode.getRawValue();
      String message = resources.getString(R.string.error_occurred);
      throw new RecurlyException(message, code);
    }
    if (error.securityError != null) {
      String code = error.securityError.securityErrorCode.getRawValue();
      String message = resources.getString(R.string.error_occurred);
      throw new RecurlyException(message, code);
    }
    if (error.cartError != null) {
      String code = error.cartError.cartErrorCode.getRawValue();
      String message = resources.getString(R.string.CartError);
      throw new RecurlyException(message, code);
    }
    if (error.changePlanError != null) {
      ChangePlanErrorCode errorCode = error.changePlanError.changePlanErrorCode;
      String code = errorCode.getRawValue();
      // Starts as the generic message id and is replaced only for the two listed codes.
      int messageId = R.string.unknown_error_occurred;
      switch (errorCode) {
      case NOT_ALLOWED_PLAN:
        messageId = R.string.PlanIsInvalid;
        break;
      case SAME_PLAN:
        messageId = R.string.AnotherPlanNeeded;
        break;
      default:
      }
      String message = resources.getString(messageId);
      throw new RecurlyException(message, code);
    }
    if (error.businessError != null) {
      BusinessErrorCode errorCode = error.businessError.businessErrorCode;
      String message = error.businessError.message;
      // throwBusinessError never returns normally, so the later checks are not reached once a
      // business error is present.
      throwBusinessError(errorCode, message);
    }
    if (error.purchaseCommitError != null) {
      String code = error.purchaseCommitError.purchaseCommitErrorCode.getRawValue();
      String message = resources.getString(R.string.unknown_error_occurred);
      // The 3-D Secure action token id is passed along with the code in the exception.
      String threeDSecureActionTokenId = error.purchaseCommitError.threeDSecureActionTokenId;
      throw new PurchaseCommitException(message, code, threeDSecureActionTokenId);
    }
    if (error.subscribedError != null) {

      SubscribedErrorCode errorCode = error.subscribedError.subscribedErrorCode;
      String code = errorCode.getRawValue();
      int messageId = R.string.unknown_error_occurred;
      if (errorCode == SubscribedErrorCode.ALREADY_SUBSCRIBED) {
        messageId = R.string.AlreadySubscribed;
      }
      String message = resources.getString(messageId);
      throw new RecurlyException(message, code);
    }
    if (error.validationError != null) {
      String code = error.validationError.validationErrorCode.getRawValue();
      String message = resources.getString(R.string.unknown_error_occurred);
      throw new RecurlyException(message, code);
    }
    if (error.paymentMethodError != null) {
      PaymentMethodErrorCode errorCode = error.paymentMethodError.paymentMethodErrorCode;
      String code = errorCode.getRawValue();
      int messageId = R.string.unknown_error_occurred;
      // With no default branch, any code not listed keeps unknown_error_occurred as its message.
      switch (errorCode) {
      case METHOD_IS_PRIMARY:
        messageId = R.string.FailPaymentPrimaryCard;
        break;
      case METHOD_NOT_VALID:
        messageId = R.string.CardIsInvalid;
        break;
      }
      String message = resources.getString(messageId);
      throw new RecurlyException(message, code);
    }
    if (error.resubscribeError != null) {
      ResubscribeErrorCode errorCode = error.resubscribeError.resubscribeErrorCode;
      String code = errorCode.getRawValue();
      int messageId = R.string.unknown_error_occurred;
      if (errorCode == ResubscribeErrorCode.NOT_CANCELLED) {
        messageId = R.string.SubscriptionNotCancelled;
      }
      String message = resources.getString(messageId);
      throw new RecurlyException(message, code);
    }
    if (error.skipError != null) {
      SkipErrorCode errorCode = error.skipError.skipErrorCode;
      String code = errorCode.getRawValue();
      int messageId = R.string.unknown_error_occurred;
      switch (errorCode) {
      case NOT_SKIPPABLE:
        messageId = R.string.CantSkipNextShipmentMessage;
        break;
      case SCHEDULED_CANCELLATION:
        messageId = R.string.SkipOnResubscribeMessage;
        break;
      }
      String message = resources.getString(messageId);
      throw new RecurlyException(message, code);
    }
    if (error.unskipError != null) {
      UnskipErrorCode errorCode = error.unskipError.unskipErrorCode;
      String code = errorCode.getRawValue();
      int messageId = R.string.unknown_error_occurred;
      switch (errorCode) {
      case NOT_UNSKIPPABLE:
        messageId = R.string.CantUnSkipNextShipmentMessage;
        break;
      }
      String message = resources.getString(messageId);
      throw new RecurlyException(message, code);
    }
    if (error.unsubscribeError != null) {
      UnsubscribeErrorCode errorCode = error.unsubscribeError.unsubscribeErrorCode;
      String code = errorCode.getRawValue();
      int messageId = R.string.unknown_error_occurred;
      if (errorCode == UnsubscribeErrorCode.ALREADY_SCHEDULED_FOR_CANCELLATION) {
        messageId = R.string.AlreadyScheduledForCancellation;
      }
      String message = resources.getString(messageId);
      throw new RecurlyException(message, code);
    }
    if (error.purchaseBeginError != null) {
      PurchaseBeginErrorCode errorCode = error.purchaseBeginError.purchaseBeginErrorCode;
      String code = errorCode.getRawValue();
      int messageId = R.string.unknown_error_occurred;
      switch (errorCode) {
      case CART_IS_EMPTY:
        messageId = R.string.cartIsEmpty;
        break;
      case SUBSCRIPTION_NOT_FOUND:
        messageId = R.string.SubscriptionNotFound;
        break;
      default:
      }
      String message = resources.getString(messageId);
      throw new RecurlyException(message, code);
    }
    // Unlike most branches, a gateway error keeps the server message instead of a localized one,
    // and it also carries the 3-D Secure token.
    if (error.paymentGatewayError != null) {
      String code = error.paymentGatewayError.paymentGatewayErrorCode.getRawValue();
      String message = error.paymentGatewayError.message;
      String threeDSecureActionTokenId = error.paymentGatewayError.threeDSecureActionTokenId;
      throw new RecurlyException(message, code, threeDSecureActionTokenId);
    }
    if (error.couponError != null) {
      CouponErrorCode errorCode = error.couponError.couponErrorCode;
      String code = errorCode.getRawValue();
      // Coupon errors fall back to something_went_wrong rather than unknown_error_occurred, which
      // the other sub-errors use.
      int messageId = R.string.something_went_wrong;
      switch (errorCode) {
      case ACTIVATED:
        messageId = R.string.ActivatedCoupon;
        break;
      case DISABLED:
        messageId = R.string.DisabledCoupon;
        break;
      case MAXED_OUT:
        messageId = R.string.MaxedOutCoupon;
        break;
      case NOT_ACTIVE:
        messageId = R.string.NotActiveCoupon;
        break;
      case NOT_FOUND:
        messageId = R.string.NotFoundCoupon;
        break;
      case ONLY_FIRST_SUBSCRIBERS:
        // Both first-subscriber-only and invalid-promo cases show the InvalidPromoCoupon text.
        messageId = R.string.InvalidPromoCoupon;
        break;
      case ONLY_NEW_SUBSCRIBERS:
        messageId = R.string.OnlyNewSubscribersCoupon;
        break;
      case PERIOD_ENDED:
        messageId = R.string.PeriodEndedCoupon;
        break;
      }
      String message = resources.getString(messageId);
      throw new RecurlyException(message, code);
    }
    if (error.purchaseError != null) {
      String code = error.purchaseError.purchaseErrorCode.getRawValue();
      String message = error.purchaseError.message;
      throw new RecurlyException(message, code);
    }
    if (error.queueAddItemError != null) {
      QueueAddItemErrorCode errorCode = error.queueAddItemError.queueAddItemErrorCode;
      // Queue errors use IllegalStateException with no code; only RESTRICT_SAME_PERFUME replaces
      // the server text.
      switch (errorCode) {
      case RESTRICT_SAME_PERFUME: {
        String message = resources.getString(R.string.RestrictSamePerfume);
        throw new IllegalStateException(message);
      }

      default:
        throw new IllegalStateException(error.queueAddItemError.message);
      }
    }
    if (error.queueMoveItemError != null) {
      QueueMoveItemErrorCode errorCode = error.queueMoveItemError.errorCode;
      switch (errorCode) {
      case CANT_MOVE_TO_FIRST_ELEMENT:
        // Only this code becomes an IxraDorException. Every other move error keeps the server
        // message.
        throw new IxraDorException(IxraDorException.Type.LEP_IMPOSSIBLE_PUT_FIRST_IN_QUEUE);
      default:
        throw new IllegalStateException(error.queueMoveItemError.message);
      }
    }
    if (error.queueUpdateItemError != null) {
      // Update and delete queue errors are not inspected by code; the server message is used
      // as-is.
      throw new IllegalStateException(error.queueUpdateItemError.message);
    }
    if (error.queueDeleteItemError != null) {
      throw new IllegalStateException(error.queueDeleteItemError.message);
    }
    if (error.productValidationError != null) {
      ProductValidationErrorCode errorCode = error.productValidationError.productValidationErrorCode;
      String message = error.productValidationError.message;
      // Delegated without a code lookup here; throwProductValidation always throws, so control
      // stops at this point.
      throwProductValidation(errorCode, message);
    }
    if (error.queueAddMultipleItemsError != null) {
      ArrayList<ProductErrorDetail> errorDetails = error.queueAddMultipleItemsError.errorDetails;
      String globalMessage = error.queueAddMultipleItemsError.message;
      // With no details, the top-level message of the multi-item error is used.
      if (errorDetails.isEmpty()) {
        throw new IllegalStateException(globalMessage);
      }
      // Only the first detail is examined, and its product code wins over its business code. For
      // example, a detail with both codes set is handled as a product-validation error, while one
      // with neither falls through to the global message below.
      ProductErrorDetail errorDetail = CollectionsKt.firstOrNull(errorDetails);
      if (errorDetail != null) {
        String message = errorDetail.message;
        ProductValidationErrorCode productCode = errorDetail.productValidationErrorCode;
        if (productCode != null) {
          throwProductValidation(productCode, message);
        }
        BusinessErrorCode businessCode = errorDetail.businessErrorCode;
        if (businessCode != null) {
          throwBusinessError(businessCode, message);
        }
      }
      // Reached when the first detail is null or carries neither code.
      throw new IllegalStateException(globalMessage);
    }
    if (error.userLogInError != null) {
      UserLogInErrorCode authErrorCode = error.userLogInError.authErrorCode;
      String message = error.userLogInError.message;
      // A password-reset requirement is told apart from every other login failure only by the
      // status value given to ApiErrorException.
      if (authErrorCode == UserLogInErrorCode.USER_SHOULD_RESET_PASSWORD) {
        throw new ApiErrorException(-4, message);
      }
      else {
        throw new ApiErrorException(100, message);
      }
    }
    if (error.facebookSignInError != null) {
      if (error.facebookSignInError.facebookAuthErrorCode == FacebookSigninErrorCode.EMAIL_WAS_NOT_PROVIDED) {
        // A missing email address yields a RecurlyException without any message or code; other
        // Facebook errors keep the server text.
        throw new RecurlyException();
      }
      else {
        throw new IllegalStateException(error.facebookSignInError.message);
      }
    }
    if (error.googleSignInError != null) {
      throw new IllegalStateException(error.googleSignInError.message);
    }
    if (error.userRegisterError != null) {
      throw new ApiErrorException(100, error.userRegisterError.message);
    }
    if (error.forbiddenProductsError != null) {
      List<String> brands = error.forbiddenProductsError.brands;
      List<String> locations = error.forbiddenProductsError.locations;
      Iterable<Product2> productItems = error.forbiddenProductsError.products;
      // collectionSizeOrDefault presizes the list from the iterable's size when it is a
      // collection, otherwise from 10.
      ArrayList<String> products = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productItems, 10));
      for (Product2 product : productItems) {
        // Only each product's rebrandImage value is passed on, in the same order as the products.
        products.add(product.rebrandImage);
      }
      String message = error.forbiddenProductsError.message;
      throw new ForbiddenProductsException(brands, locations, products, message);
    }
    if (error.subscriptionSettingsError != null) {
      String errorMessage = error.subscriptionSettingsError.message;
      SubscriptionSettingsErrorCode errorCode = error.subscriptionSettingsError.subscriptionSettingsErrorCode;
      switch (errorCode) {
      case PURCHASE_IN_PROGRESS:
        throw new PurchaseInProgressException(errorMessage);
      case PURCHASE_ERROR:
        // The server message is dropped here and a fixed literal is used instead.
        throw new PurchaseException("You has problem with your payment method.");
      default:
        // Unlike most branches, the code argument here is the sub-error object's toString, not a
        // raw enum value.
        throw new RecurlyException(errorMessage, error.subscriptionSettingsError.toString());
      }
    }
    if (error.userMagicLinkError != null) {
      String errorMessage = error.userMagicLinkError.message;
      UserMagicLinkErrorCode errorCode = error.userMagicLinkError.errorCode;
      switch (errorCode) {
      case INVALID_PIN_CODE:
        // Each known magic-link code maps to its own exception type, all keeping the server
        // message.
        throw new InvalidPinCodeException(errorMessage);
      case MAGIC_LINK_EXPIRED:
        throw new MagicLinkExpiredException(errorMessage);
      case PLEASE_TRY_AGAIN_LATER:
        throw new TooManyRequestsException(errorMessage);
      default:
        throw new RecurlyException(errorMessage, error.userMagicLinkError.toString());
      }
    }
    if (error.addressValidationError != null) {
      AddressValidationErrorCode errorCode = error.addressValidationError.addressValidationErrorCode;
      switch (errorCode) {
      case ADDRESS_IS_RESTRICTED:
        // Builds the exception from two localized strings, a title and a message, so no server
        // text or code is carried.
        throw new AddressIsRestrictedException(resources.getString(R.string.addressIsRestrictedTitle),
            resources.getString(R.string.addressIsRestrictedMessage));
      default:
        throw new RecurlyException(error.addressValidationError.message, error.addressValidationError.toString());
      }
    }
    // Fallback when no sub-error is set: the top-level message is used and the whole ErrorObj's
    // toString serves as the code.
    String errorMessage = error.message;
    String errorCode = error.toString();
    throw new RecurlyException(errorMessage, errorCode);
  }
}
