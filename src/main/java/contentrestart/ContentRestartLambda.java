/*
 * Captures every argument of one CollabDetailsContent call except the composer, so that call can
 * be replayed later. Compose supplies a fresh composer on each invoke, and the captured values
 * never change after construction.
 */
package contentrestart;

import androidx.compose.runtime.Composer;

import app.collab5.CollabDetailsUiState;

import com.sydalia.monolith.collab.presentation.screen.ui.CollabDetailsUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of CollabDetailsUiKt.CollabDetailsContent (its only creator; held nowhere): runs
 * the content again with the same state and callbacks.
 */
public final class ContentRestartLambda implements Function2 {
    private final CollabDetailsUiState state;
    private final Function0 onBackClick;
    private final Function1 onProductItemClick;
    private final Function1 onProductButtonClick;
    private final Function1 onAddSectionClick;
    /**
     * These are the change flags of the captured call, and invoke sets bit 0 on them before each
     * replay.
     */
    private final int changed;

    public ContentRestartLambda(CollabDetailsUiState state, Function0 onBackClick, Function1 onProductItemClick,
            Function1 onProductButtonClick, Function1 onAddSectionClick, int changed) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onProductItemClick = onProductItemClick;
        this.onProductButtonClick = onProductButtonClick;
        this.onAddSectionClick = onAddSectionClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed in before the flags go through L0.p_2.z, so captured flags of 6 are handed
        // over as 7. The second invoke argument is never read.
        CollabDetailsUiKt.CollabDetailsContent(state, onBackClick, onProductItemClick, onProductButtonClick,
                onAddSectionClick, (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
