/*
 * Restart callback for the edit-profile screen. The constructor stores the screen's state and
 * handlers in general-purpose fields. invoke casts them back and redraws
 * EditProfileScreenKt.EditProfileScreen with the supplied Composer and flags derived from the
 * constant 1. The switch has only a default branch, so every variant value takes that path.
 */
package app.calnovel;

import app.compose3.EditProfileScreenKt;
import app.compose3.EditProfileScreenUiState;
import composition.ChangedFlags;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content; the variant picks which of the two screens is rendered with the captured values.
// Variant 0 (the drop card, another version) and its constructor stand in TelreRixItemLambdaUnreached;
// variant 1 is the edit-profile screen's restart (EditProfileScreenKt creates it).
public final class TelreRixItemLambda implements Function2 {
    public final int variant;
    /**
     * Holds the EditProfileScreenUiState. The cast in invoke throws ClassCastException if any
     * other type is stored here.
     */
    public final Object first;
    public final Object second;
    /**
     * third through seventh are passed after the two Function0 fields, so their order must match
     * EditProfileScreen's parameters.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Function0 firstAction;
    public final Function0 secondAction;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (this.variant) {
            default:
                EditProfileScreenKt.EditProfileScreen((EditProfileScreenUiState) this.first, (Function1) this.second, this.firstAction, this.secondAction, (Function0) this.third, (Function0) this.fourth, (Function1) this.fifth, (Function1) this.sixth, (Function1) this.seventh, composer, ChangedFlags.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 1. firstAction and secondAction keep their own fields, while the third and
     * fourth actions and the three handlers fill third through seventh in order.
     */
    public TelreRixItemLambda(EditProfileScreenUiState state, Function1 callback, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, int changedFlags) {
        this.variant = 1;
        this.first = state;
        this.second = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.third = thirdAction;
        this.fourth = fourthAction;
        this.fifth = firstHandler;
        this.sixth = secondHandler;
        this.seventh = thirdHandler;
    }
}
