/*
 * Keeps what a cart product row's image needs to draw again: the constraint-layout scope, the
 * reference that places the image inside it, and the image URL. Compose calls invoke when the
 * image's recompose scope restarts, and the same placement and address are passed back with the
 * composer of that restart.
 */
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TelreRixCartProductRowUiKt.ProductImage (kind 2): when its scope recomposes, it
 * draws the image again with the captured arguments and the caller's flags (bit 0 forced).
 */
public final class ImageRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final ConstraintLayoutScope scope;
    private final ConstrainedLayoutReference reference;
    private final String imageUrl;

    public ImageRestartLambda(int changed, int kind, ConstraintLayoutScope scope, ConstrainedLayoutReference reference,
            String imageUrl) {
        this.changed = changed;
        this.kind = kind;
        this.scope = scope;
        this.reference = reference;
        this.imageUrl = imageUrl;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The kind is checked on each restart, not in the constructor, so an instance built with
        // any kind but 2 fails only when Compose invokes it. The second argument is never read.
        if (kind != 2) {
            throw new IllegalArgumentException("ImageRestartLambda kind " + kind);
        }
        // The captured scope and reference are passed back as they are, so the redrawn image is
        // constrained by the same reference as before.
        TelreRixCartProductRowUiKt.ProductImage(scope, reference, imageUrl, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
