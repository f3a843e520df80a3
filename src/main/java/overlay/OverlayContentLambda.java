/*
 * Draws the collab details' product grid as the content slot of a loading overlay. The overlay
 * passes the box scope, the composer and the change flags, while the state and the three callbacks
 * stay fixed from creation, so every run hands the same values to ProductItemsList.
 */
package overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.collab5.CollabDetailsUiState;

import com.sydalia.monolith.collab.presentation.screen.ui.CollabDetailsUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The collab details' content under its loading overlay (kind 9; CollabDetailsUiKt.CollabDetailsContent,
 * its only creator; held nowhere): the product grid (ProductItemsList) with the state and the three
 * callbacks, skipped while nothing changed.
 */
public final class OverlayContentLambda implements Function3 {
    private final CollabDetailsUiState state;
    private final Function1 onProductItemClick;
    private final Function1 onProductButtonClick;
    private final Function1 onAddSectionClick;
    private final int kind;

    public OverlayContentLambda(CollabDetailsUiState state, Function1 onProductItemClick, Function1 onProductButtonClick,
            Function1 onAddSectionClick, int kind) {
        this.state = state;
        this.onProductItemClick = onProductItemClick;
        this.onProductButtonClick = onProductButtonClick;
        this.onAddSectionClick = onAddSectionClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping. Changed
        // 16 or 48 gives 16 after the mask and may skip; 17 or 0 always composes the grid.
        if ((((Integer) changed) & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Passes 0 as the grid's own flags, claiming nothing about its arguments, so the grid
            // compares them itself.
            CollabDetailsUiKt.ProductItemsList(state, onProductItemClick, onProductButtonClick, onAddSectionClick,
                    (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
