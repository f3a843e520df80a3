/*
 * Keeps the three banner arguments and the caller's change flags from one BannerWithTimer call. It
 * replays that call each time Compose invokes it with a composer.
 */
package countdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TelreRixCartProductRowUiKt.BannerWithTimer: when its scope recomposes, it draws
 * the countdown banner again with the captured arguments and the caller's flags (bit 0 forced).
 */
public final class BannerRestartLambda implements Function2 {
    private final boolean alternateMessage;
    private final TelreRixCartProductState state;
    /**
     * Passed back unchanged on each replay, so a replay draws the seconds captured at
     * construction, not a newer count.
     */
    private final int secondsLeft;
    /**
     * Never altered after construction, so every replay starts from the same flags.
     */
    private final int changed;

    public BannerRestartLambda(boolean alternateMessage, TelreRixCartProductState state, int secondsLeft, int changed) {
        this.alternateMessage = alternateMessage;
        this.state = state;
        this.secondsLeft = secondsLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // updateChangedFlags receives changed with bit 0 set; for example, 4 becomes 5. The second
        // invoke argument is ignored.
        TelreRixCartProductRowUiKt.BannerWithTimer(alternateMessage, state, secondsLeft, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
