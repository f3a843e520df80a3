/*
 * Captures the arguments of one of four composable calls and makes that call when invoked with a
 * Composer and an Integer. $classId chooses the callee: 1 is ContentColumn, 3 is CartTotal, 4 is
 * ReviewItem and 5 is CreditCardItem. Three constructors fix ids 1, 3 and 5 along with the slot
 * layout each branch expects, and the general constructor takes the id from the caller. Any other
 * id reaches the default branch and throws IllegalArgumentException.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.profile.model.ProductReviewEntity;
import app.cart.CartShippingEntity;
import app.payment.NewCreditCardState;
import app.support.AppUtils;
import app.drift.ui.DriftSubscriptionScreens;
import app.cart.ui.CartComposables;
import app.pdp.reviews.ProductReviewUi;
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

public final class DispatchLambda implements Function2 {
    public final int $classId;
    public final boolean $borderGradient;
    public final Object $content;
    public final Object $first;
    public final Object $second;
    public final int $$changed;

    /**
     * Id 5: the card goes into $first and the two callbacks into $content and $second, the order
     * in which CreditCardItem's casts read them back.
     */
    public DispatchLambda(boolean borderGradient, NewCreditCardState card, Function0 content, Function0 second, int changed) {
        this.$classId = 5;
        this.$borderGradient = borderGradient;
        this.$first = card;
        this.$content = content;
        this.$second = second;
        this.$$changed = changed;
    }

    /**
     * Id 1: the two Strings sit in $first and $second, so ContentColumn receives them in that
     * order.
     */
    public DispatchLambda(String first, boolean borderGradient, String second, Function0 content, int changed) {
        this.$classId = 1;
        this.$first = first;
        this.$borderGradient = borderGradient;
        this.$second = second;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * Id 3: the String is held in $first and the shipping entity in $second, as CartTotal's casts
     * expect.
     */
    public DispatchLambda(boolean borderGradient, String first, CartShippingEntity shipping, Function0 content, int changed) {
        this.$classId = 3;
        this.$borderGradient = borderGradient;
        this.$first = first;
        this.$second = shipping;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * The caller picks classId. The arguments must match that branch's casts, or m throws
     * ClassCastException. For id 0, $second must be an androidx.compose.runtime.internal.ComposableLambda, not
     * just any Function2. For id 4, $content must be a ProductReviewEntity.
     */
    public DispatchLambda(Object content, boolean borderGradient, Object first, Function2 second, int changed, int classId) {
        this.$classId = classId;
        this.$content = content;
        this.$borderGradient = borderGradient;
        this.$first = first;
        this.$second = second;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // In every branch, bit 0 of the stored flags is set before they go through
                // L0.p_2.z; for example, a stored 6 becomes 7 first.
                int changed2 = L0.p_2.z(this.$$changed | 1);
                DriftSubscriptionScreens.ContentColumn((String) this.$first, this.$borderGradient, (String) this.$second, (Function0) this.$content, composer2, changed2);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed4 = L0.p_2.z(this.$$changed | 1);
                CartComposables.CartTotal(this.$borderGradient, (String) this.$first, (CartShippingEntity) this.$second, (Function0) this.$content, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed5 = L0.p_2.z(this.$$changed | 1);
                // In this branch $content holds the review entity, while the other branches hold a
                // Function0 callback in that slot; both Function2 slots are cast here.
                ProductReviewUi.ReviewItem((ProductReviewEntity) this.$content, this.$borderGradient, (Function2) this.$first, (Function2) this.$second, composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed6 = L0.p_2.z(this.$$changed | 1);
                PaymentDetailsScreenUiKt.CreditCardItem(this.$borderGradient, (NewCreditCardState) this.$first, (Function0) this.$content, (Function0) this.$second, composer6, changed6);
                return Unit.INSTANCE;
            // The id is included in the message, so an instance built with an unmatched id can be
            // identified from the exception.
            default:
                // Ids 0, 2 and 6 are created by nothing: DispatchLambdaUnreached.
                throw new IllegalArgumentException("DispatchLambda id " + this.$classId);
        }
    }
}
