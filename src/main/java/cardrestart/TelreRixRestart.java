/*
 * Replays one of three limited-drop composables on recomposition, picked by kind, from an untyped
 * argument array. The creator must pass the arguments in exactly the order the chosen composable's
 * parameters expect, because invoke casts each slot by position. Nothing checks the array length,
 * so a short array fails with an index error when the block runs.
 */
package cardrestart;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.sydalia.monolith.catalog.presentation.adapter.limited_drop.TelreRixComposables;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of three TelreRixComposables pieces whose first-commit restart names (H0.D2_2,
 * H0.W_2, restart.RestartLambda kind 10) other screens also use with other arguments: those classes'
 * limited-drop constructors hand on to this one. Kind 0 composes CountdownTimer again, kind 1
 * DropItemList, kind 2 DropStateText, each with the same arguments and the caller's flags.
 */
public final class TelreRixRestart implements Function2 {
    private final int kind;
    private final Object[] args;
    private final int changed;

    /**
     * The varargs are kept as given. Their order and count must match the case for this kind, or
     * the cast or index fails at restart.
     */
    public TelreRixRestart(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] a = args;
        // The flags are worked out once from the stored changed value with bit 1 added, and all
        // three cases share them. The composer's own changed argument is not used.
        int flags = L0.p_2.z(changed | 1);
        switch (kind) {
            case 0:
                // Kind 0 expects seven arguments: scope, state, three layout references, an
                // Integer, and a vertical anchor, at positions 0, 1, 2, 3, 6, 4, 5 by type.
                TelreRixComposables.CountdownTimer((ConstraintLayoutScope) a[0], (TelreRixState) a[1], (ConstrainedLayoutReference) a[2],
                        (ConstrainedLayoutReference) a[3], (Integer) a[4], (ConstraintLayoutBaseScope.VerticalAnchor) a[5],
                        (ConstrainedLayoutReference) a[6], (Composer) composer, flags);
                break;
            case 1:
                // Kind 1 expects eight arguments; slot 3 is the item ArrayList, slot 6 the
                // no-argument click and slot 7 the one-argument callback.
                TelreRixComposables.DropItemList((ConstraintLayoutScope) a[0], (ConstrainedLayoutReference) a[1], (ConstrainedLayoutReference) a[2],
                        (ArrayList) a[3], (ConstrainedLayoutReference) a[4], (TelreRixState) a[5], (Function0) a[6], (Function1) a[7],
                        (Composer) composer, flags);
                break;
            case 2:
                // Kind 2 expects five arguments, ending with the vertical anchor in slot 4.
                TelreRixComposables.DropStateText((ConstraintLayoutScope) a[0], (ConstrainedLayoutReference) a[1], (ConstrainedLayoutReference) a[2],
                        (TelreRixState) a[3], (ConstraintLayoutBaseScope.VerticalAnchor) a[4], (Composer) composer, flags);
                break;
            default:
                // Any kind other than 0, 1 or 2 fails here, when the restart runs, not when the
                // block is built.
                throw new IllegalArgumentException("TelreRixRestart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
