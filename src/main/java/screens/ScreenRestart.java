package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel;
import com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a screen's root composable; kind 2 (the only one the program builds) is
 * QueueScreenUiKt.QueueScreenUi, run again with the same view model.
 */
public final class ScreenRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object target;

    public ScreenRestart(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        QueueScreenUiKt.QueueScreenUi((QueueViewModel) target, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
