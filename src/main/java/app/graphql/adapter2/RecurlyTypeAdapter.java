/*
 * Turns GraphQL input objects and enum values into JSON and parses enum values back, using one
 * Apollo Adapter class whose behavior is chosen by the integer kind each shared instance is built
 * with. The static constants hold one instance for each kind from 0 to 22, and the lower-camel
 * fields give some of them a second name. fromJson decodes only the enum kinds: it matches the
 * incoming string against the enum's raw values and falls back to UNKNOWN__. It throws for every
 * input-object kind. toJson casts the value to the type its kind expects and writes either the
 * enum's raw value or the object's fields as name/value pairs. Several object kinds call back into
 * this class's own enum constants, or into GraphqlTypeAdapter, for nested values.
 */
package app.graphql.adapter2;

import app.util.HashUtils;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;

import app.input.AccountDeletionBody;
import app.input.FilterCategoryValue;
import app.input.InitialPlanInput;
import app.input.ProductItemInput;
import app.input.ProductReviewTagIdsInput;
import app.input.PurchaseBeginInput;
import app.input.QueueAddItemInput;
import app.input.QueueItemIdInput;
import app.input.QueueProductStatusMapper;
import app.input.QuizAnswerInput;
import app.input.ResubscribeInput;
import app.input.SubscriptionPlanInput;
import app.input.SubscriptionSettingsUpdateInput;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.AddQueueItemPosition;
import com.sydalia.graphql.recurly.type.FilterCategoryType;
import com.sydalia.graphql.recurly.type.InitialSubscriptionPlan;
import com.sydalia.graphql.recurly.type.ProductGender;
import com.sydalia.graphql.recurly.type.ProductGroup;
import com.sydalia.graphql.recurly.type.ProductInfoType;
import com.sydalia.graphql.recurly.type.ProductReviewSorting;
import com.sydalia.graphql.recurly.type.ProductValidationErrorCode;
import com.sydalia.graphql.recurly.type.PurchaseLevel;
import com.sydalia.graphql.recurly.type.QueueProductStatus;
import com.sydalia.graphql.recurly.type.SubscriptionPlanCategory;
import com.sydalia.graphql.recurly.type.SubscriptionSettingsAction;
import com.sydalia.graphql.recurly.type.UpchargeStatus;
import com.sydalia.graphql.recurly.type.UserGender;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance holds nothing but its final kind, so a single constant serves every call for its
 * type and the instances can be shared freely between operations.
 */
