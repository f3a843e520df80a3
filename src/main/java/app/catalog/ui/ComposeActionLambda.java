/*
 * Invokes one of five composables chosen by kind (1, 2, 3, 10 or 17) and hands each the stored
 * action. Any other kind throws IllegalArgumentException only when invoke runs, because neither
 * constructor checks it. Kinds 1 and 10 read the changed flags and may skip to the group end,
 * while kinds 2, 3 and 17 ignore changedObj and pass a fixed flag from L0.p_2.z. Kind 10 keeps its
 * click handler in the composer's remembered slot and rebuilds it when action changes.
 */
package app.catalog.ui;

import com.sydalia.monolith.R;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.compose.ui.LandingBlocks;
import app.dashboard.ui.UpgradeBannerKt;
import app.drift.ui.DriftComposables;
import app.support2.QuizUiUtils;

import syrano.ToolbarComposables;

import H0.A2_2;
import H0.v1;
import app.calnovel.ActionDelegate;
import app.support2.ComposeHelpers;
import app.theme.ThemeColors;
import app.ui.compose.RatingBarKt;


/**
 * One callback class serving many call sites. kind picks the content, and action is the only
 * captured value, so every kind must work with a single Function0. Kinds that nothing creates stand
 * in ComposeActionLambdaUnreached.
 */
public final class ComposeActionLambda implements Function2 {
    public final int kind;
    public final Function0 action;

    /**
     * The leading int is dropped, so this constructor and the two-argument one build equal
     * objects.
     */
    public ComposeActionLambda(int ignored, int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    // Renders the composable selected by kind, passing the stored action along.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Skips only when the low two bits equal 2 and the composer is skipping; for
                    // example, changed 2 may skip, while changed 3 or 0 always composes.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldCompose || !composerImpl.getSkipping())) {
                        // Same banner as kind 0, but with the reorder strings.
                        // GUESS: the upgrade banner (title, button text, action) is
                        // UpgradeBannerKt.BannerHeader (title, subtitle, close).
                        UpgradeBannerKt.BannerHeader(QuizUiUtils.stringResource(composerImpl, R.string.dashboard_upgrade_banner_title_reorder), QuizUiUtils.stringResource(composerImpl, R.string.dashboard_upgrade_banner_button_reorder), this.action, composerImpl, 0);
                    } else {
                        // Leaves the banner emitted earlier in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    // A fixed flag from L0.p_2.z(1) replaces changedObj, so the caller's change
                    // bits are not forwarded.
                    int changed = L0.p_2.z(1);
                    DriftComposables.showNextButton(this.action, composer, changed);
                    // Leaves the switch for the shared Unit return at the end.
                    break;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = L0.p_2.z(1);
                    LandingBlocks.LandingBlock(this.action, composer, changed);
                    break;
                }
            case 10:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldCompose || !composerImpl.getSkipping())) {
                        // Icon modifier: the companion with 20 passed to b_2.k, then a ripple from
                        // A2_2.a in ThemeColors.frost.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.k(Z0.m_2.a, 20);
                        androidx.compose.foundation.IndicationNodeFactory indication = A2_2.a(0.0F, 2, ThemeColors.frost, false);
                        Function0 action = this.action;
                        boolean actionChanged = composerImpl.changedInstance(action);
                        Object onClick = composerImpl.rememberedValue();
                        // Remembered click handler is rebuilt only when the action changes.
                        if (actionChanged || onClick == L0.j_2.a) {
                            // Wraps action instead of passing it directly; the wrapper is stored
                            // so that later recompositions reuse the same object.
                            onClick = new ActionDelegate(19, action);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        androidx.compose.ui.Modifier clickableModifier = RatingBarKt.clickableRipple(modifier, null, indication, (Function0) onClick, composerImpl, 1);
                        // Draws the drawable resource with the content description "Remove icon";
                        // taps on it reach the remembered handler.
                        v1.a(ComposeHelpers.painterResource(2131231069, 0, composerImpl), "Remove icon", clickableModifier, 0L, composerImpl, 56, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = L0.p_2.z(7);
                    // Uses flag 7 from L0.p_2.z, unlike the 1 used by kinds 2 and 3.
                    ToolbarComposables.ToolbarWithClose(this.action, composer, changed);
                    break;
                }
            default:
                // The message includes the kind, so the bad value shows in the exception.
                throw new IllegalArgumentException("ComposeActionLambda: no case for id " + kind);
        }
        return Unit.INSTANCE;
    }

    public ComposeActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }
}
