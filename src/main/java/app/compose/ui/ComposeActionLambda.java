/*
 * A composable restart callback that re-invokes one of three layout blocks chosen by kind, passing
 * the constraint scope, two layout references and a content callback it captured. Kinds 0 and 1
 * call LandingBlocks with the raw scope and references. Any other kind calls actionCard with the
 * owner and the two state objects, which only the last constructor fills.
 */
package app.compose.ui;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.calnovel.TelreRixUiKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class ComposeActionLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default.
     */
    public final int kind;
    public final ConstraintLayoutScope scope;
    public final ConstrainedLayoutReference startRef;
    public final ConstrainedLayoutReference endRef;
    public final Function0 content;
    /** The stand-in scope and references TelreRixUiKt.actionCard takes; set by the last constructor. */
    public constraint.ConstraintModifier owner;
    /**
     * Both stay null, like owner, unless the last constructor ran, so the default branch would
     * then hand nulls to actionCard.
     */
    public constraint.ConstraintSetState startState;
    public constraint.ConstraintSetState endState;

    /**
     * Always builds kind 0. Here content comes before the second reference, and the changed
     * argument is not stored.
     */
    public ComposeActionLambda(ConstraintLayoutScope constraintModifier, ConstrainedLayoutReference constraintSetState, Function0 function0, ConstrainedLayoutReference constraintSetState2, int changed) {
        this.kind = 0;
        this.scope = constraintModifier;
        this.startRef = constraintSetState;
        this.content = function0;
        this.endRef = constraintSetState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer, since the cast throws otherwise, but its value
        // is unused. Each branch passes the fixed flags from updateChangedFlags(9) instead.
        switch (kind) {
            case 0:
                LandingBlocks.VideoPlayButton(ComposerKt.updateChangedFlags(9), composer, this.startRef, this.endRef, this.scope, this.content);
                break;
            case 1:
                LandingBlocks.SubscriptionPlans(ComposerKt.updateChangedFlags(9), composer, this.startRef, this.endRef, this.scope, this.content);
                break;
            default:
                TelreRixUiKt.actionCard(ComposerKt.updateChangedFlags(9), composer, this.startState, this.endState, this.owner, this.content);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeActionLambda(ConstraintLayoutScope constraintModifier, ConstrainedLayoutReference constraintSetState, ConstrainedLayoutReference constraintSetState2, Function0 function0, int changed, int kind) {
        this.kind = kind;
        this.scope = constraintModifier;
        this.startRef = constraintSetState;
        this.endRef = constraintSetState2;
        this.content = function0;
    }

    /**
     * The restart of TelreRixUiKt.actionCard (the shop-now card, kind 2: the default branch), which
     * holds the stand-ins of the scope and references.
     */
    public ComposeActionLambda(constraint.ConstraintModifier owner, constraint.ConstraintSetState startState, constraint.ConstraintSetState endState, Function0 function0, int changed, int kind) {
        // Delegates first so the final scope and reference fields mirror the wrapped objects, then
        // keeps the wrapping objects for the default branch.
        this(owner.scope, startState.reference, endState.reference, function0, changed, kind);
        this.owner = owner;
        this.startState = startState;
        this.endState = endState;
    }
}
