package indicators;

import app.auth.compose.FieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FieldState.LoadingIndicator (kind 1, the only one created): reruns it with the
 * captured argument and the caller's changed flags with bit 0 set.
 */
public final class IndicatorRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean active;

    public IndicatorRecompose(int changed, int kind, boolean active) {
        this.changed = changed;
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FieldState.LoadingIndicator(active, (androidx.compose.runtime.Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
