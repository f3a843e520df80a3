package cardrestart;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.sydalia.monolith.catalog.presentation.adapter.limited_drop.TelreRixComposables;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TelreRixComposables.DropTitle (held nowhere): it composes DropTitle again with the same
 * arguments. Kind 0 is the early return (the state the composable draws nothing for), kind 1 the
 * normal end; both restart the same call.
 */
public final class DropTitleRestart implements Function2 {
    public final ConstraintLayoutScope scope;
    public final ConstrainedLayoutReference titleRef;
    public final ConstrainedLayoutReference exploreButtonRef;
    public final TelreRixState state;
    public final int changed;
    public final int kind;

    public DropTitleRestart(ConstraintLayoutScope scope, ConstrainedLayoutReference titleRef, ConstrainedLayoutReference exploreButtonRef, TelreRixState state, int changed, int kind) {
        this.scope = scope;
        this.titleRef = titleRef;
        this.exploreButtonRef = exploreButtonRef;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        TelreRixComposables.DropTitle(this.scope, this.titleRef, this.exploreButtonRef, this.state, (Composer) composer, L0.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