public final class RecurlyTypeAdapter implements Adapter {
    /**
     * The numbers 0 to 22 are the switch keys in both fromJson and toJson. A constant's number has
     * to match the branch that handles its type in both methods, so renumbering one constant means
     * changing both switches.
     */
    public static final RecurlyTypeAdapter SUBSCRIPTION_PLAN_INPUT = new RecurlyTypeAdapter(0);
    public static final RecurlyTypeAdapter PRODUCT_GENDER = new RecurlyTypeAdapter(1);
    /**
     * Kinds 1, 2, 3, 5, 7, 9, 12, 15, 17, 19 and 21 are enum kinds and work in both directions.
     * The even-numbered input kinds and 11, 13 and 23-less others listed in fromJson's first case
     * only support toJson.
     */
    public static final RecurlyTypeAdapter PRODUCT_GROUP = new RecurlyTypeAdapter(2);
    public static final RecurlyTypeAdapter PRODUCT_INFO_TYPE = new RecurlyTypeAdapter(3);
    public static final RecurlyTypeAdapter PRODUCT_ITEM_INPUT = new RecurlyTypeAdapter(4);
    public static final RecurlyTypeAdapter PRODUCT_REVIEW_SORTING = new RecurlyTypeAdapter(5);
    public static final RecurlyTypeAdapter PRODUCT_REVIEW_TAG_IDS_INPUT = new RecurlyTypeAdapter(6);
    public static final RecurlyTypeAdapter PRODUCT_VALIDATION_ERROR_CODE = new RecurlyTypeAdapter(7);
    public static final RecurlyTypeAdapter PURCHASE_BEGIN_INPUT = new RecurlyTypeAdapter(8);
    public static final RecurlyTypeAdapter PURCHASE_LEVEL = new RecurlyTypeAdapter(9);
    public static final RecurlyTypeAdapter QUEUE_ADD_ITEM_INPUT = new RecurlyTypeAdapter(10);
    public static final RecurlyTypeAdapter QUEUE_ITEM_ID_INPUT = new RecurlyTypeAdapter(11);
    public static final RecurlyTypeAdapter QUEUE_PRODUCT_STATUS = new RecurlyTypeAdapter(12);
    public static final RecurlyTypeAdapter QUIZ_ANSWER_INPUT = new RecurlyTypeAdapter(13);
    public static final RecurlyTypeAdapter INITIAL_PLAN_INPUT = new RecurlyTypeAdapter(14);
    public static final RecurlyTypeAdapter SUBSCRIPTION_PLAN_CATEGORY = new RecurlyTypeAdapter(15);
    public static final RecurlyTypeAdapter RESUBSCRIBE_INPUT = new RecurlyTypeAdapter(16);
    public static final RecurlyTypeAdapter SUBSCRIPTION_SETTINGS_ACTION = new RecurlyTypeAdapter(17);
    public static final RecurlyTypeAdapter SUBSCRIPTION_SETTINGS_UPDATE_INPUT = new RecurlyTypeAdapter(18);
    public static final RecurlyTypeAdapter UPCHARGE_STATUS = new RecurlyTypeAdapter(19);
    public static final RecurlyTypeAdapter FILTER_CATEGORY_VALUE = new RecurlyTypeAdapter(20);
    public static final RecurlyTypeAdapter USER_GENDER = new RecurlyTypeAdapter(21);
    /**
     * Kind 22 is also what toJson's inner switch falls through to, so any kind not matched earlier
     * is treated there as an AccountDeletionBody.
     */
    public static final RecurlyTypeAdapter ACCOUNT_DELETION_BODY = new RecurlyTypeAdapter(22);
    // The same adapters under the names the operations and model adapters read them by.
    public static final RecurlyTypeAdapter productGenderAdapter = PRODUCT_GENDER;
    public static final RecurlyTypeAdapter productGroupAdapter = PRODUCT_GROUP;
    public static final RecurlyTypeAdapter productInfoTypeAdapter = PRODUCT_INFO_TYPE;
    public static final RecurlyTypeAdapter productReviewSortingAdapter = PRODUCT_REVIEW_SORTING;
    public static final RecurlyTypeAdapter productValidationErrorCodeAdapter = PRODUCT_VALIDATION_ERROR_CODE;
    public static final RecurlyTypeAdapter queueProductStatusAdapter = QUEUE_PRODUCT_STATUS;
    public static final RecurlyTypeAdapter subscriptionPlanCategoryAdapter = SUBSCRIPTION_PLAN_CATEGORY;
    public static final RecurlyTypeAdapter upchargeStatusAdapter = UPCHARGE_STATUS;
    public static final RecurlyTypeAdapter userGenderAdapter = USER_GENDER;
    /**
     * productItemInput aliases kind 4, an input type, so unlike the enum aliases above it it can
     * only be used for toJson; fromJson on it throws.
     */
    public static final RecurlyTypeAdapter productItemInput = PRODUCT_ITEM_INPUT;
    /** The input adapters under the names the operations read. */
    public static final RecurlyTypeAdapter checkoutInputAdapter = PURCHASE_BEGIN_INPUT;
    public static final RecurlyTypeAdapter diffuserInputAdapter = SUBSCRIPTION_SETTINGS_UPDATE_INPUT;
    /**
     * approveTokenInputAdapter is kind 22, whose toJson writes approve as true no matter what the
     * body holds.
     */
    public static final RecurlyTypeAdapter approveTokenInputAdapter = ACCOUNT_DELETION_BODY;
    public static final RecurlyTypeAdapter questionInputAdapter = QUIZ_ANSWER_INPUT;
    /**
     * tagGroupAdapter is kind 6, which writes up to six optional tag group id keys and never
     * reads.
     */
    public static final RecurlyTypeAdapter tagGroupAdapter = PRODUCT_REVIEW_TAG_IDS_INPUT;
    /**
     * filterInputAdapter is kind 20, which always writes both type and filterValueIdList.
     */
    public static final RecurlyTypeAdapter filterInputAdapter = FILTER_CATEGORY_VALUE;
    /**
     * Selects the branch in both fromJson and toJson. It is set once in the constructor and never
     * changes afterwards.
     */
    public final int kind;

