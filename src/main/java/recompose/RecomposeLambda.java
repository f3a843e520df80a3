package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.ComposeController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda that the Compose controllers' renderContent hands to its recompose scope (one
 * class for several, chosen by kind): a recomposition runs the controller's renderContent again
 * with the changed bits it was first called with. Kinds 2 (DrateTiaComposeView), 4 (MainScreen) and
 * 6 (TakeoverComposeView).
 */
public final class RecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final Object target;

    public RecomposeLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (this.kind) {
            case 2:
            case 4:
            case 6:
                ((ComposeController) this.target).renderContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("RecomposeLambda: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
