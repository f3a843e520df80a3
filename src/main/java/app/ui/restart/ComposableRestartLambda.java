/*
 * Captures every argument of one ProductImage call so the composition can redraw it later with the
 * same scope, reference, image URL and click handler. The only reader is invoke: it casts its
 * first argument to a Composer, ignores the second, and passes the saved changed value with its
 * lowest bit set through updateChangedFlags.
 */
package app.ui.restart;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.calnovel.TelreRixCardUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/** The restart block of TelreRixCardUiKt.ProductImage (kind 10): reruns it with the same arguments. */
public final class ComposableRestartLambda implements Function2 {
    public final ConstraintLayoutScope scope;
    public final ConstrainedLayoutReference ref;
    public final String imageUrl;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(ConstraintLayoutScope scope, ConstrainedLayoutReference ref, String imageUrl, Function0 onClick, int changed, int kind) {
        this.scope = scope;
        this.ref = ref;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The cast throws ClassCastException when the first argument is not a Composer.
        TelreRixCardUiKt.ProductImage(scope, ref, imageUrl, onClick, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
