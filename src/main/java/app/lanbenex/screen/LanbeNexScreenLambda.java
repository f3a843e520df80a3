package app.lanbenex.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/**
 * The restart lambda of LanbeNexScreenKt.LanbeNexScreen (held nowhere; only the screen names it):
 * kind 0 is set on the early exit, kind 1 at the end; both replay the screen with its arguments.
 */
public final class LanbeNexScreenLambda implements Function2 {
    private final LanbeNexScreenUiState state;
    private final Function0 onBackClick;
    private final Function0 onContinueClick;
    private final Function1 onRemoveProductClick;
    private final Function1 onAddProductClicked;
    private final int changed;
    private final int kind;

    public LanbeNexScreenLambda(LanbeNexScreenUiState state, Function0 onBackClick, Function0 onContinueClick,
            Function1 onRemoveProductClick, Function1 onAddProductClicked, int changed, int kind) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onContinueClick = onContinueClick;
        this.onRemoveProductClick = onRemoveProductClick;
        this.onAddProductClicked = onAddProductClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LanbeNexScreenKt.LanbeNexScreen(state, onBackClick, onContinueClick, onRemoveProductClick, onAddProductClicked,
                (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
