/*
 * Re-runs CollabDetailsUiKt.ProductItemsList when Compose restarts its recompose scope. The state
 * and the three callbacks captured at creation go back unchanged, the composer comes from this
 * call, and the flags come from the captured value. The fields are typed as Object or Function, so
 * invoke casts them back before the call, and a field of any other type fails with
 * ClassCastException at restart.
 */
package gridrestart;

import androidx.compose.runtime.Composer;

import app.collab5.CollabDetailsUiState;

import com.sydalia.monolith.collab.presentation.screen.ui.CollabDetailsUiKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of CollabDetailsUiKt.ProductItemsList (kind 22, its only creator; held nowhere):
 * runs the product grid again with the same state and callbacks.
 */
public final class GridRestartLambda implements Function2 {
    private final Object state;
    private final Object onProductClick;
    private final Object onProductButtonClick;
    private final Function onAddSectionClick;
    private final int changed;
    private final int kind;

    public GridRestartLambda(Object state, Object onProductClick, Object onProductButtonClick, Function onAddSectionClick,
            int changed, int kind) {
        this.state = state;
        this.onProductClick = onProductClick;
        this.onProductButtonClick = onProductButtonClick;
        this.onAddSectionClick = onAddSectionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the captured flags marks this run as a forced restart rather than a
        // first call; the second argument of invoke is never read.
        CollabDetailsUiKt.ProductItemsList((CollabDetailsUiState) state, (Function1) onProductClick,
                (Function1) onProductButtonClick, (Function1) onAddSectionClick, (Composer) composer,
                L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
