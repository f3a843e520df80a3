/*
 * Builds one GraphQL mutation request that adds a batch of items to a queue in a single call,
 * tagged with page metadata. document() supplies the query text, and serializeVariables writes the
 * matching variables as JSON. The three required strings are written every time, while each of the
 * three optional inputs is written only when its field holds a PresentCategoryFilter. adapter()
 * returns the parser for the queueAddMultipleItems result, whose selection asks for the updated
 * queue with productsAdded, or for an error. All six fields are final and public, and equals,
 * hashCode and toString all cover them in declaration order.
 */
package app.graphql;

import app.graphql.adapter.QueueAddMultipleItemsAdapter;
import api.Adapters;
import api.CategoryFilter;
import api.EmptyQueryHolder;
import api.Mutation;
import api.PresentCategoryFilter;
import api.ResponseAdapter;
import api.StringAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.util.HashUtils;
import app.graphql.adapter2.RecurlyTypeAdapter;
import kotlin.jvm.internal.Intrinsics;
import json.JsonWriter;
import text.StringBuilders;

public final class AddBatchToQueueMutation implements Mutation {
    /**
     * Required; the constructor rejects null. Sent as $placement, which the document places in the
     * metadata block.
     */
    public final String placement;
    /**
     * Sent as $screen, which the document maps to metadata page; the document declares it String!,
     * so a value is expected.
     */
    public final String screen;
    /**
     * Sent as $screenType, which the document maps to metadata pageType; it is also declared
     * String! in the document.
     */
    public final String screenType;
    /**
     * The list of QueueAddItemInput values. The constructor takes only a PresentCategoryFilter for
     * it, so whenever it is non-null the variable is written.
     */
    public final CategoryFilter queueAddItemInputs;
    /**
     * Never comes from the caller: the constructor always stores EmptyQueryHolder.INSTANCE, so
     * every instance holds the same object here.
     */
    public final CategoryFilter recommenderName;
    /**
     * Optional Long, left out of the variables unless it is a PresentCategoryFilter.
     */
    public final CategoryFilter collectionId;

    public AddBatchToQueueMutation(String placement, String screen, String screenType, PresentCategoryFilter queueAddItemInputs, CategoryFilter collectionId) {
        // Kotlin's check throws NullPointerException naming placement when it is null.
        Intrinsics.checkNotNullParameter(placement, "placement");
        this.placement = placement;
        this.screen = screen;
        this.screenType = screenType;
        this.queueAddItemInputs = queueAddItemInputs;
        // No parameter feeds this field, so whether the recommenderName variable is written
        // depends only on what kind of CategoryFilter the shared holder is.
        this.recommenderName = EmptyQueryHolder.INSTANCE;
        this.collectionId = collectionId;
    }

    @Override
    public final String name() {
        return "AddBatchToQueueMutation";
    }

    @Override
    public final String id() {
        // A fixed 64-character hex identifier for the operation, the same for every instance
        // whatever the variables hold.
        return "4fbc730fdb915e47394c9408a13d590e917fef35e8b7534d6ef9aa3bb1b5eca0";
    }

