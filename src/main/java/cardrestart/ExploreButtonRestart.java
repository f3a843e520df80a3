package cardrestart;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.sydalia.monolith.catalog.presentation.adapter.limited_drop.TelreRixComposables;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TelreRixComposables.ExploreButton (held nowhere): it composes ExploreButton again with the same
 * arguments. Kind 0 is the early return (the state the composable draws nothing for), kind 1 the
 * normal end; both restart the same call.
 */
public final class ExploreButtonRestart implements Function2 {
    public final ConstraintLayoutScope scope;
    public final ConstrainedLayoutReference exploreButtonRef;
    public final ConstrainedLayoutReference anchorRef;
    public final Function0 onClick;
    public final TelreRixState state;
    public final int changed;
    public final int kind;

    public ExploreButtonRestart(ConstraintLayoutScope scope, ConstrainedLayoutReference exploreButtonRef, ConstrainedLayoutReference anchorRef, Function0 onClick, TelreRixState state, int changed, int kind) {
        this.scope = scope;
        this.exploreButtonRef = exploreButtonRef;
        this.anchorRef = anchorRef;
        this.onClick = onClick;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        TelreRixComposables.ExploreButton(this.scope, this.exploreButtonRef, this.anchorRef, this.onClick, this.state, (Composer) composer, L0.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
