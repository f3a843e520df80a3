/*
 * Compose calls this when the cost row's scope restarts, and it runs AppUtilsKt.CostRow again with
 * the stored text on the composer it is given.
 */
package upgrade;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.ui.support.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppUtilsKt.CostRow (kind 3): composes the row again with its text. */
public final class TextRowRestart implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRowRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind takes this path, and the changed argument is ignored in favour of the stored
        // flags with bit 0 set.
        AppUtilsKt.CostRow(this.text, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
