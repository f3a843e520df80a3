/*
 * Reruns one of several composables with a stored boolean: invoke takes the Composer as its first
 * argument, picks the callee by classId and passes it $statement with the result of L0.p_2.z(1),
 * never reading the second argument. Any classId outside the handled cases throws
 * IllegalArgumentException, and every handled case returns Unit.
 */
package app.functions;

import app.animation.AnimatedIconsKt;
import app.dialog.DialogComposeKt;
import app.graphapi.GraphHelpers;
import app.support.AppUtils;

/**
 * Cases 0, 1, 5, 9, 10 and 11 of ActionLambda2 (restarts of InboxComposables.showStatusLabel,
 * GraphHelpers.UpgradeOptionText, AnimatedIconsKt.AnimatedRotatingIcon, AppUtils.AnimatedCheckIcon and
 * DialogComposeKt.DialogContent, held nowhere), which nothing creates (ThankYou3Step4UiKt creates 2
 * and 3, ForceUpdateUiKt 4, OnboardingStep3ScreenUiKt 8, ProductDetailsComposables 13), moved
 * unchanged. Kept out of the build.
 */
final class ActionLambda2Unreached {
    /**
     * Set once in the constructor and never changed, so one instance always calls the same
     * composable.
     */
    public final int classId;
    public final boolean $statement;

    public ActionLambda2Unreached(int i, int classId, boolean statement) {
        this.classId = classId;
        this.$statement = statement;
    }

    /**
     * obj must be a Composer or the cast throws ClassCastException; obj2 is ignored, so each
     * callee gets the fixed z(1) result rather than the caller's flags.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // Cases 0 and 1 make the same call, so either id gives the same output.
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                InboxComposables.showStatusLabel(this.$statement, composer, L0.p_2.z(1));
                break;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                InboxComposables.showStatusLabel(this.$statement, composer2, L0.p_2.z(1));
                break;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                GraphHelpers.UpgradeOptionText(this.$statement, composer6, L0.p_2.z(1));
                break;
            case 9:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                AnimatedIconsKt.AnimatedRotatingIcon(this.$statement, composer10, L0.p_2.z(1));
                break;
            case 10:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                AppUtils.AnimatedCheckIcon(this.$statement, composer11, L0.p_2.z(1));
                break;
            case 11:
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj;
                DialogComposeKt.DialogContent(this.$statement, composer12, L0.p_2.z(1));
                break;
            // Any other id, such as 2 to 4, 6 to 8, a negative one or one above 11, lands here,
            // and the message carries the id that was asked for.
            default:
                throw new IllegalArgumentException("ActionLambda2 creates this case: " + classId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
