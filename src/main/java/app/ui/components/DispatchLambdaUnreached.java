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

/**
 * Ids 0, 2 and 6 (the folded default) of app.ui.components.DispatchLambda, which no project file
 * creates (only PaymentDetailsScreenUiKt creates the class, with id 5): the restarts of a material3
 * library copy (g_2.o) and of composables held nowhere under these shapes (AppUtils.ProductCard,
 * media a_2.a), moved here unchanged; kept out of the build.
 */
public final class DispatchLambdaUnreached implements Function2 {
    public final int $classId;
    public final boolean $borderGradient;
    public final Object $content;
    public final Object $first;
    public final Object $second;
    public final int $$changed;

    public DispatchLambdaUnreached(ShortProductEntity product, boolean borderGradient, Function0 content, Function0 second, int changed) {
        this.$classId = 2;
        this.$first = product;
        this.$borderGradient = borderGradient;
        this.$content = content;
        this.$second = second;
        this.$$changed = changed;
    }

    /**
     * The Integer goes into $second, and the default branch reads it back as one.
     */
    public DispatchLambdaUnreached(String first, Integer number, boolean borderGradient, Function0 content, int changed) {
        this.$classId = 6;
        this.$first = first;
        this.$second = number;
        this.$borderGradient = borderGradient;
        this.$content = content;
        this.$$changed = changed;
    }

    public DispatchLambdaUnreached(Object content, boolean borderGradient, Object first, Function2 second, int changed, int classId) {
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
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Every branch sets bit 0 of $$changed before passing it on.
                int changed = L0.p_2.z(this.$$changed | 1);
                androidx.compose.material3.g_2.o((Function0) this.$content, this.$borderGradient, (androidx.compose.ui.Modifier) this.$first, (androidx.compose.runtime.internal.ComposableLambda) this.$second, composer, changed);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = L0.p_2.z(this.$$changed | 1);
                // Targets differ in where the boolean goes: second here, first for CartTotal and
                // CreditCardItem, third in the default branch.
                AppUtils.ProductCard((ShortProductEntity) this.$first, this.$borderGradient, (Function0) this.$content, (Function0) this.$second, composer3, changed3);
                return Unit.INSTANCE;
            // Id 6 and any id outside 0 to 5 land here.
            default:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed7 = L0.p_2.z(this.$$changed | 1);
                android.support.v4.media.session.a_2.a((String) this.$first, (Integer) this.$second, this.$borderGradient, (Function0) this.$content, composer7, changed7);
                return Unit.INSTANCE;
        }
    }
}
