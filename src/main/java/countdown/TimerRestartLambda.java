/*
 * One class serves two restart paths, chosen by kind. Both constructors fill the same fields, and
 * invoke computes the flags once before it dispatches to Timer or TimerDigit.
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
 * The restart lambdas of the limited-drop row's timer (TelreRixCartProductRowUiKt): kind 6 Timer(minutes,
 * seconds), kind 5 TimerDigit(value); each draws its piece again with the caller's flags (bit 0 forced).
 */
public final class TimerRestartLambda implements Function2 {
    /**
     * Holds the minutes for kind 6 and the digit's value for kind 5.
     */
    private final int first;
    /**
     * Holds the seconds for kind 6; for kind 5 the three-argument constructor sets it to 0 and it
     * is never read.
     */
    private final int second;
    private final int changed;
    private final int kind;

    public TimerRestartLambda(int minutes, int seconds, int changed, int kind) {
        this.first = minutes;
        this.second = seconds;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Used for kind 5, which needs only one value.
     */
    public TimerRestartLambda(int value, int changed, int kind) {
        this(value, 0, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 6) {
            TelreRixCartProductRowUiKt.Timer(first, second, (Composer) composer, flags);
        } else if (kind == 5) {
            // TimerDigit takes the flags before the composer, the reverse of Timer's argument
            // order.
            TelreRixCartProductRowUiKt.TimerDigit(first, flags, (Composer) composer);
        } else {
            // Any other kind fails only here, at replay, because neither constructor checks it.
            throw new IllegalArgumentException("TimerRestartLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
