/*
 * Represents one GraphQL mutation that adds a single trading item to the user's queue. An instance
 * holds the variable values, b() supplies the fixed document text, and c() writes the variables to
 * a G5.f_2 writer. a() returns what C5.c_2.c builds from QueueAddItemMutationAdapter.INSTANCE. The
 * document fixes the insert position and the force flag, so callers choose only the item and the
 * tracking metadata. Instances are immutable, with equality over all six fields; id() and name()
 * return constants that no field changes.
 */
package app.graphql;

import app.graphql.adapter.QueueAddItemMutationAdapter;
import app.util.HashUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class AddToQueueMutation implements C5.s_2 {
    /**
     * Declared String! in the document and written by c() with no presence check. The constructor
     * passes it to vp.g_2.i before storing it.
     */
    public final String placement;
    /**
     * Sent as metadata.page, while screenType below is sent as metadata.pageType. c() writes both
     * on every call, unlike the last two fields.
     */
    public final C5.y_2 screen;
    public final C5.y_2 screenType;
    /**
     * Declared Long! in the document; it is written as a primitive through the long adapter.
     */
    public final long tradingItemId;
    /**
     * Like collectionId, this is written only when its runtime type is C5.y_2. Any other C5.z_2
     * leaves the key out of the variables entirely.
     */
    public final C5.z_2 recommenderName;
    public final C5.z_2 collectionId;

    /**
     * Parameter names differ from the fields, so match them by position: the second fills screen,
     * the third screenType, the fifth recommenderName and the sixth collectionId.
     */
    public AddToQueueMutation(String placement, C5.y_2 nonEmptyListWrapper, C5.y_2 nonEmptyListWrapper2, long j, C5.z_2 categoryFilter, C5.z_2 categoryFilter2) {
        vp.g_2.i(placement, "placement");
        this.placement = placement;
        this.screen = nonEmptyListWrapper;
        this.screenType = nonEmptyListWrapper2;
        this.tradingItemId = j;
        this.recommenderName = categoryFilter;
        this.collectionId = categoryFilter2;
    }

    @Override
    public C5.u_2 a() {
        // Passes the adapter singleton and the flag false to C5.c_2.c. No field of this instance
        // is read.
        return C5.c_2.c(QueueAddItemMutationAdapter.INSTANCE, false);
    }

    @Override
    public String b() {
        // In this document queueAddItem always uses force false and position LAST. The variables
        // feed tradingItemId and the metadata block. The response selects the queue through the
        // QueueObj fragment and the error through ErrorObj, whose aliases, such as
        // queueAddItemErrorCode, keep each error type's errorCode apart in one selection. Every
        // variable name here must match a key written in c().
        return "mutation AddToQueueMutation($placement: String!, $screen: String, $screenType: String, $tradingItemId: Long!, $recommenderName: String, $collectionId: Long) { queueAddItem(input: { tradingItemId: $tradingItemId force: false position: LAST metadata: { placement: $placement page: $screen pageType: $screenType collectionId: $collectionId recommenderName: $recommenderName }  } ) { queue { __typename ...QueueObj } error { __typename ...ErrorObj } } }  fragment QueueObj on Queue { queueItems { year month canceled products { isAddon tradingItem { volume { volume unit } localizedVolume { volume unit } productInfo { typeGroup upchargePrice image gender url rebrandLabels { extra } brandInfo { name } category id rebrandImage name } } queueItemId flatIndex } statuses tracking { number status statusText url } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(this, "value");
        writer.O0("placement");
        C5.c_2.a.a(writer, customScalarAdapters, this.placement);
        writer.O0("screen");
        // One string adapter, wrapped by C5.c_2.d, serves screen, screenType and recommenderName.
        C5.t_2 nullableStringAdapter = C5.c_2.i;
        C5.c_2.d(nullableStringAdapter).d(writer, customScalarAdapters, this.screen);
        writer.O0("screenType");
        C5.c_2.d(nullableStringAdapter).d(writer, customScalarAdapters, this.screenType);
        writer.O0("tradingItemId");
        // tradingItemId goes straight through the long adapter with no C5.c_2.d layer, unlike
        // every other variable except placement.
        C5.b_2 longAdapter = C5.c_2.e;
        longAdapter.a(writer, customScalarAdapters, this.tradingItemId);
        // Optional variables are only written when present
        C5.z_2 recommenderName = this.recommenderName;
        if (recommenderName instanceof C5.y_2) {
            writer.O0("recommenderName");
            C5.c_2.d(nullableStringAdapter).d(writer, customScalarAdapters, (C5.y_2) recommenderName);
        }
        C5.z_2 collectionId = this.collectionId;
        if (collectionId instanceof C5.y_2) {
            writer.O0("collectionId");
            // collectionId wraps the long adapter twice, first in C5.c_2.b and then in C5.c_2.d,
            // whereas the string variables get only the C5.c_2.d layer.
            C5.c_2.d(C5.c_2.b(longAdapter)).d(writer, customScalarAdapters, (C5.y_2) collectionId);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddToQueueMutation)) {
            return false;
        }
        AddToQueueMutation addToQueueMutation = (AddToQueueMutation) other;
        // Compares all six fields: placement through vp.g_2.d, the wrapper fields through their
        // own equals, and tradingItemId by value. A new field must be added both here and in
        // hashCode.
        return vp.g_2.d(this.placement, addToQueueMutation.placement) && this.screen.equals(addToQueueMutation.screen) && this.screenType.equals(addToQueueMutation.screenType) && this.tradingItemId == addToQueueMutation.tradingItemId && this.recommenderName.equals(addToQueueMutation.recommenderName) && this.collectionId.equals(addToQueueMutation.collectionId);
    }

    public int hashCode() {
        // Runs the 31-multiplier chain over placement, screen, screenType and tradingItemId, then
        // passes the running value with recommenderName to HashUtils.combineHash, and adds
        // collectionId's hash last. The long is folded as (int)(v ^ (v >>> 32)): for 4294967297, v
        // >>> 32 is 1, the XOR gives 4294967296, and the cast yields 0.
        int c = HashUtils.combineHash(this.recommenderName, (((this.screenType.hashCode() + ((this.screen.hashCode() + (this.placement.hashCode() * 31)) * 31)) * 31) + ((int) (this.tradingItemId ^ (this.tradingItemId >>> 32)))) * 31, 31);
        return this.collectionId.hashCode() + c;
    }

    public String id() {
        // Constant string, identical for every instance whatever its variables.
        return "cc68fa9da0143b3afd36e58ecda8345e2be6a16b3f713b3cb72d56095288e12c";
    }

    public String name() {
        // Matches the operation name declared at the start of the document in b().
        return "AddToQueueMutation";
    }

    public String toString() {
        // Prints each field under its own name, in declaration order.
        StringBuilder sb = new StringBuilder("AddToQueueMutation(placement=");
        sb.append(this.placement);
        sb.append(", screen=");
        sb.append(this.screen);
        sb.append(", screenType=");
        sb.append(this.screenType);
        sb.append(", tradingItemId=");
        sb.append(this.tradingItemId);
        sb.append(", recommenderName=");
        sb.append(this.recommenderName);
        sb.append(", collectionId=");
        sb.append(this.collectionId);
        sb.append(")");
        return sb.toString();
    }
}