    @Override
    public final String document() {
        // The variable names declared here must match the names serializeVariables writes, and
        // screen and screenType reach the server as page and pageType. The QueueObj and ErrorObj
        // fragments fix the shape of the response that the adapter from adapter() parses. ErrorObj
        // lists one inline fragment per error type and renames each errorCode with its own alias.
        return "mutation AddBatchToQueueMutation($placement: String!, $screen: String!, $screenType: String!, $queueAddItemInputs: [QueueAddItemInput], $recommenderName: String, $collectionId: Long) { queueAddMultipleItems(input: { queueItemAddInputList: $queueAddItemInputs metadata: { placement: $placement page: $screen pageType: $screenType collectionId: $collectionId recommenderName: $recommenderName }  } ) { data { queue { __typename ...QueueObj } productsAdded } error { __typename ...ErrorObj } } }  fragment QueueObj on Queue { queueItems { year month canceled products { isAddon tradingItem { volume { volume unit } localizedVolume { volume unit } productInfo { typeGroup upchargePrice image gender url rebrandLabels { extra } brandInfo { name } category id rebrandImage name } } queueItemId flatIndex } statuses tracking { number status statusText url } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is checked for null; the writer is used as given.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("placement");
        // Each name() call must come before its value, since JsonWriter pairs a name with the next
        // value written. The one STRING_ADAPTER serves all three required strings.
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        stringAdapter.toJson(writer, customScalarAdapters, this.placement);
        writer.name("screen");
        stringAdapter.toJson(writer, customScalarAdapters, this.screen);
        writer.name("screenType");
        stringAdapter.toJson(writer, customScalarAdapters, this.screenType);
        // Optional variables are written only when a value is present
        CategoryFilter queueAddItemInputs = this.queueAddItemInputs;
        if (queueAddItemInputs instanceof PresentCategoryFilter) {
            writer.name("queueAddItemInputs");
            // Adapters nest from the inside out: each element is a nullable QueueAddItemInput
            // object, the list itself is nullable, and present() unwraps the
            // PresentCategoryFilter. This matches the [QueueAddItemInput] type declared in the
            // document.
            Adapters.present(Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(RecurlyTypeAdapter.QUEUE_ADD_ITEM_INPUT, false)))))
                    .toJson(writer, customScalarAdapters, (PresentCategoryFilter) queueAddItemInputs);
        }
        CategoryFilter recommenderName = this.recommenderName;
        // Because the constructor always stores EmptyQueryHolder.INSTANCE, this branch writes
        // recommenderName only if that holder is itself a PresentCategoryFilter.
        if (recommenderName instanceof PresentCategoryFilter) {
            writer.name("recommenderName");
            Adapters.present(Adapters.NULLABLE_STRING_ADAPTER).toJson(writer, customScalarAdapters, (PresentCategoryFilter) recommenderName);
        }
        CategoryFilter collectionId = this.collectionId;
        if (collectionId instanceof PresentCategoryFilter) {
            writer.name("collectionId");
            // Wrapped in nullable() so that a present but null value can still be written,
            // matching the optional Long declared for $collectionId.
            Adapters.present(Adapters.nullable(Adapters.LONG_ADAPTER)).toJson(writer, customScalarAdapters, (PresentCategoryFilter) collectionId);
        }
    }

    @Override
    public final ResponseAdapter adapter() {
        // Parses the whole response data object with QueueAddMultipleItemsAdapter.
        return Adapters.obj(QueueAddMultipleItemsAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares each field with Kotlin's null-safe areEqual and stops at the first mismatch.
        // The order is placement, screen, screenType, then the three filters.
        if (this == other) {
            return true;
        } else if (!(other instanceof AddBatchToQueueMutation)) {
            return false;
        } else if (!Intrinsics.areEqual(this.placement, ((AddBatchToQueueMutation) other).placement)) {
            return false;
        } else if (!Intrinsics.areEqual(this.screen, ((AddBatchToQueueMutation) other).screen)) {
            return false;
        } else if (!Intrinsics.areEqual(this.screenType, ((AddBatchToQueueMutation) other).screenType)) {
            return false;
        } else if (!Intrinsics.areEqual(this.queueAddItemInputs, ((AddBatchToQueueMutation) other).queueAddItemInputs)) {
            return false;
        } else if (!Intrinsics.areEqual(this.recommenderName, ((AddBatchToQueueMutation) other).recommenderName)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.collectionId, ((AddBatchToQueueMutation) other).collectionId);
        }
    }

    @Override
    public final int hashCode() {
        // Starts from placement's hash, then passes the running value and the multiplier 31 to
        // HashUtils for screen, screenType and two of the filters. collectionId's hash is added
        // last, so the same six field values always give the same hash.
        int result = this.placement.hashCode();
        result = HashUtils.hashString(result * 31, 31, this.screen);
        result = HashUtils.hashString(result, 31, this.screenType);
        result = HashUtils.hashObject(this.queueAddItemInputs, result, 31);
        result = HashUtils.hashObject(this.recommenderName, result, 31);
        return result + this.collectionId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the six fields in declaration order, for example
        // AddBatchToQueueMutation(placement=p, screen=s, ...), with each filter shown by its own
        // toString.
        StringBuilder builder = StringBuilders.start("AddBatchToQueueMutation(placement=", this.placement, ", screen=", this.screen, ", screenType=");
        builder.append(this.screenType);
        builder.append(", queueAddItemInputs=");
        builder.append(this.queueAddItemInputs);
        builder.append(", recommenderName=");
        builder.append(this.recommenderName);
        builder.append(", collectionId=");
        builder.append(this.collectionId);
        builder.append(")");
        return builder.toString();
    }
}
