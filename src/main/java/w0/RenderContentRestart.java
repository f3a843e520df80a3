package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.ComposeController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a Compose controller's renderContent (kind 14: ResubscribeScreen; kind 3:
 * LanbeNexScreen): a recomposition runs the controller's renderContent again with the changed bits
 * it was first called with.
 */
public final class RenderContentRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object target;

    public RenderContentRestart(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((ComposeController) target).renderContent((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
