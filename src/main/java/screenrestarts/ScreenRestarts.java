package screenrestarts;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import app.collab5.CollabScreens;

import com.sydalia.monolith.collab.presentation.presenter.CollabQuizViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of screen composables, picked by kind: each calls its composable again with the
 * captured arguments and the caller's flags forced. Kind 13 is the collab quiz screen
 * (CollabScreens.CollabName).
 */
public final class ScreenRestarts implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRestarts(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 13:
                CollabScreens.CollabName((String) this.first, (CollabQuizViewModel) this.second, (Composer) composer,
                        ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ScreenRestarts kind " + this.kind);
        }
    }
}
