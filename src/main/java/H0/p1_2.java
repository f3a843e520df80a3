/*
 * Restarts one of seven composables that each take a single callback, picked by the kind its
 * creator passes. The stored callback and changed mask go back in unchanged on each recomposition
 * of the scope. A kind not handled in invoke throws IllegalArgumentException, but only when the
 * runtime restarts the scope.
 */
package H0;

import androidx.compose.runtime.Composer;
import app.drift.ui.DriftSubscriptionScreens;
import app.lanbenex.screen.LanbeNexScreenKt;
import app.onboarding.state.QueueScreenKt;
import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

/**
 * A merged restart block of composables taking one click callback, chosen by the kind its creator
 * passes: each kind composes the composable that created it again with the same callback.
 */
public final class p1_2 implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * Used only by kind 2; the first constructor leaves it 0, so a kind-2 block built that way
     * shows a count of 0.
     */
    public final int count;
    public final Function0 onClick;

    /**
     * Both constructors start with an int, in different roles: here it is the changed mask. For
     * example, new p1_2(5, 3, cb) gives changed 5 and kind 3, while the other constructor takes
     * the count first.
     */
    public p1_2(int changed, int kind, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.count = 0;
        this.onClick = onClick;
    }

    /** Kind 2: ThankYou3Step4UiKt.ItemsTitle, which also shows a count. */
    public p1_2(int count, Function0 onClick, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The same flags go to every kind, derived from the stored mask with bit 0 set.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                ThankYou3Step4UiKt.ItemsTitle(this.count, this.onClick, composer, flags);
                break;
            case 3:
                DriftSubscriptionScreens.ArrowButton(this.onClick, composer, flags);
                break;
            case 4:
                DriftSubscriptionScreens.HowItWorksVideoSection(this.onClick, composer, flags);
                break;
            case 7:
                LimitedDropsVaultUiKt.ShopButton(this.onClick, composer, flags);
                break;
            case 13:
                QueueScreenKt.headerSection(this.onClick, composer, flags);
                break;
            case 14:
                QueueScreenKt.actionButton(this.onClick, composer, flags);
                break;
            case 19:
                LanbeNexScreenKt.LanbeNexToolbar(this.onClick, composer, flags);
                break;
            default:
                throw new IllegalArgumentException("No restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
