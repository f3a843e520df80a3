/*
 * Describes a GraphQL mutation that submits a post-purchase survey answer: title becomes the
 * ppsFrom input and the optional reason becomes ppsOther. serializeVariables writes title on every
 * call and reason only when it is held in a NonEmptyListWrapper, and operation() supplies
 * PostPurchaseSurveyCreateAdapter to read back the mutation's error field. The document text also
 * carries the ErrorObj fragment that describes that error. Instances compare and hash by title and
 * reason.
 */
package app.graphql;

import app.checks.Checks;
import app.graphql.adapter.PostPurchaseSurveyCreateAdapter;
import app.json.JsonOutput;
import app.operation.CategoryFilter;
import app.operation.GraphQLMutation;
import app.operation.JsonAdapters;
import app.operation.NonEmptyListWrapper;
import app.operation.ResponseAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class SendPpsMutation implements GraphQLMutation {
    public final String title;
    public final CategoryFilter reason;

    /**
     * Neither argument is checked, but hashCode dereferences both and the document declares title
     * as String!, so callers pass a non-null title and a CategoryFilter instance for reason.
     */
    public SendPpsMutation(String title, CategoryFilter reason) {
        this.title = title;
        this.reason = reason;
    }

    @Override
    public final ResponseAdapter operation() {
        return JsonAdapters.responseAdapter(PostPurchaseSurveyCreateAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The response selects only error, expanded through ErrorObj; each inline fragment renames
        // errorCode to its own alias, such as securityErrorCode or cartErrorCode, so each error
        // subtype's code arrives under a distinct field name.
        return "mutation SendPpsMutation($title: String!, $reason: String) { postPurchaseSurveyCreate(input: { ppsFrom: $title ppsOther: $reason } ) { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final void serializeVariables(JsonOutput writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // title is written on every call because the document declares it required.
        writer.name("title");
        JsonAdapters.stringAdapter.write(writer, customScalarAdapters, this.title);
        CategoryFilter categoryFilter = this.reason;
        // reason follows the optional rule: key and value are written only for a
        // NonEmptyListWrapper, and any other CategoryFilter leaves the variable out of the JSON.
        if (categoryFilter instanceof NonEmptyListWrapper) {
            writer.name("reason");
            JsonAdapters.nullable(JsonAdapters.stringAdapterNonNull).writePresent(writer, customScalarAdapters, (NonEmptyListWrapper) categoryFilter);
        }
    }

    @Override
    public final String id() {
        // Fixed identifier string, the same for every instance whatever its variables.
        return "3136c8399e82b343758d0cbda32a8aabb2342f515200fda532b8e13ecb0ce6ab";
    }

    @Override
    public final String name() {
        // Same as the operation name in the document text.
        return "SendPpsMutation";
    }

    @Override
    public final boolean equals(Object object2) {
        if (this == object2) {
            return true;
        }
        if (!(object2 instanceof SendPpsMutation)) {
            return false;
        }
        SendPpsMutation sendPpsMutation = (SendPpsMutation) object2;
        if (!Checks.areEqual(this.title, sendPpsMutation.title)) {
            return false;
        }
        return Checks.areEqual(this.reason, sendPpsMutation.reason);
    }

    @Override
    public final int hashCode() {
        // The hash is title times 31 plus reason, the same two fields that equals compares.
        return this.reason.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SendPpsMutation(title=" + this.title + ", reason=" + this.reason + ")";
    }
}
