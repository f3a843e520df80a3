/*
 * Captures one call's screen state, its two click callbacks and its changed flags so that
 * VelviRelScreenUiKt.VelviRelContent can be composed again from them. There is no kind to select,
 * and the composer arrives as the first argument of invoke.
 */
package sale;

import androidx.compose.runtime.Composer;

import app.velvirel.state.VelviRelScreenState;

import com.sydalia.monolith.catalog.presentation.screen.VelviRelScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of VelviRelScreenUiKt.VelviRelContent (a new restart class):
 * composes the content again with the same state and callbacks.
 */
public final class VelviRelContentRestart implements Function2 {
    public final int changed;
    public final VelviRelScreenState state;
    public final Function0 onUpgradeClick;
    public final Function0 onDriftHomeClick;

    public VelviRelContentRestart(int changed, VelviRelScreenState state, Function0 onUpgradeClick, Function0 onDriftHomeClick) {
        this.changed = changed;
        this.state = state;
        this.onUpgradeClick = onUpgradeClick;
        this.onDriftHomeClick = onDriftHomeClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The flags handed to invoke are not read; the composable receives the captured changed
        // with bit 0 set.
        VelviRelScreenUiKt.VelviRelContent(this.state, this.onUpgradeClick, this.onDriftHomeClick, (Composer) composer, L0.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
