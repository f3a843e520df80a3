/*
 * Builds sixteen lookup tables, one per imported error code enum, each turning an enum constant's
 * ordinal into a small integer label that a switch can branch on. The array fields are created
 * first, each sized to its enum's values() length, so every slot starts at zero. The static block
 * then runs, since static initializers execute in textual order, and writes labels 1, 2, 3 and so
 * on for the constants it names. A slot left at zero matches none of the labels written here. A
 * lookup takes the form table[code.ordinal()], and ordinals are read when the class loads, so the
 * labels stay correct even if the enum's constants are declared in a different order.
 */
package app.errors;

import com.sydalia.graphql.recurly.type.AddressValidationErrorCode;
import com.sydalia.graphql.recurly.type.BusinessErrorCode;
import com.sydalia.graphql.recurly.type.ChangePlanErrorCode;
import com.sydalia.graphql.recurly.type.CouponErrorCode;
import com.sydalia.graphql.recurly.type.PaymentMethodErrorCode;
import com.sydalia.graphql.recurly.type.ProductValidationErrorCode;
import com.sydalia.graphql.recurly.type.PurchaseBeginErrorCode;
import com.sydalia.graphql.recurly.type.QueueAddItemErrorCode;
import com.sydalia.graphql.recurly.type.QueueMoveItemErrorCode;
import com.sydalia.graphql.recurly.type.ResubscribeErrorCode;
import com.sydalia.graphql.recurly.type.SkipErrorCode;
import com.sydalia.graphql.recurly.type.SubscribedErrorCode;
import com.sydalia.graphql.recurly.type.SubscriptionSettingsErrorCode;
import com.sydalia.graphql.recurly.type.UnskipErrorCode;
import com.sydalia.graphql.recurly.type.UnsubscribeErrorCode;
import com.sydalia.graphql.recurly.type.UserMagicLinkErrorCode;

// Maps error code ordinals to switch case labels; constants missing at runtime are skipped.
public abstract class ErrorCodeSwitchMap {
    /**
     * Sizing from values().length gives every ordinal of the enum a slot, including constants
     * given no label below; an ordinal is always below that length, so a lookup by ordinal cannot
     * go out of bounds.
     */
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$AddressValidationErrorCode =
            new int[AddressValidationErrorCode.values().length];
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$UserMagicLinkErrorCode =
            new int[UserMagicLinkErrorCode.values().length];
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$SubscriptionSettingsErrorCode =
            new int[SubscriptionSettingsErrorCode.values().length];
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$ProductValidationErrorCode =
            new int[ProductValidationErrorCode.values().length];
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$QueueMoveItemErrorCode =
            new int[QueueMoveItemErrorCode.values().length];
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$QueueAddItemErrorCode =
            new int[QueueAddItemErrorCode.values().length];
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$CouponErrorCode =
            new int[CouponErrorCode.values().length];
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$PurchaseBeginErrorCode =
            new int[PurchaseBeginErrorCode.values().length];
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$UnsubscribeErrorCode =
            new int[UnsubscribeErrorCode.values().length];
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$UnskipErrorCode =
            new int[UnskipErrorCode.values().length];
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$SkipErrorCode =
            new int[SkipErrorCode.values().length];
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$ResubscribeErrorCode =
            new int[ResubscribeErrorCode.values().length];
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$PaymentMethodErrorCode =
            new int[PaymentMethodErrorCode.values().length];
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$SubscribedErrorCode =
            new int[SubscribedErrorCode.values().length];
    /**
     * BusinessErrorCode receives thirteen labels below, the most of any table in this class.
     */
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$BusinessErrorCode =
            new int[BusinessErrorCode.values().length];
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$ChangePlanErrorCode =
            new int[ChangePlanErrorCode.values().length];

