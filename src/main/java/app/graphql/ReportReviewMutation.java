/*
 * GraphQL mutation that reports one product review with a given ReviewReportType and asks back
 * only an error through the ErrorObj fragment. c writes reviewId as a Long and reportType as its
 * raw enum text, and a hands the response to ProductReviewComplainAdapter. Instances are
 * immutable, and equality and hashing use both the review id and the report type.
 */
package app.graphql;

import app.graphql.adapter.ProductReviewComplainAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ReviewReportType;
import vp.g_2;

public final class ReportReviewMutation implements C5.s_2 {
    /**
     * A primitive long, so it can never be null. It is written as the Long! variable $reviewId.
     */
    public final long reviewId;
    /**
     * Passed to g_2.i in the constructor, and written to the request by its raw value.
     */
    public final ReviewReportType reportType;

    public ReportReviewMutation(long reviewId, ReviewReportType reportType) {
        g_2.i(reportType, "reportType");
        this.reviewId = reviewId;
        this.reportType = reportType;
    }

    // GraphQL document of the operation
    @Override
    public String b() {
        // Declares $reviewId as Long! and $reportType as ReviewReportType!, so c must write keys
        // with exactly these names.
        return "mutation ReportReviewMutation($reviewId: Long!, $reportType: ReviewReportType!) { productReviewComplain(input: { reviewId: $reviewId reportType: $reportType } ) { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public String name() {
        return "ReportReviewMutation";
    }

    @Override
    public String id() {
        return "8d81b622515160bc5304a9d24003b738b64a078b173b397248aec4ac3833afd5";
    }

    // Writes the operation variables as JSON
    @Override
    public void c(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        g_2.i(customScalarAdapters, "customScalarAdapters");
        jsonWriter.O0("reviewId");
        // The long goes through the adapter C5.c_2.e, whereas reportType is converted by hand
        // below.
        C5.c_2.e.a(jsonWriter, customScalarAdapters, this.reviewId);
        jsonWriter.O0("reportType");
        ReviewReportType reviewReportType = this.reportType;
        g_2.i(reviewReportType, "value");
        // Writes the text from getRawValue() as the JSON value, not the constant's Java name().
        jsonWriter.N(reviewReportType.getRawValue());
    }

    // Adapter that parses the response data
    @Override
    public C5.u_2 a() {
        return C5.c_2.c(ProductReviewComplainAdapter.INSTANCE, false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportReviewMutation)) {
            return false;
        }
        ReportReviewMutation reportReviewMutation = (ReportReviewMutation) obj;
        // The primitive id is compared first. reportType is then compared by reference.
        if (this.reviewId != reportReviewMutation.reviewId) {
            return false;
        }
        return this.reportType == reportReviewMutation.reportType;
    }

    @Override
    public int hashCode() {
        long reviewId = this.reviewId;
        // Folds the 64-bit id into an int by XORing its high and low halves, then combines as
        // idHash*31 + typeHash. For example, reviewId 5 gives 5^0 = 5, so the result is 155 plus
        // the reportType hash.
        return this.reportType.hashCode() + (int) (reviewId ^ reviewId >>> 32) * 31;
    }

    @Override
    public String toString() {
        return "ReportReviewMutation(reviewId=" + this.reviewId + ", reportType=" + this.reportType + ")";
    }
}
