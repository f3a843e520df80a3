/*
 * Describes a GraphQL mutation that deletes the queue item at a given index and sends metadata on
 * where the action started: placement, page and page type. The response selects either the updated
 * queue, expanded through the QueueObj fragment, or an error through ErrorObj. Constructor values
 * are kept in final fields, written out as four variables by c, and compared field by field in
 * equals and hashCode.
 */
package app.graphql;

import app.graphql.adapter.QueueDeleteItemAdapter;

public final class RemoveProductQueueMutation implements C5.s_2 {
    /**
     * Sent as the Int! variable $index, which picks the queue item to delete.
     */
    public final int index;

    public final String placement;

    /**
     * Sent as $screen and placed under the input key page; screenType likewise goes under
     * pageType.
     */
    public final String screen;

    public final String screenType;

    /**
     * The constructor takes placement before index, unlike the field and variable order, so
     * positional calls must follow this signature.
     */
    public RemoveProductQueueMutation(String placement, int index, String screen, String screenType) {
        vp.g_2.i(placement, "placement");
        this.index = index;
        this.placement = placement;
        this.screen = screen;
        this.screenType = screenType;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(QueueDeleteItemAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // All four variables are declared non-null with !, so every one must be sent. QueueObj
        // selects, for each queue month, the products with trading item volume, product info and
        // position (queueItemId, flatIndex), plus statuses and tracking. ErrorObj aliases each
        // error type's errorCode to its own name.
        return "mutation RemoveProductQueueMutation($index: Int!, $placement: String!, $screen: String!, $screenType: String!) { queueDeleteItem(input: { index: $index metadata: { placement: $placement page: $screen pageType: $screenType }  } ) { queue { __typename ...QueueObj } error { __typename ...ErrorObj } } }  fragment QueueObj on Queue { queueItems { year month canceled products { isAddon tradingItem { volume { volume unit } localizedVolume { volume unit } productInfo { typeGroup upchargePrice image gender url rebrandLabels { extra } brandInfo { name } category id rebrandImage name } } queueItemId flatIndex } statuses tracking { number status statusText url } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    /**
     * Writes the variables in the order index, placement, screen, screenType. index is boxed with
     * Integer.valueOf before it is passed, and the one object held in stringAdapter serves all
     * three strings.
     */
    @Override
    public final void c(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(this, "value");
        writer.O0("index");
        C5.b_2 intAdapter = C5.c_2.b;
        intAdapter.a(writer, customScalarAdapters, Integer.valueOf(this.index));
        writer.O0("placement");
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, this.placement);
        writer.O0("screen");
        stringAdapter.a(writer, customScalarAdapters, this.screen);
        writer.O0("screenType");
        stringAdapter.a(writer, customScalarAdapters, this.screenType);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveProductQueueMutation)) {
            return false;
        }
        RemoveProductQueueMutation removeProductQueueMutation = (RemoveProductQueueMutation) other;
        // index is compared as a primitive int; the three strings go through vp.g_2.d.
        return this.index == removeProductQueueMutation.index && vp.g_2.d(this.placement, removeProductQueueMutation.placement) && vp.g_2.d(this.screen, removeProductQueueMutation.screen) && vp.g_2.d(this.screenType, removeProductQueueMutation.screenType);
    }

    @Override
    public int hashCode() {
        // Integer.valueOf(index).hashCode() equals index itself, so index 2 starts the fold at 2.
        // Each string hash is then added as result*31+hash.
        int result = Integer.valueOf(this.index).hashCode();
        return (((((result * 31) + this.placement.hashCode()) * 31) + this.screen.hashCode()) * 31) + this.screenType.hashCode();
    }

    @Override
    public final String id() {
        return "dc4993c78fc5378e30b3207f08ea0048370797f01af2a83eee74845f0fbc163a";
    }

    @Override
    public final String name() {
        return "RemoveProductQueueMutation";
    }

    @Override
    public String toString() {
        int i = this.index;
        String str = this.placement;
        String str2 = this.screen;
        String str3 = this.screenType;
        // Fields print in declaration order, for example RemoveProductQueueMutation(index=2,
        // placement=..., screen=..., screenType=...).
        return "RemoveProductQueueMutation(index=" + i + ", placement=" + str + ", screen=" + str2 + ", screenType=" + str3 + ")";
    }
}