    static {
        // Each write has its own try so that a NoSuchFieldError, raised when the loaded enum lacks
        // the named constant, skips only that one label; its slot stays 0 and the remaining writes
        // still run. Only that error is caught: if an enum class itself cannot be loaded, the
        // values() call in its field initializer fails and so does initialization of this class.
        try {
            // Example: if ADDRESS_IS_RESTRICTED has ordinal 2, slot 2 becomes 1 while slots 0, 1
            // and any others stay 0.
            $SwitchMap$com$sydalia$graphql$recurly$type$AddressValidationErrorCode[AddressValidationErrorCode.ADDRESS_IS_RESTRICTED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // Labels restart at 1 in each table and rise in the order the writes appear, not in
            // ordinal order.
            $SwitchMap$com$sydalia$graphql$recurly$type$UserMagicLinkErrorCode[UserMagicLinkErrorCode.INVALID_PIN_CODE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$UserMagicLinkErrorCode[UserMagicLinkErrorCode.MAGIC_LINK_EXPIRED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$UserMagicLinkErrorCode[UserMagicLinkErrorCode.PLEASE_TRY_AGAIN_LATER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // SubscriptionSettingsErrorCode gets labels 1 and 2; any of its other constants keep
            // 0.
            $SwitchMap$com$sydalia$graphql$recurly$type$SubscriptionSettingsErrorCode[SubscriptionSettingsErrorCode.PURCHASE_IN_PROGRESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$SubscriptionSettingsErrorCode[SubscriptionSettingsErrorCode.PURCHASE_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$ProductValidationErrorCode[ProductValidationErrorCode.RESTRICT_SAME_PERFUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$ProductValidationErrorCode[ProductValidationErrorCode.LEP_OUT_OF_STOCK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$QueueMoveItemErrorCode[QueueMoveItemErrorCode.CANT_MOVE_TO_FIRST_ELEMENT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // This RESTRICT_SAME_PERFUME belongs to QueueAddItemErrorCode, not
            // ProductValidationErrorCode; the two share a name but have independent ordinals and
            // separate tables, so each gets its own label 1 or 2.
            $SwitchMap$com$sydalia$graphql$recurly$type$QueueAddItemErrorCode[QueueAddItemErrorCode.RESTRICT_SAME_PERFUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // Coupon labels run from 1 to 8. For example, NOT_FOUND always gets 3 whatever its
            // ordinal, so declaring the enum's constants in another order changes only which slot
            // holds 3, not the label.
            $SwitchMap$com$sydalia$graphql$recurly$type$CouponErrorCode[CouponErrorCode.ONLY_FIRST_SUBSCRIBERS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$CouponErrorCode[CouponErrorCode.ONLY_NEW_SUBSCRIBERS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$CouponErrorCode[CouponErrorCode.NOT_FOUND.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$CouponErrorCode[CouponErrorCode.PERIOD_ENDED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$CouponErrorCode[CouponErrorCode.ACTIVATED.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$CouponErrorCode[CouponErrorCode.MAXED_OUT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$CouponErrorCode[CouponErrorCode.NOT_ACTIVE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // DISABLED closes the Coupon table at 8, one label per Coupon write, so the labels
            // stay dense from 1 with no gaps.
            $SwitchMap$com$sydalia$graphql$recurly$type$CouponErrorCode[CouponErrorCode.DISABLED.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // PurchaseBeginErrorCode gets labels 1 and 2, for CART_IS_EMPTY and
            // SUBSCRIPTION_NOT_FOUND.
            $SwitchMap$com$sydalia$graphql$recurly$type$PurchaseBeginErrorCode[PurchaseBeginErrorCode.CART_IS_EMPTY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$PurchaseBeginErrorCode[PurchaseBeginErrorCode.SUBSCRIPTION_NOT_FOUND.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$UnsubscribeErrorCode[UnsubscribeErrorCode.ALREADY_SCHEDULED_FOR_CANCELLATION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$UnskipErrorCode[UnskipErrorCode.NOT_UNSKIPPABLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // SkipErrorCode and UnskipErrorCode are separate enums with separate tables, so label
            // 1 in each stands for a different constant.
            $SwitchMap$com$sydalia$graphql$recurly$type$SkipErrorCode[SkipErrorCode.SCHEDULED_CANCELLATION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$SkipErrorCode[SkipErrorCode.NOT_SKIPPABLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$ResubscribeErrorCode[ResubscribeErrorCode.NOT_CANCELLED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // Both PaymentMethodErrorCode writes target one table, giving METHOD_NOT_VALID 1 and
            // METHOD_IS_PRIMARY 2; if either constant is absent, only its own slot stays 0.
            $SwitchMap$com$sydalia$graphql$recurly$type$PaymentMethodErrorCode[PaymentMethodErrorCode.METHOD_NOT_VALID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$PaymentMethodErrorCode[PaymentMethodErrorCode.METHOD_IS_PRIMARY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$SubscribedErrorCode[SubscribedErrorCode.ALREADY_SUBSCRIBED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // The thirteen Business writes fill labels 1 through 13 in sequence; each constant's
            // slot is found by its ordinal at load time.
            $SwitchMap$com$sydalia$graphql$recurly$type$BusinessErrorCode[BusinessErrorCode.NO_SUBSCRIPTION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$BusinessErrorCode[BusinessErrorCode.SUBSCRIPTION_PLAN_NOT_FOUND.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$BusinessErrorCode[BusinessErrorCode.USER_ADDRESS_NOT_FOUND.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$BusinessErrorCode[BusinessErrorCode.PAYMENT_METHOD_NOT_FOUND.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$BusinessErrorCode[BusinessErrorCode.SESSION_NOT_FOUND.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$BusinessErrorCode[BusinessErrorCode.SUBSCRIPTION_ON_HOLD.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$BusinessErrorCode[BusinessErrorCode.SUBSCRIPTION_HAS_LONG_SHIPPING_PERIOD.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$BusinessErrorCode[BusinessErrorCode.SUBSCRIPTION_AWAIT_CANCELATION.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$BusinessErrorCode[BusinessErrorCode.SUBSCRIPTION_CANCELED.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$BusinessErrorCode[BusinessErrorCode.SUBSCRIPTION_PAUSED.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$BusinessErrorCode[BusinessErrorCode.SUBSCRIPTION_UNPAID.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$BusinessErrorCode[BusinessErrorCode.UNDELIVERABLE_ADDRESS.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // NO_ACTIVE_SUBSCRIPTION takes 13, the highest label written in this class. Labels
            // within one table must stay distinct, or two constants would land on the same case.
            $SwitchMap$com$sydalia$graphql$recurly$type$BusinessErrorCode[BusinessErrorCode.NO_ACTIVE_SUBSCRIPTION.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // The ChangePlan writes end the block; once class initialization finishes, every table
            // holds its final labels and unlisted constants read as 0.
            $SwitchMap$com$sydalia$graphql$recurly$type$ChangePlanErrorCode[ChangePlanErrorCode.SAME_PLAN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$sydalia$graphql$recurly$type$ChangePlanErrorCode[ChangePlanErrorCode.NOT_ALLOWED_PLAN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

    }
}
