package I1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dispatch4.ThankYouScreensKt;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged composable lambda under the shrunk name its creators import: kind 22 is
 * the trailing slot of a subscription option's save label (SubscriptionOptionsUi.optionLambda), which
 * draws nothing (a guess: nothing tells what it showed); kinds 23 to 29 are the restart lambdas of
 * the thank-you composables that create them, each running its composable again.
 */
public final class A_2 implements Function2 {
    private final int changed;
    private final int kind;

    public A_2(int kind) {
        this(0, kind);
    }

    public A_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 22:
                break;
            case 23:
                ThankYou3Step4UiKt.RatingRow(composer, flags);
                break;
            case 24:
                ThankYou3Step4UiKt.TitleSection(composer, flags);
                break;
            case 25:
                ThankYouScreensKt.showNote(composer, flags);
                break;
            case 26:
                ThankYouScreensKt.showHeader(composer, flags);
                break;
            case 27:
                ThankYouScreensKt.showCaption(composer, flags);
                break;
            case 28:
                ThankYouScreensKt.showFooter(composer, flags);
                break;
            case 29:
                ThankYouScreensKt.showImage(composer, flags);
                break;
            default:
                throw new IllegalArgumentException("No composable lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
