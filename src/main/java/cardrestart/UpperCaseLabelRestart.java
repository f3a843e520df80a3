package cardrestart;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.sydalia.monolith.catalog.presentation.adapter.limited_drop.TelreRixComposables;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TelreRixComposables.UpperCaseLabel (held nowhere): it composes UpperCaseLabel again with the same
 * arguments. Kind 0 is the early return (the state the composable draws nothing for), kind 1 the
 * normal end; both restart the same call.
 */
public final class UpperCaseLabelRestart implements Function2 {
    public final ConstraintLayoutScope scope;
    public final ConstrainedLayoutReference tagRef;
    public final ConstrainedLayoutReference exploreButtonRef;
    public final String label;
    public final TelreRixState state;
    public final int changed;
    public final int kind;

    public UpperCaseLabelRestart(ConstraintLayoutScope scope, ConstrainedLayoutReference tagRef, ConstrainedLayoutReference exploreButtonRef, String label, TelreRixState state, int changed, int kind) {
        this.scope = scope;
        this.tagRef = tagRef;
        this.exploreButtonRef = exploreButtonRef;
        this.label = label;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        TelreRixComposables.UpperCaseLabel(this.scope, this.tagRef, this.exploreButtonRef, this.label, this.state, (Composer) composer, L0.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
