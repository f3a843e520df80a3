/*
 * Runs AppUtilsKt.Header again as a restart block, passing the composer it is handed and the
 * changed flags it was built with.
 */
package titles;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.ui.support.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppUtilsKt.Header (kind 1): composes the title again. */
public final class TitleRestart implements Function2 {
    public final int changed;
    public final int kind;

    public TitleRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The low bit is set before updateChangedFlags so the restarted Header composes instead of
        // skipping; the invoke argument named changed is not used.
        AppUtilsKt.Header((Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
