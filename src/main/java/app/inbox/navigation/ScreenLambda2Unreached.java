package app.inbox.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.pdp.reviews.ProductReviewUi;
import com.sydalia.monolith.inbox.presentation.screen.NotificationCenterUiKt;
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt;
import inbox.InboxMessageEntity;
import kotlin.jvm.functions.Function1;

/**
 * Cases 2, 3 and the default (kind 4) of app.inbox.navigation.ScreenLambda2, which no project file
 * creates (NotificationCenterUiKt creates kind 0, ProductReviewUi kind 1) and which call payment
 * details composables held nowhere (another version), moved here unchanged; kept out
 * of the build. ScreenLambda2 itself draws these kinds through PaymentDetailsScreenUiKt's DetailRow,
 * InfoRow and TaxRow, which take the same arguments.
 */
public final class ScreenLambda2Unreached implements kotlin.jvm.functions.Function2 {
    public final int kindIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final long longArg;
    public final int intArg;

    public ScreenLambda2Unreached(int kindIndex, Object firstCapture, Object secondCapture, Object thirdCapture, long longArg, int intArg) {
        this.kindIndex = kindIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.longArg = longArg;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kindIndex) {
            case 2:
                {
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.firstCapture;
                    String title = (String) this.secondCapture;
                    String subtitle = (String) this.thirdCapture;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = L0.p_2.z(this.intArg | 1);
                    PaymentDetailsScreenUiKt.PaymentDetailsSection(content, title, subtitle, longArg, composer, changed);
                    break;
                }
            case 3:
                {
                    String first = (String) this.firstCapture;
                    String second = (String) this.secondCapture;
                    String third = (String) this.thirdCapture;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = L0.p_2.z(1);
                    PaymentDetailsScreenUiKt.PaymentDetailsRow(first, second, third, longArg, composer, changed, this.intArg);
                    break;
                }
            default:
                {
                    String title = (String) this.firstCapture;
                    String value = (String) this.secondCapture;
                    Function0 onClick = (Function0) this.thirdCapture;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = L0.p_2.z(this.intArg | 1);
                    PaymentDetailsScreenUiKt.EditablePaymentRow(title, value, longArg, onClick, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
