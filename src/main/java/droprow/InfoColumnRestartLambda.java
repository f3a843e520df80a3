/*
 * Draws the limited-drop cart row's product info column again by calling ProductInfoColumn with
 * the twelve values captured at construction. Only the composer comes from the call; the second
 * argument is never read, and the flags passed on are built from the captured changed value. All
 * fields are final, so every redraw repeats the arguments of the first draw.
 */
package droprow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TelreRixCartProductRowUiKt.ProductInfoColumn: when its scope recomposes, it draws
 * the column again with the captured arguments and the caller's flags (bit 0 forced).
 */
public final class InfoColumnRestartLambda implements Function2 {
    /**
     * The layout scope and both references are passed back unchanged, so each redraw constrains
     * the column against the same references as the first draw.
     */
    private final ConstraintLayoutScope scope;
    private final ConstrainedLayoutReference reference;
    private final ConstrainedLayoutReference anchorReference;
    private final String title;
    private final String subtitle;
    private final String detail;
    private final TelreRixCartProductState state;
    private final Function0 onAddAgain;
    private final Function0 onMinusClicked;
    private final int quantity;
    private final Function0 onPlusClicked;
    /**
     * The caller's flags at capture time; invoke sets bit 0 on them before updateChangedFlags,
     * e.g. a captured 4 goes in as 5.
     */
    private final int changed;

    public InfoColumnRestartLambda(ConstraintLayoutScope scope, ConstrainedLayoutReference reference,
            ConstrainedLayoutReference anchorReference, String title, String subtitle, String detail,
            TelreRixCartProductState state, Function0 onAddAgain, Function0 onMinusClicked, int quantity,
            Function0 onPlusClicked, int changed) {
        this.scope = scope;
        this.reference = reference;
        this.anchorReference = anchorReference;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.state = state;
        this.onAddAgain = onAddAgain;
        this.onMinusClicked = onMinusClicked;
        this.quantity = quantity;
        this.onPlusClicked = onPlusClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments must follow ProductInfoColumn's parameter order: swapping two of the three
        // String texts or two of the three Function0 callbacks would still compile but show the
        // wrong text or wire the wrong handler.
        TelreRixCartProductRowUiKt.ProductInfoColumn(scope, reference, anchorReference, title, subtitle, detail, state,
                onAddAgain, onMinusClicked, quantity, onPlusClicked, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
