/*
 * Restart callback for a drop card's button inside a ConstraintLayout. It captures the layout
 * scope, one constrained reference, the button type and the click handler. invoke redraws the
 * button through TelreRixCardUiKt with the supplied Composer, and the variant chooses between
 * AddToCartButton and ItemButton.
 */
package app.calnovel;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import composition.ChangedFlags;
import androidx.compose.runtime.Composer;

import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropItemLambda implements Function2 {
    public final int variant;
    public final ConstraintLayoutScope constraints;
    public final ConstrainedLayoutReference state;
    public final TelreRixItemButtonType buttonType;
    public final Function0 onClick;

    public DropItemLambda(ConstraintLayoutScope constraints, ConstrainedLayoutReference state, TelreRixItemButtonType buttonType, Function0 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.constraints = constraints;
        this.state = state;
        this.buttonType = buttonType;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Computed once before the switch from the constant 9 and passed to whichever button is
        // drawn, whatever the variant.
        int flags = ChangedFlags.updateChangedFlags(9);
        // Variants 0 and 1 both draw AddToCartButton. Every other value, negatives included, draws
        // ItemButton with the same arguments.
        switch (this.variant) {
            case 0:
                TelreRixCardUiKt.AddToCartButton(this.constraints, this.state, this.buttonType, this.onClick, composer, flags);
                break;
            case 1:
                TelreRixCardUiKt.AddToCartButton(this.constraints, this.state, this.buttonType, this.onClick, composer, flags);
                break;
            default:
                TelreRixCardUiKt.ItemButton(this.constraints, this.state, this.buttonType, this.onClick, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
