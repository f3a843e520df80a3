/*
 * Describes the mutation that calls queueMoveItem with indexFrom and indexTo, reading the updated
 * queue or an error through the adapter built over QueueMoveItemAdapter. The two ints are the only
 * state: c writes indexFrom first and indexTo second, and equals, hashCode and toString use both.
 * The placement, pageType and page metadata are literals in the operation text, not variables, so
 * the caller can't change them.
 */
package app.graphql;

import C5.c_2;
import C5.s_2;
import C5.u_2;
import G5.f_2;
import app.graphql.adapter.QueueMoveItemAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

public final class MoveInQueueMutation implements s_2 {
    /**
     * Source index, sent as the non-null Int $indexFrom. Nothing here checks its range or sign, so
     * any int, including a negative one, reaches the server as given.
     */
    public final int indexFrom;
    /**
     * Target index, sent as $indexTo. A value equal to indexFrom is still sent as a move.
     */
    public final int indexTo;

    public MoveInQueueMutation(int indexFrom, int indexTo) {
        this.indexFrom = indexFrom;
        this.indexTo = indexTo;
    }

    public u_2 a() {
        return c_2.c(QueueMoveItemAdapter.INSTANCE, false);
    }

    public String b() {
        // Every move reports the same Queue screen metadata. The reply selects the queue through
        // QueueObj, which covers items grouped by year and month with their products, plus
        // statuses and tracking, and selects the error through ErrorObj.
        return "mutation MoveInQueueMutation($indexFrom: Int!, $indexTo: Int!) { queueMoveItem(input: { indexFrom: $indexFrom indexTo: $indexTo metadata: { placement: \"Screen body\" pageType: \"Queue\" page: \"Queue\" }  } ) { queue { __typename ...QueueObj } error { __typename ...ErrorObj } } }  fragment QueueObj on Queue { queueItems { year month canceled products { isAddon tradingItem { volume { volume unit } localizedVolume { volume unit } productInfo { typeGroup upchargePrice image gender url rebrandLabels { extra } brandInfo { name } category id rebrandImage name } } queueItemId flatIndex } statuses tracking { number status statusText url } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    /**
     * Both Int variables go through the same c_2.b adapter, and each is preceded by its name.
     */
    public void c(f_2 writer, CustomScalarAdapters customScalarAdapters) {
        g_2.i(customScalarAdapters, "customScalarAdapters");
        writer.O0("indexFrom");
        c_2.b.a(writer, customScalarAdapters, this.indexFrom);
        writer.O0("indexTo");
        c_2.b.a(writer, customScalarAdapters, this.indexTo);
    }

    /**
     * A reference to itself is equal at once; otherwise equality needs both ints to match with ==,
     * so a move from 2 to 5 is not equal to one from 5 to 2.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MoveInQueueMutation) {
                MoveInQueueMutation that = (MoveInQueueMutation) other;
                return this.indexFrom == that.indexFrom && this.indexTo == that.indexTo;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Hash is indexFrom times 31 plus indexTo, so 2 to 5 gives 67 and 5 to 2 gives 160. 1 to
        // 36 also gives 67, and equals tells such pairs apart. Large values wrap around in int
        // arithmetic.
        return this.indexFrom * 31 + this.indexTo;
    }

    public String id() {
        return "dc2d12ed38b7baccaf8e047a375d131f749fa87124da34ba89342909c7d7fda8";
    }

    public String name() {
        return "MoveInQueueMutation";
    }

    public String toString() {
        int from = this.indexFrom;
        int to = this.indexTo;
        return "MoveInQueueMutation(indexFrom=" + from + ", indexTo=" + to + ")";
    }
}
