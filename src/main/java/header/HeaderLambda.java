package header;

import androidx.compose.runtime.Composer;

import app.collab5.CollabDetailsUiState;

import com.sydalia.monolith.collab.presentation.screen.ui.CollabDetailsUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of CollabDetailsUiKt.ProductItemCard, the details' header (kind 4, its only
 * creator; held nowhere): draws the header again with the same state.
 */
public final class HeaderLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final CollabDetailsUiState state;

    public HeaderLambda(int changed, int kind, CollabDetailsUiState state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CollabDetailsUiKt.ProductItemCard(state, (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
