/*
 * Packs five separate composable call sites into one Function2 object. Each constructor fixes
 * kindIndex and stores up to three captured objects, a long and an int. invoke then switches on
 * kindIndex, casts the captures back to the types that constructor accepted, and calls a row or
 * chip composable in NotificationCenterUiKt, ProductReviewUi or PaymentDetailsScreenUiKt. All
 * fields are final, so an instance makes the same call each time it is invoked with a new
 * Composer. A capture whose type does not match its kind would fail with ClassCastException inside
 * invoke.
 */
package app.inbox.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.pdp.reviews.ProductReviewUi;

import com.sydalia.monolith.inbox.presentation.screen.NotificationCenterUiKt;
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt;

import inbox.InboxMessageEntity;

import kotlin.jvm.functions.Function1;

public final class ScreenLambda2 implements Function2 {
    /**
     * Set by the constructor that was used, to a value from 0 to 4, and read by invoke's switch;
     * it alone decides how the three Object captures are cast.
     */
    public final int kindIndex;
    public final Object firstCapture;
    /**
     * Passed to all five callees, in second, third or fourth position depending on the kind.
     */
    public final long longArg;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Kinds 0, 2 and 4 pass intArg | 1 through L0.p_2.z as the changed argument: intArg 6 gives 7,
     * and an odd value stays the same. Kinds 1 and 3 pass L0.p_2.z(1) there and forward intArg
     * unchanged as an extra last argument.
     */
    public final int intArg;

    /**
     * Kind 0: the message entity goes to firstCapture and the two Function1 values to
     * secondCapture and thirdCapture, matching the casts in case 0.
     */
    public ScreenLambda2(InboxMessageEntity firstCapture, long longArg, Function1 secondCapture, Function1 thirdCapture, int intArg) {
        kindIndex = 0;
        this.firstCapture = firstCapture;
        this.longArg = longArg;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kindIndex) {
            case 0:
                {
                    InboxMessageEntity inboxMessageEntity = (InboxMessageEntity) this.firstCapture;
                    Function1 extensions = (Function1) this.secondCapture;
                    Function1 infoInput = (Function1) this.thirdCapture;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = L0.p_2.z(this.intArg | 1);
                    NotificationCenterUiKt.InboxTelreRix(inboxMessageEntity, longArg, extensions, infoInput, composer, changed);
                    break;
                }
            case 1:
                {
                    String text = (String) this.firstCapture;
                    Integer bullets = (Integer) this.secondCapture;
                    Function0 onClick = (Function0) this.thirdCapture;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = L0.p_2.z(1);
                    ProductReviewUi.RatingChip(text, bullets, longArg, onClick, composer, changed, this.intArg);
                    break;
                }
            case 2:
                {
                    androidx.compose.runtime.internal.ComposableLambda label = (androidx.compose.runtime.internal.ComposableLambda) this.firstCapture;
                    String value = (String) this.secondCapture;
                    String v2Action = (String) this.thirdCapture;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = L0.p_2.z(this.intArg | 1);
                    PaymentDetailsScreenUiKt.DetailRow(label, value, v2Action, longArg, composer, changed);
                    break;
                }
            case 3:
                {
                    String label = (String) this.firstCapture;
                    String value = (String) this.secondCapture;
                    String v2Action = (String) this.thirdCapture;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = L0.p_2.z(1);
                    PaymentDetailsScreenUiKt.InfoRow(label, value, v2Action, longArg, composer, changed, this.intArg);
                    break;
                }
            // Handles kind 4 (TaxRow), since no constructor sets a value above 4; any other kind
            // value would also land here rather than throw.
            default:
                {
                    String label = (String) this.firstCapture;
                    String value = (String) this.secondCapture;
                    Function0 onClick = (Function0) this.thirdCapture;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = L0.p_2.z(this.intArg | 1);
                    PaymentDetailsScreenUiKt.TaxRow(label, value, longArg, onClick, composer, changed);
                    break;
                }
        }
        // Every kind ends here and returns the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }

    /**
     * Kind 2: firstCapture holds a ComposableLambda used as the DetailRow label, so that label is
     * composed content, where kind 3 passes plain String text to InfoRow.
     */
    public ScreenLambda2(androidx.compose.runtime.internal.ComposableLambda firstCapture, String secondCapture, String thirdCapture, long longArg, int intArg) {
        kindIndex = 2;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.longArg = longArg;
        this.intArg = intArg;
    }

    /**
     * Kind 1: the long comes before the Function0 in the parameter list, but the Function0 is
     * still stored as thirdCapture, which case 1 casts back for RatingChip's onClick.
     */
    public ScreenLambda2(String firstCapture, Integer secondCapture, long longArg, Function0 thirdCapture, int i, int intArg) {
        kindIndex = 1;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.longArg = longArg;
        this.thirdCapture = thirdCapture;
        this.intArg = intArg;
    }

    /**
     * Kind 4: same parameter order as kind 1 but with a String in second place; the default case
     * casts these for TaxRow.
     */
    public ScreenLambda2(String firstCapture, String secondCapture, long longArg, Function0 thirdCapture, int intArg) {
        kindIndex = 4;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.longArg = longArg;
        this.thirdCapture = thirdCapture;
        this.intArg = intArg;
    }

    /**
     * Kind 3. All three captures are Strings, so their order decides which text appears in which
     * position of InfoRow.
     */
    public ScreenLambda2(String firstCapture, String secondCapture, String thirdCapture, long longArg, int i, int intArg) {
        kindIndex = 3;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.longArg = longArg;
        this.intArg = intArg;
    }
}
