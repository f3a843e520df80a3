/*
 * Holds the arguments of one MenuItem call so Compose can run it again: each invoke recomposes the
 * item with the stored value and action, ignoring the flags the runtime passes in.
 */
package material;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.ui.support.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of AppUtilsKt.MenuItem (kind 18): composes the menu item again with its arguments. */
public final class IndexedRestart implements Function2 {
    public final int value;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public IndexedRestart(int value, Function0 action, int changed, int kind) {
        this.value = value;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved flags get their lowest bit set before updateChangedFlags turns them into the
        // flags MenuItem receives.
        AppUtilsKt.MenuItem(this.value, this.action, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
