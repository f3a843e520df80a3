/*
 * Defines a GraphQL query with no variables that fetches quiz questions with their answers, plus
 * an optional error read through the ErrorObj fragment. Responses are parsed by
 * QuizContentAdapter. The query object holds no fields, so every instance is interchangeable:
 * equality checks only the runtime class, and the hash comes from the Kotlin class object, so any
 * two separately created queries compare and hash the same.
 */
package app.graphql;

import app.graphql.adapter.QuizContentAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class GetQuizQuery implements C5.A_2 {
    // Response adapter for the query data
    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(QuizContentAdapter.INSTANCE, false);
    }

    // GraphQL document of the operation
    @Override
    public final String b() {
        // The quiz type is fixed as the literal DISCOVERY_REBRAND inside the document instead of
        // being passed as a variable. That is why c() has nothing to write, and asking for another
        // type means editing this string. Each answer requests its own id together with
        // nextQuizQuestionId. ErrorObj has to be defined here because the error selection spreads
        // it.
        return "query GetQuizQuery { quizContent(input: { type: DISCOVERY_REBRAND } ) { questions { id name viewType text counter answers { id answer title description body actionName backgroundUrl nextQuizQuestionId } } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    // The query has no variables to write
    @Override
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        // The null check stays even though nothing is written, so a null argument fails the same
        // way as in operations that do write variables.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object other) {
        // Compares exact runtime classes rather than using instanceof, and returns false for null.
        // Because the class is final, the two approaches give the same answer, and every pair of
        // instances is equal.
        return other != null && other.getClass() == GetQuizQuery.class;
    }

    @Override
    public final int hashCode() {
        // Every instance returns this same value, which equals requires because all instances
        // compare equal.
        return Reflection.getOrCreateKotlinClass(GetQuizQuery.class).hashCode();
    }

    @Override
    public final String id() {
        // Constant across instances, since no instance holds anything that could vary the request.
        return "d2ffd55481d6ec98bea12bae9b6afe5cddb3f6e350e1c84e657292c825d3b60f";
    }

    @Override
    public final String name() {
        // Matches the name that follows "query" in the document text.
        return "GetQuizQuery";
    }
}
