/*
 * Describes the GraphQL mutation queueUpdateItem, sent with a trading item id, a queue index and
 * optional metadata strings, and asking back for the updated queue or an error. b() returns the
 * mutation text, c() writes its variables in declared order, a() hands
 * QueueUpdateItemAdapter.INSTANCE to C5.c_2.c, and id() and name() return fixed strings. The six
 * fields are the variables, and equals, hashCode and toString cover every one of them.
 */
package app.graphql;

import app.graphql.adapter.QueueUpdateItemAdapter;
import app.util.HashUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class ReplaceProductQueueMutation implements C5.s_2 {
    /**
     * Sent as the required Long! variable $tradingItemId.
     */
    public final long tradingItemId;
    /**
     * Sent as the required Int! variable $index.
     */
    public final int index;
    /**
     * Typed C5.z_2, unlike the three C5.y_2 fields below; it becomes $recommenderName.
     */
    public final C5.z_2 recommenderName;
    /**
     * placement, screen and screenType become $placement, $screen and $screenType, which the
     * mutation sends as placement, page and pageType.
     */
    public final C5.y_2 placement;
    public final C5.y_2 screen;
    public final C5.y_2 screenType;

    public ReplaceProductQueueMutation(long tradingItemId, int index, C5.z_2 recommenderName, C5.y_2 placement, C5.y_2 screen, C5.y_2 screenType) {
        this.tradingItemId = tradingItemId;
        this.index = index;
        this.recommenderName = recommenderName;
        this.placement = placement;
        this.screen = screen;
        this.screenType = screenType;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(QueueUpdateItemAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // Only $tradingItemId and $index are required. metadata maps $screen to page and
        // $screenType to pageType. QueueObj reads each queue item's products and tracking, and
        // ErrorObj gives each error type's errorCode its own alias, so the codes of different
        // types land under distinct response keys.
        return "mutation ReplaceProductQueueMutation($tradingItemId: Long!, $index: Int!, $recommenderName: String, $placement: String, $screen: String, $screenType: String) { queueUpdateItem(input: { index: $index tradingItemId: $tradingItemId metadata: { placement: $placement page: $screen pageType: $screenType recommenderName: $recommenderName }  } ) { queue { __typename ...QueueObj } error { __typename ...ErrorObj } } }  fragment QueueObj on Queue { queueItems { year month canceled products { isAddon tradingItem { volume { volume unit } localizedVolume { volume unit } productInfo { typeGroup upchargePrice image gender url rebrandLabels { extra } brandInfo { name } category id rebrandImage name } } queueItemId flatIndex } statuses tracking { number status statusText url } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Throws before anything is written if writer or customScalarAdapters is null.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // The write order follows the declaration order in b(): each variable's name goes to
        // writer.O0 right before its value. tradingItemId is written through C5.c_2.e and index
        // through C5.c_2.b.
        writer.O0("tradingItemId");
        C5.c_2.e.a(writer, customScalarAdapters, this.tradingItemId);
        writer.O0("index");
        C5.c_2.b.a(writer, customScalarAdapters, this.index);
        C5.z_2 recommenderName = this.recommenderName;
        // recommenderName is only written when a value is present
        if (recommenderName instanceof C5.y_2) {
            writer.O0("recommenderName");
            C5.c_2.d(C5.c_2.i).d(writer, customScalarAdapters, (C5.y_2) recommenderName);
        }
        // Unlike recommenderName, these three are written every time, each through C5.c_2.d
        // applied to the same C5.c_2.i.
        writer.O0("placement");
        C5.t_2 stringAdapter = C5.c_2.i;
        C5.c_2.d(stringAdapter).d(writer, customScalarAdapters, this.placement);
        writer.O0("screen");
        C5.c_2.d(stringAdapter).d(writer, customScalarAdapters, this.screen);
        writer.O0("screenType");
        C5.c_2.d(stringAdapter).d(writer, customScalarAdapters, this.screenType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReplaceProductQueueMutation)) {
                return false;
            }
            ReplaceProductQueueMutation replaceProductQueueMutation = (ReplaceProductQueueMutation) other;
            if (this.tradingItemId != replaceProductQueueMutation.tradingItemId) {
                return false;
            }
            if (this.index != replaceProductQueueMutation.index) {
                return false;
            }
            // These four calls dereference the fields directly, so none of recommenderName,
            // placement, screen or screenType may be null here. Fields are checked in declaration
            // order, and the first mismatch returns false.
            if (!this.recommenderName.equals(replaceProductQueueMutation.recommenderName)) {
                return false;
            }
            if (!this.placement.equals(replaceProductQueueMutation.placement)) {
                return false;
            }
            if (!this.screen.equals(replaceProductQueueMutation.screen)) {
                return false;
            }
            if (!this.screenType.equals(replaceProductQueueMutation.screenType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long itemId = this.tradingItemId;
        // Reads from the inside out: the Long hash of tradingItemId is multiplied by 31, index is
        // added, and the sum is multiplied by 31 again; HashUtils.hashObject combines this seed
        // with recommenderName and 31. Placement's hash is then added, the total multiplied by 31,
        // screen's hash added, multiplied by 31 again, and screenType's hash added. For example,
        // id 1 and index 2 give a seed of (1 * 31 + 2) * 31 = 1023.
        return this.screenType.hashCode() + ((this.screen.hashCode() + ((this.placement.hashCode() + HashUtils.hashObject(this.recommenderName, (((((int) (itemId ^ (itemId >>> 32))) * 31) + this.index) * 31) + 0, 31)) * 31)) * 31);
    }

    @Override
    public final String id() {
        return "cff684694375c32b557e9a2bd86ea1919242f54b572b81e01ef61a203fdaefc1";
    }

    @Override
    public final String name() {
        return "ReplaceProductQueueMutation";
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, using each object's own toString for the four
        // non-primitive ones.
        StringBuilder sb = new StringBuilder("ReplaceProductQueueMutation(tradingItemId=");
        sb.append(this.tradingItemId);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", recommenderName=");
        sb.append(this.recommenderName);
        sb.append(", placement=");
        sb.append(this.placement);
        sb.append(", screen=");
        sb.append(this.screen);
        sb.append(", screenType=");
        sb.append(this.screenType);
        sb.append(')');
        return sb.toString();
    }
}
