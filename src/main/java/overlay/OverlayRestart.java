/*
 * Recomposes AnimatedDialog with the confirmation state and the close and complete callbacks
 * captured when the dialog last ran, and with the change flags of that call.
 */
package overlay;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.pelsatia.PelsaTiaConfirmationState;
import app.ui.support.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of AppUtilsKt.AnimatedDialog (kind 3): composes the overlay again with its arguments. */
public final class OverlayRestart implements Function2 {
    /**
     * The flags of the original AnimatedDialog call; invoke uses these, not the flags the composer
     * passes in.
     */
    public final int changed;
    public final int kind;
    public final PelsaTiaConfirmationState state;
    public final Function0 onClose;
    public final Function0 onComplete;

    public OverlayRestart(int changed, int kind, PelsaTiaConfirmationState state, Function0 onClose, Function0 onComplete) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onClose = onClose;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags go on with their lowest bit set, e.g. 6 becomes 7.
        AppUtilsKt.AnimatedDialog(this.state, this.onClose, this.onComplete, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
