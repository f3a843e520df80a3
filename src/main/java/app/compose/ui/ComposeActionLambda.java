package app.compose.ui;

import constraints.ConstraintModifier;
import constraints.ConstraintSetState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.calnovel.TelreRixUiKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

/**
 * A restart lambda that re-invokes one of three composables with the captured arguments. Kind 0 is
 * the video play button, kind 1 the subscription plans, and any other kind the shop-now button.
 */
public final class ComposeActionLambda implements Function2 {
    public final int kind;
    public final ConstraintModifier scope;
    public final ConstraintSetState startRef;
    public final ConstraintSetState endRef;
    public final Function0 content;

    /**
     * This constructor always selects kind 0 and ignores changed. Its parameter order puts content
     * before the end reference.
     */
    public ComposeActionLambda(ConstraintModifier constraintModifier, ConstraintSetState constraintSetState, Function0 function0, ConstraintSetState constraintSetState2, int changed) {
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
        switch (kind) {
            case 0:
                // Every kind passes the constant 9 through updateChangedFlags; the captured
                // changed value is never used.
                LandingBlocks.VideoPlayButton(ComposerKt.updateChangedFlags(9), composer, this.startRef, this.endRef, this.scope, this.content);
                break;
            case 1:
                LandingBlocks.SubscriptionPlans(ComposerKt.updateChangedFlags(9), composer, this.startRef, this.endRef, this.scope, this.content);
                break;
            default:
                TelreRixUiKt.shopNowButton(ComposerKt.updateChangedFlags(9), composer, this.startRef, this.endRef, this.scope, this.content);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeActionLambda(ConstraintModifier constraintModifier, ConstraintSetState constraintSetState, ConstraintSetState constraintSetState2, Function0 function0, int changed, int kind) {
        this.kind = kind;
        this.scope = constraintModifier;
        this.startRef = constraintSetState;
        this.endRef = constraintSetState2;
        this.content = function0;
    }
}