    /**
     * Any int is accepted here. A kind outside 0 to 22 makes fromJson throw, and makes toJson cast
     * the value to AccountDeletionBody.
     */
    public RecurlyTypeAdapter(int kind) {
        this.kind = kind;
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        int kind = this.kind;
        switch (kind) {
            // All twelve input-object kinds share this one throw. The reader is passed along but
            // nothing is consumed from it before the error is built.
            case 0:
            case 4:
            case 6:
            case 8:
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 18:
            case 20:
            case 22:
                throw HashUtils.invalidInputError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 1: {
                // Example: if the string read equals the getRawValue of the constant at index 2,
                // the loop returns it on the third pass. A string equal to no raw value leaves
                // match null at the break, and UNKNOWN__ is returned.
                String rawValue = HashUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ProductGender[] values = ProductGender.values();
                int length = values.length;
                int index = 0;
                ProductGender match;
                // match is reset to null at the top of every pass, so when index reaches length
                // the break leaves it null and the fallback below applies.
                while (true) {
                    match = null;
                    if (index >= length) {
                        break;
                    }
                    match = values[index];
                    // Intrinsics.areEqual compares with equals and accepts null on either side. A
                    // null raw string therefore does not throw here; it only matches a constant
                    // whose raw value is also null.
                    if (Intrinsics.areEqual(match.getRawValue(), rawValue)) {
                        if (match == null) {
                            match = ProductGender.UNKNOWN__;
                        }
                        return match;
                    }
                    index++;
                }
                // Reached only after the scan has gone through every constant without a match.
                if (match == null) {
                    match = ProductGender.UNKNOWN__;
                }
                return match;
            }
            case 2: {
                // Same linear scan as kind 1, over ProductGroup. The first constant whose raw
                // value equals the string wins, so two constants with the same raw value would
                // always resolve to the earlier one.
                String rawValue = HashUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ProductGroup[] values = ProductGroup.values();
                int length = values.length;
                int index = 0;
                ProductGroup match;
                while (true) {
                    match = null;
                    if (index >= length) {
                        break;
                    }
                    match = values[index];
                    if (Intrinsics.areEqual(match.getRawValue(), rawValue)) {
                        if (match == null) {
                            match = ProductGroup.UNKNOWN__;
                        }
                        return match;
                    }
                    index++;
                }
                if (match == null) {
                    match = ProductGroup.UNKNOWN__;
                }
                return match;
            }
            case 3: {
                // ProductInfoType uses the same scan. The cost grows with the number of constants,
                // because values() is iterated from the start on every call.
                String rawValue = HashUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ProductInfoType[] values = ProductInfoType.values();
                int length = values.length;
                int index = 0;
                ProductInfoType match;
                while (true) {
                    match = null;
                    if (index >= length) {
                        break;
                    }
                    match = values[index];
                    if (Intrinsics.areEqual(match.getRawValue(), rawValue)) {
                        if (match == null) {
                            match = ProductInfoType.UNKNOWN__;
                        }
                        return match;
                    }
                    index++;
                }
                if (match == null) {
                    match = ProductInfoType.UNKNOWN__;
                }
                return match;
            }
            case 5: {
                // ProductReviewSorting is decoded by the same scan. Matching is exact string
                // equality, so a value differing only in letter case falls to UNKNOWN__.
                String rawValue = HashUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ProductReviewSorting[] values = ProductReviewSorting.values();
                int length = values.length;
                int index = 0;
                ProductReviewSorting match;
                while (true) {
                    match = null;
                    if (index >= length) {
                        break;
                    }
                    match = values[index];
                    if (Intrinsics.areEqual(match.getRawValue(), rawValue)) {
                        if (match == null) {
                            match = ProductReviewSorting.UNKNOWN__;
                        }
                        return match;
                    }
                    index++;
                }
                if (match == null) {
                    match = ProductReviewSorting.UNKNOWN__;
                }
                return match;
            }
            case 7: {
                // ProductValidationErrorCode follows the same pattern. An error code added on the
                // server before this enum knows it arrives as UNKNOWN__, not as a failure.
                String rawValue = HashUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ProductValidationErrorCode[] values = ProductValidationErrorCode.values();
                int length = values.length;
                int index = 0;
                ProductValidationErrorCode match;
                while (true) {
                    match = null;
                    if (index >= length) {
                        break;
                    }
                    match = values[index];
                    if (Intrinsics.areEqual(match.getRawValue(), rawValue)) {
                        if (match == null) {
                            match = ProductValidationErrorCode.UNKNOWN__;
                        }
                        return match;
                    }
                    index++;
                }
                if (match == null) {
                    match = ProductValidationErrorCode.UNKNOWN__;
                }
                return match;
            }
            case 9: {
                // PurchaseLevel decoding mirrors kind 9 in toJson, which writes getRawValue. A
                // value written there and read back here returns the same constant.
                String rawValue = HashUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                PurchaseLevel[] values = PurchaseLevel.values();
                int length = values.length;
                int index = 0;
                PurchaseLevel match;
                while (true) {
                    match = null;
                    if (index >= length) {
                        break;
                    }
                    match = values[index];
                    if (Intrinsics.areEqual(match.getRawValue(), rawValue)) {
                        if (match == null) {
                            match = PurchaseLevel.UNKNOWN__;
                        }
                        return match;
                    }
                    index++;
                }
                if (match == null) {
                    match = PurchaseLevel.UNKNOWN__;
                }
                return match;
            }
            case 12: {
                String rawValue = HashUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                // Kind 12 hands the string to QueueProductStatusMapper instead of scanning
                // QueueProductStatus here, so how an unmatched status is handled is decided by
                // that mapper.
                return QueueProductStatusMapper.fromRawValue(rawValue);
            }
            case 15: {
                String rawValue = HashUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                // SubscriptionPlanCategory is scanned like the others. toJson for kind 15 writes
                // the same raw strings this loop compares against.
                SubscriptionPlanCategory[] values = SubscriptionPlanCategory.values();
                int length = values.length;
                int index = 0;
                SubscriptionPlanCategory match;
                while (true) {
                    match = null;
                    if (index >= length) {
                        break;
                    }
                    match = values[index];
                    if (Intrinsics.areEqual(match.getRawValue(), rawValue)) {
                        if (match == null) {
                            match = SubscriptionPlanCategory.UNKNOWN__;
                        }
                        return match;
                    }
                    index++;
                }
                if (match == null) {
                    match = SubscriptionPlanCategory.UNKNOWN__;
                }
                return match;
            }
            case 17: {
                String rawValue = HashUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                // SubscriptionSettingsAction is scanned the same way. Kind 18 in toJson writes its
                // five action fields through this same kind.
                SubscriptionSettingsAction[] values = SubscriptionSettingsAction.values();
                int length = values.length;
                int index = 0;
                SubscriptionSettingsAction match;
                while (true) {
                    match = null;
                    if (index >= length) {
                        break;
                    }
                    match = values[index];
                    if (Intrinsics.areEqual(match.getRawValue(), rawValue)) {
                        if (match == null) {
                            match = SubscriptionSettingsAction.UNKNOWN__;
                        }
                        return match;
                    }
                    index++;
                }
                if (match == null) {
                    match = SubscriptionSettingsAction.UNKNOWN__;
                }
                return match;
            }
            case 19: {
                String rawValue = HashUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                // UpchargeStatus follows the shared scan, with UNKNOWN__ for any string not among
                // the raw values.
                UpchargeStatus[] values = UpchargeStatus.values();
                int length = values.length;
                int index = 0;
                UpchargeStatus match;
                while (true) {
                    match = null;
                    if (index >= length) {
                        break;
                    }
                    match = values[index];
                    if (Intrinsics.areEqual(match.getRawValue(), rawValue)) {
                        if (match == null) {
                            match = UpchargeStatus.UNKNOWN__;
                        }
                        return match;
                    }
                    index++;
                }
                if (match == null) {
                    match = UpchargeStatus.UNKNOWN__;
                }
                return match;
            }
            case 21: {
                String rawValue = HashUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                // UserGender is the last enum kind decoded here. It uses the same first-match scan
                // and the same UNKNOWN__ fallback.
                UserGender[] values = UserGender.values();
                int length = values.length;
                int index = 0;
                UserGender match;
                while (true) {
                    match = null;
                    if (index >= length) {
                        break;
                    }
                    match = values[index];
                    if (Intrinsics.areEqual(match.getRawValue(), rawValue)) {
                        if (match == null) {
                            match = UserGender.UNKNOWN__;
                        }
                        return match;
                    }
                    index++;
                }
                if (match == null) {
                    match = UserGender.UNKNOWN__;
                }
                return match;
            }
            // Catches kinds outside 0 to 22 and gives them the same error as the input kinds.
            default:
                throw HashUtils.invalidInputError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
        }
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        int kind = this.kind;
        // Branches are tested in this order: 9, 15, 20, 13, 14, then the switch. Every one of them
        // returns, so kind 0 is the only kind that reaches the code after the block.
        if (kind != 0) {
            if (kind == 9) {
                PurchaseLevel level = (PurchaseLevel) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // checkNotNullParameter throws when its argument is null, so a null enum value
                // fails here before anything is written.
                Intrinsics.checkNotNullParameter(level, "value");
                // Enum kinds write only the bare raw string, the inverse of the scan in fromJson.
                writer.value(level.getRawValue());
                return;
            }
            if (kind == 15) {
                SubscriptionPlanCategory planCategory = (SubscriptionPlanCategory) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(planCategory, "value");
                // This is also what SUBSCRIPTION_PLAN_CATEGORY writes when kind 0 serializes its
                // category field.
                writer.value(planCategory.getRawValue());
                return;
            }
            if (kind == 20) {
                FilterCategoryValue filterValue = (FilterCategoryValue) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(filterValue, "value");
                // Both keys are written on every call. The FilterCategoryType is checked for null
                // and written as its raw value directly, with no enum adapter in between.
                writer.name("type");
                FilterCategoryType filterType = filterValue.type;
                Intrinsics.checkNotNullParameter(filterType, "value");
                writer.value(filterType.getRawValue());
                writer.name("filterValueIdList");
                // The id list is written whole through the adapter C5.c_2.a builds around
                // Adapters.StringAdapter, with no instanceof test.
                C5.c_2.a(Adapters.StringAdapter).toJson(writer, customScalarAdapters, filterValue.filterValueIdList);
                return;
            }
            if (kind == 13) {
                QuizAnswerInput quizAnswer = (QuizAnswerInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(quizAnswer, "value");
                // answers is declared as C5.y_2 rather than C5.z_2, so it needs no instanceof test
                // and the answers key is always written.
                C5.y_2 answers = quizAnswer.answers;
                writer.name("question");
                // question is required and is written first, through the plain IntAdapter.
                Adapters.IntAdapter.toJson(writer, customScalarAdapters, quizAnswer.question);
                C5.z_2 name = quizAnswer.name;
                // name is written only when it is a C5.y_2. Any other C5.z_2 leaves the key out of
                // the JSON entirely.
                if (name instanceof C5.y_2) {
                    writer.name("name");
                    C5.c_2.d(Adapters.StringAdapter).toJson(writer, customScalarAdapters, (C5.y_2) name);
                }
                writer.name("answers");
                // Three wrappers are stacked around StringAdapter here, a then b then d, so each
                // element of the answers value is written as a string.
                C5.c_2.d(C5.c_2.b(C5.c_2.a(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, answers);
                return;
            }
            if (kind == 14) {
                InitialPlanInput initialPlan = (InitialPlanInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(initialPlan, "value");
                writer.name("plan");
                // plan is required and is written as its raw value. brideRo after it is
                // written only when present.
                InitialSubscriptionPlan subscriptionPlan = initialPlan.plan;
                Intrinsics.checkNotNullParameter(subscriptionPlan, "value");
                writer.value(subscriptionPlan.getRawValue());
                // Example: with plan set and brideRo not a C5.y_2, only the plan key and its raw
                // value are written.
                C5.z_2 brideRo = initialPlan.brideRo;
                if (brideRo instanceof C5.y_2) {
                    writer.name("brideRo");
                    C5.c_2.d(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, (C5.y_2) brideRo);
                    return;
                }
                return;
            }
            // Kinds not handled above are dispatched here. A kind with no case drops to default
            // and is cast to AccountDeletionBody.
            switch (kind) {
                case 1:
                    ProductGender productGender = (ProductGender) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(productGender, "value");
                    // Kinds 1, 2, 3, 5, 7, 12, 17, 19 and 21 all write just the raw string of
                    // their enum.
                    writer.value(productGender.getRawValue());
                    return;
                case 2:
                    ProductGroup productGroup = (ProductGroup) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(productGroup, "value");
                    writer.value(productGroup.getRawValue());
                    return;
                case 3:
                    ProductInfoType infoType = (ProductInfoType) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(infoType, "value");
                    writer.value(infoType.getRawValue());
                    return;
                case 4:
                    ProductItemInput productItem = (ProductItemInput) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(productItem, "value");
                    // All four fields are optional. They are written in the order
                    // productLineItemId, productLineItemUid, quantity, offer, each only when it is
                    // a C5.y_2. An item with none of them set writes no keys.
                    C5.z_2 offer = productItem.offer;
                    C5.z_2 quantity = productItem.quantity;
                    C5.z_2 productLineItemUid = productItem.productLineItemUid;
                    C5.z_2 productLineItemId = productItem.productLineItemId;
                    if (productLineItemId instanceof C5.y_2) {
                        writer.name("productLineItemId");
                        // The cart's callers give the line item id as a Long.
                        C5.c_2.d(C5.c_2.b(Adapters.LongAdapter)).toJson(writer, customScalarAdapters, (C5.y_2) productLineItemId);
                    }
                    if (productLineItemUid instanceof C5.y_2) {
                        writer.name("productLineItemUid");
                        C5.c_2.d(Adapters.StringAdapter).toJson(writer, customScalarAdapters, (C5.y_2) productLineItemUid);
                    }
                    if (quantity instanceof C5.y_2) {
                        writer.name("quantity");
                        C5.c_2.d(Adapters.IntAdapter).toJson(writer, customScalarAdapters, (C5.y_2) quantity);
                    }
                    if (offer instanceof C5.y_2) {
                        writer.name("offer");
                        // offer goes through GraphqlTypeAdapter.ECOMMERCE_PRICE_RULES_AND_OFFERS,
                        // with the same b and d wrapping used for the other nested optional
                        // values.
                        C5.c_2.d(C5.c_2.b(GraphqlTypeAdapter.ECOMMERCE_PRICE_RULES_AND_OFFERS)).toJson(writer, customScalarAdapters, (C5.y_2) offer);
                        return;
                    }
                    return;
                case 5:
                    ProductReviewSorting sorting = (ProductReviewSorting) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(sorting, "value");
                    writer.value(sorting.getRawValue());
                    return;
                case 6:
                    ProductReviewTagIdsInput tagIds = (ProductReviewTagIdsInput) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(tagIds, "value");
                    // Six optional tag group ids, each written as a String under b and d wrappers.
                    // They are read into locals in reverse and written from occasion through
                    // complexity.
                    C5.z_2 tagGroupComplexityId = tagIds.tagGroupComplexityId;
                    C5.z_2 tagGroupAttributeId = tagIds.tagGroupAttributeId;
                    C5.z_2 tagGroupTypeId = tagIds.tagGroupTypeId;
                    C5.z_2 tagGroupSeasonId = tagIds.tagGroupSeasonId;
                    C5.z_2 tagGroupPersonalityId = tagIds.tagGroupPersonalityId;
                    C5.z_2 tagGroupOccasionId = tagIds.tagGroupOccasionId;
                    if (tagGroupOccasionId instanceof C5.y_2) {
                        writer.name("tagGroupOccasionId");
                        C5.c_2.d(C5.c_2.b(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, (C5.y_2) tagGroupOccasionId);
                    }
                    if (tagGroupPersonalityId instanceof C5.y_2) {
                        writer.name("tagGroupPersonalityId");
                        C5.c_2.d(C5.c_2.b(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, (C5.y_2) tagGroupPersonalityId);
                    }
                    if (tagGroupSeasonId instanceof C5.y_2) {
                        writer.name("tagGroupSeasonId");
                        C5.c_2.d(C5.c_2.b(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, (C5.y_2) tagGroupSeasonId);
                    }
                    if (tagGroupTypeId instanceof C5.y_2) {
                        writer.name("tagGroupTypeId");
                        C5.c_2.d(C5.c_2.b(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, (C5.y_2) tagGroupTypeId);
                    }
                    if (tagGroupAttributeId instanceof C5.y_2) {
                        writer.name("tagGroupAttributeId");
                        C5.c_2.d(C5.c_2.b(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, (C5.y_2) tagGroupAttributeId);
                    }
                    if (tagGroupComplexityId instanceof C5.y_2) {
                        writer.name("tagGroupComplexityId");
                        C5.c_2.d(C5.c_2.b(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, (C5.y_2) tagGroupComplexityId);
                        return;
                    }
                    return;
                case 7:
                    ProductValidationErrorCode errorCode = (ProductValidationErrorCode) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(errorCode, "value");
                    writer.value(errorCode.getRawValue());
                    return;
                case 8:
                    PurchaseBeginInput purchaseBegin = (PurchaseBeginInput) value;
                    // addressInput is fetched once and wrapped by C5.c_2.c with false, for both
                    // shipping and billing.
                    GraphqlTypeAdapter addressInput = GraphqlTypeAdapter.ADDRESS_INPUT;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(purchaseBegin, "value");
                    C5.z_2 allowRemoveForbiddenProducts = purchaseBegin.allowRemoveForbiddenProducts;
                    C5.z_2 purchaseLevel = purchaseBegin.purchaseLevel;
                    C5.z_2 billing = purchaseBegin.billing;
                    C5.z_2 shipping = purchaseBegin.shipping;
                    C5.z_2 paymentMethod = purchaseBegin.paymentMethod;
                    // Every field of PurchaseBeginInput is optional. Each is written only when it
                    // is a C5.y_2, in the order paymentMethod, shipping, billing, purchaseLevel,
                    // allowRemoveForbiddenProducts.
                    if (paymentMethod instanceof C5.y_2) {
                        writer.name("paymentMethod");
                        C5.c_2.d(C5.c_2.b(GraphqlTypeAdapter.PAYMENT_METHOD_TYPE)).toJson(writer, customScalarAdapters, (C5.y_2) paymentMethod);
                    }
                    if (shipping instanceof C5.y_2) {
                        writer.name("shipping");
                        C5.c_2.d(C5.c_2.b(C5.c_2.c(addressInput, false))).toJson(writer, customScalarAdapters, (C5.y_2) shipping);
                    }
                    if (billing instanceof C5.y_2) {
                        writer.name("billing");
                        C5.c_2.d(C5.c_2.b(C5.c_2.c(addressInput, false))).toJson(writer, customScalarAdapters, (C5.y_2) billing);
                    }
                    if (purchaseLevel instanceof C5.y_2) {
                        writer.name("purchaseLevel");
                        // purchaseLevel reuses this class's kind 9, so a set level ends up as
                        // writer.value of its raw string inside the b and d wrappers.
                        C5.c_2.d(C5.c_2.b(PURCHASE_LEVEL)).toJson(writer, customScalarAdapters, (C5.y_2) purchaseLevel);
                    }
                    if (allowRemoveForbiddenProducts instanceof C5.y_2) {
                        writer.name("allowRemoveForbiddenProducts");
                        C5.c_2.d(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, (C5.y_2) allowRemoveForbiddenProducts);
                        return;
                    }
                    return;
                case 10:
                    QueueAddItemInput queueAddItem = (QueueAddItemInput) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(queueAddItem, "value");
                    C5.z_2 tradingItemUid = queueAddItem.tradingItemUid;
                    // force is written as false on every call. Nothing read from queueAddItem can
                    // change it.
                    writer.name("force");
                    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.FALSE);
                    C5.z_2 tradingItemId = queueAddItem.tradingItemId;
                    // tradingItemId has a b layer under d, while tradingItemUid below is wrapped
                    // by d alone.
                    if (tradingItemId instanceof C5.y_2) {
                        writer.name("tradingItemId");
                        C5.c_2.d(C5.c_2.b(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, (C5.y_2) tradingItemId);
                    }
                    if (tradingItemUid instanceof C5.y_2) {
                        writer.name("tradingItemUid");
                        C5.c_2.d(Adapters.StringAdapter).toJson(writer, customScalarAdapters, (C5.y_2) tradingItemUid);
                    }
                    // position is required. It is checked for null and written as its raw value
                    // even when both trading item ids are absent.
                    writer.name("position");
                    AddQueueItemPosition position = queueAddItem.position;
                    Intrinsics.checkNotNullParameter(position, "value");
                    writer.value(position.getRawValue());
                    writer.name("metadata");
                    // metadata is always written, through PAGE_CONTEXT_INPUT wrapped by c, with no
                    // b or d layer and no instanceof test.
                    C5.c_2.c(GraphqlTypeAdapter.PAGE_CONTEXT_INPUT, false).toJson(writer, customScalarAdapters, queueAddItem.metadata);
                    return;
                case 11:
                    QueueItemIdInput queueItemId = (QueueItemIdInput) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(queueItemId, "value");
                    writer.name("queueItemId");
                    // queueItemId is the only key for kind 11, and it goes through the plain
                    // StringAdapter.
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, queueItemId.queueItemId);
                    return;
                case 12:
                    QueueProductStatus queueStatus = (QueueProductStatus) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(queueStatus, "value");
                    // The raw value is written directly here, while decoding this kind goes
                    // through QueueProductStatusMapper instead.
                    writer.value(queueStatus.getRawValue());
                    return;
                case 16:
                    ResubscribeInput resubscribe = (ResubscribeInput) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(resubscribe, "value");
                    C5.z_2 origin = resubscribe.origin;
                    C5.z_2 resubscribeOffer = resubscribe.offer;
                    C5.z_2 metadata = resubscribe.metadata;
                    C5.z_2 paymentMethodId = resubscribe.paymentMethodId;
                    C5.z_2 plan = resubscribe.plan;
                    C5.z_2 couponCode = resubscribe.couponCode;
                    // Each of the six optional fields is written only when it is a C5.y_2, in the
                    // order couponCode, plan, paymentMethodId, metadata, offer, origin.
                    if (couponCode instanceof C5.y_2) {
                        writer.name("couponCode");
                        C5.c_2.d(Adapters.StringAdapter).toJson(writer, customScalarAdapters, (C5.y_2) couponCode);
                    }
                    if (plan instanceof C5.y_2) {
                        writer.name("plan");
                        // plan uses GraphqlTypeAdapter.INITIAL_SUBSCRIPTION_PLAN, not an adapter
                        // from this class, unlike kind 14, which writes the plan's raw value
                        // itself.
                        C5.c_2.d(C5.c_2.b(GraphqlTypeAdapter.INITIAL_SUBSCRIPTION_PLAN)).toJson(writer, customScalarAdapters, (C5.y_2) plan);
                    }
                    if (paymentMethodId instanceof C5.y_2) {
                        writer.name("paymentMethodId");
                        C5.c_2.d(Adapters.StringAdapter).toJson(writer, customScalarAdapters, (C5.y_2) paymentMethodId);
                    }
                    if (metadata instanceof C5.y_2) {
                        writer.name("metadata");
                        C5.c_2.d(C5.c_2.b(C5.c_2.c(GraphqlTypeAdapter.PAGE_CONTEXT_INPUT, false))).toJson(writer, customScalarAdapters, (C5.y_2) metadata);
                    }
                    if (resubscribeOffer instanceof C5.y_2) {
                        writer.name("offer");
                        C5.c_2.d(C5.c_2.b(GraphqlTypeAdapter.ECOMMERCE_PRICE_RULES_AND_OFFERS)).toJson(writer, customScalarAdapters, (C5.y_2) resubscribeOffer);
                    }
                    if (origin instanceof C5.y_2) {
                        writer.name("origin");
                        // origin goes through GraphqlTypeAdapter.ORIGIN_TYPE and is the last key,
                        // so the branch returns straight away.
                        C5.c_2.d(C5.c_2.b(GraphqlTypeAdapter.ORIGIN_TYPE)).toJson(writer, customScalarAdapters, (C5.y_2) origin);
                        return;
                    }
                    return;
                case 17:
                    SubscriptionSettingsAction settingsAction = (SubscriptionSettingsAction) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(settingsAction, "value");
                    writer.value(settingsAction.getRawValue());
                    return;
                case 18:
                    SubscriptionSettingsUpdateInput settingsUpdate = (SubscriptionSettingsUpdateInput) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(settingsUpdate, "value");
                    C5.z_2 settingsMetadata = settingsUpdate.metadata;
                    C5.z_2 homeDiffuser = settingsUpdate.homeDiffuser;
                    C5.z_2 samples = settingsUpdate.samples;
                    C5.z_2 drift = settingsUpdate.drift;
                    C5.z_2 candle = settingsUpdate.candle;
                    C5.z_2 caseValue = settingsUpdate.caseValue;
                    // The JSON key is case while the field is caseValue. The key string has to
                    // stay as written even if the field is renamed.
                    if (caseValue instanceof C5.y_2) {
                        writer.name("case");
                        // All five action fields share SUBSCRIPTION_SETTINGS_ACTION, kind 17, so
                        // each set value is written as its raw string.
                        C5.c_2.d(C5.c_2.b(SUBSCRIPTION_SETTINGS_ACTION)).toJson(writer, customScalarAdapters, (C5.y_2) caseValue);
                    }
                    if (candle instanceof C5.y_2) {
                        writer.name("candle");
                        C5.c_2.d(C5.c_2.b(SUBSCRIPTION_SETTINGS_ACTION)).toJson(writer, customScalarAdapters, (C5.y_2) candle);
                    }
                    if (drift instanceof C5.y_2) {
                        writer.name("drift");
                        C5.c_2.d(C5.c_2.b(SUBSCRIPTION_SETTINGS_ACTION)).toJson(writer, customScalarAdapters, (C5.y_2) drift);
                    }
                    if (samples instanceof C5.y_2) {
                        writer.name("samples");
                        C5.c_2.d(C5.c_2.b(SUBSCRIPTION_SETTINGS_ACTION)).toJson(writer, customScalarAdapters, (C5.y_2) samples);
                    }
                    if (homeDiffuser instanceof C5.y_2) {
                        writer.name("homeDiffuser");
                        C5.c_2.d(C5.c_2.b(SUBSCRIPTION_SETTINGS_ACTION)).toJson(writer, customScalarAdapters, (C5.y_2) homeDiffuser);
                    }
                    // metadata is optional here, with b and d around the c-wrapped
                    // PAGE_CONTEXT_INPUT. In kind 10 it is always written.
                    if (settingsMetadata instanceof C5.y_2) {
                        writer.name("metadata");
                        C5.c_2.d(C5.c_2.b(C5.c_2.c(GraphqlTypeAdapter.PAGE_CONTEXT_INPUT, false))).toJson(writer, customScalarAdapters, (C5.y_2) settingsMetadata);
                        return;
                    }
                    return;
                case 19:
                    UpchargeStatus upchargeStatus = (UpchargeStatus) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(upchargeStatus, "value");
                    writer.value(upchargeStatus.getRawValue());
                    return;
                case 21:
                    UserGender userGender = (UserGender) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(userGender, "value");
                    writer.value(userGender.getRawValue());
                    return;
                default:
                    // Reached for kind 22 and for any kind with no case above. A value of any
                    // other type fails this cast.
                    AccountDeletionBody accountDeletion = (AccountDeletionBody) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(accountDeletion, "value");
                    writer.name("token");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, accountDeletion.token);
                    // approve is written as true on every call. Nothing in accountDeletion sets
                    // it, and token before it is required.
                    writer.name("approve");
                    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.TRUE);
                    return;
            }
        }
        // Runs for kind 0 only. Every branch of the if block above returns, so this code is
        // reached only when kind was 0 at the first test.
        SubscriptionPlanInput planInput = (SubscriptionPlanInput) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(planInput, "value");
        C5.z_2 category = planInput.category;
        C5.z_2 couponCode = planInput.couponCode;
        C5.z_2 shippingPeriod = planInput.shippingPeriod;
        C5.z_2 billingPeriod = planInput.billingPeriod;
        C5.z_2 productsPerPeriod = planInput.productsPerPeriod;
        // Three Int periods are written, then couponCode and category, each only when it is a
        // C5.y_2. An input with none of them set writes no keys.
        if (productsPerPeriod instanceof C5.y_2) {
            writer.name("productsPerPeriod");
            C5.c_2.d(Adapters.IntAdapter).toJson(writer, customScalarAdapters, (C5.y_2) productsPerPeriod);
        }
        if (billingPeriod instanceof C5.y_2) {
            writer.name("billingPeriod");
            C5.c_2.d(Adapters.IntAdapter).toJson(writer, customScalarAdapters, (C5.y_2) billingPeriod);
        }
        if (shippingPeriod instanceof C5.y_2) {
            writer.name("shippingPeriod");
            C5.c_2.d(Adapters.IntAdapter).toJson(writer, customScalarAdapters, (C5.y_2) shippingPeriod);
        }
        if (couponCode instanceof C5.y_2) {
            writer.name("couponCode");
            C5.c_2.d(Adapters.StringAdapter).toJson(writer, customScalarAdapters, (C5.y_2) couponCode);
        }
        if (category instanceof C5.y_2) {
            writer.name("category");
            // category goes through SUBSCRIPTION_PLAN_CATEGORY, kind 15, which writes the enum's
            // raw value, with b and d around it.
            C5.c_2.d(C5.c_2.b(SUBSCRIPTION_PLAN_CATEGORY)).toJson(writer, customScalarAdapters, (C5.y_2) category);
        }
    }
}
