/*
 * Content lambda that a constraint layout calls with a Composer and an Integer. It draws
 * TelreRixComposables.StateButton from the captured layout modifier, the title and status
 * constraint states, the unsubscribe callback and the drop state, then returns Unit. The Integer
 * is only cast, and its value is not used.
 */
package app.selvitix;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import constraint.ConstraintModifier;
import constraint.ConstraintSetState;

import com.sydalia.monolith.catalog.presentation.adapter.limited_drop.TelreRixComposables;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TelreRixStateContent implements Function2 {
    /**
     * Set from the constructor's last argument and read only by the switch in invoke.
     */
    public final int kind;
    public final ConstraintModifier $this_ConstraintLayout;
    public final ConstraintSetState $dropTitle;
    public final ConstraintSetState $dropStatus;
    /**
     * Handed to StateButton as is; invoke never calls it itself.
     */
    public final Function0 $unsubscribeClick;
    public final TelreRixState $state;

    /**
     * The changed argument is accepted but not stored, and invoke uses a fixed flags value in its
     * place.
     */
    public TelreRixStateContent(ConstraintModifier constraintModifier, ConstraintSetState constraintSetState, ConstraintSetState constraintSetState2, Function0 function0, TelreRixState telreRixState, int changed, int kind) {
        this.kind = kind;
        this.$this_ConstraintLayout = constraintModifier;
        this.$dropTitle = constraintSetState;
        this.$dropStatus = constraintSetState2;
        this.$unsubscribeClick = function0;
        this.$state = telreRixState;
    }

    @Override // up.Function2
    public final Object invoke(Object p0, Object p1) {
        // Both variants render the same state button.
        switch (kind) {
            case 0:
                {
                    Composer $composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Passes the fixed value 9 through updateChangedFlags instead of any flags
                    // from the caller or the constructor.
                    int flags = ComposerKt.updateChangedFlags(9);
                    TelreRixComposables.StateButton($this_ConstraintLayout, this.$dropTitle, $dropStatus, $unsubscribeClick, $state, $composer, flags);
                    break;
                }
            default:
                {
                    Composer $composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int flags = ComposerKt.updateChangedFlags(9);
                    TelreRixComposables.StateButton($this_ConstraintLayout, this.$dropTitle, $dropStatus, $unsubscribeClick, $state, $composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
