/*
 * Describes a GraphQL query with no variables for the current user's payment methods: b() supplies
 * the operation text, a() wraps CurrentUserDataAdapter through C5.c_2.c, and id() and name() give
 * fixed identifiers. Because the query takes no variables, c() writes nothing, and every instance
 * equals every other and shares one hash. The fields selected under paymentMethods are the same
 * five that PaymentMethod2 holds.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserDataAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class GetPaymentMethodsQuery implements C5.A_2 {
    @Override
    public final C5.u_2 a() {
        // Each call hands the CurrentUserDataAdapter singleton and false to C5.c_2.c and returns
        // the result.
        return C5.c_2.c(CurrentUserDataAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // The operation text selects either data with paymentMethods or an error, and includes the
        // full ErrorObj fragment, which gives each error subtype's errorCode its own alias, such
        // as securityErrorCode or cartErrorCode.
        return "query GetPaymentMethodsQuery { currentUser { data { paymentMethods { id type expirationDate name primary } } error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final void c(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only checks that the adapters argument is non-null; jsonWriter is not touched, since
        // there are no variables.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches on exact class, so any two instances are equal, and null or objects of other
        // classes are not; there is no state to compare.
        if (obj == null || obj.getClass() != GetPaymentMethodsQuery.class) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the Kotlin class object, so all instances share it, which is
        // consistent with the class-only equals.
        return Reflection.getOrCreateKotlinClass(GetPaymentMethodsQuery.class).hashCode();
    }

    @Override
    public final String id() {
        // A fixed 64-character hex string returned as id(); it does not change with instance
        // state.
        return "1fc1ee51251d322e9dd5f0bc26d3d894b5062e4f79c4e2b11c7f5dcb95fd4faa";
    }

    @Override
    public final String name() {
        return "GetPaymentMethodsQuery";
    }
}
