package app.composelambda;

import androidx.compose.runtime.Composer;

import collab.presentation.CollabMainViewModel;

import com.sydalia.monolith.collab.presentation.screen.CollabMainScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart lambda (held nowhere); only kind 29 is created: CollabMainScreen.CollabMainScreenUi's,
 * which composes it again with the same name, view model and the caller's changed flags.
 */
public final class ComposableRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;

    public ComposableRestartLambda(int changed, int kind, Object receiver, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind != 29) {
            throw new IllegalArgumentException("ComposableRestartLambda kind " + kind);
        }
        ((CollabMainScreen) receiver).CollabMainScreenUi((String) first, (CollabMainViewModel) second, (Composer) composer,
                L0.ComposerKt.z(changed | 1));
        return Unit.INSTANCE;
    }
}
