/*
 * The constructor stores what SectionHeader was called with. Each invoke passes those values back
 * with the composer taken from its first argument, in SectionHeader's own order: flags, composer,
 * modifier, text.
 */
package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of QueueScreenUiKt.SectionHeader: runs it again with the same arguments. */
public final class SectionHeaderRestart implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;

    public SectionHeaderRestart(String text, Modifier modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them, and invoke's
        // second argument is not read.
        QueueScreenUiKt.SectionHeader(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, modifier, text);
        return Unit.INSTANCE;
    }
}
