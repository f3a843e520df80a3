/*
 * Content lambda that a constraint layout calls with a Composer and an Integer. It hands the
 * captured layout modifier, the title and status constraint states and the drop state to
 * TelreRixComposables.StateLabel, then returns Unit.
 */
package app.selvitix;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import constraint.ConstraintModifier;
import constraint.ConstraintSetState;

import com.sydalia.monolith.catalog.presentation.adapter.limited_drop.TelreRixComposables;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Composable callback that draws the state label inside the drop's constraint layout. It uses the
 * captured modifier, both constraint states and the TelreRixState, and returns Unit.
 */
public final class TelreRixHeaderContent implements Function2 {
    /**
     * Set from the constructor's last argument and read only by the switch in invoke.
     */
    public final int kind;
    public final ConstraintModifier $this_ConstraintLayout;
    public final ConstraintSetState $dropTitle;
    public final ConstraintSetState $dropStatus;
    public final TelreRixState $state;

    /**
     * The changed argument is accepted but not stored, and invoke uses a fixed flags value in its
     * place.
     */
    public TelreRixHeaderContent(ConstraintModifier constraintModifier, ConstraintSetState constraintSetState, ConstraintSetState constraintSetState2, TelreRixState telreRixState, int changed, int kind) {
        this.kind = kind;
        this.$this_ConstraintLayout = constraintModifier;
        this.$dropTitle = constraintSetState;
        this.$dropStatus = constraintSetState2;
        this.$state = telreRixState;
    }

    @Override // up.Function2
    public final Object invoke(Object p0, Object p1) {
        // Both variants render the same state label.
        switch (kind) {
            case 0:
                {
                    // The cast and the getClass call throw if the second argument is not a
                    // non-null Integer; its value is otherwise unused.
                    Composer $composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Passes the fixed value 9 through updateChangedFlags instead of any flags
                    // from the caller or the constructor.
                    int flags = ComposerKt.updateChangedFlags(9);
                    TelreRixComposables.StateLabel($this_ConstraintLayout, this.$dropTitle, $dropStatus, $state, $composer, flags);
                    break;
                }
            default:
                {
                    Composer $composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int flags = ComposerKt.updateChangedFlags(9);
                    TelreRixComposables.StateLabel($this_ConstraintLayout, this.$dropTitle, $dropStatus, $state, $composer, flags);
                    break;
                }
        }
        // Returns Unit because Function2 needs a result; the drawing itself goes through the
        // composer.
        return Unit.INSTANCE;
    }
}
