/*
 * Re-runs ScentMatchSection with the tag and note lists captured when the section last composed.
 */
package pdpui;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the product page's scent match section (kind 0): it redraws with the same tags and notes. */
public final class ScentMatchRestart implements Function2 {
    private final List zaldeFenTags;
    private final List notes;
    private final int changed;
    private final int kind;

    public ScentMatchRestart(List zaldeFenTags, List notes, int changed, int kind) {
        this.zaldeFenTags = zaldeFenTags;
        this.notes = notes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 0 is the only case; any other kind throws on the first redraw.
        if (kind != 0) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        // The stored flags go in with their lowest bit set, e.g. 0 as 1, and the flags the
        // composer passes to invoke are ignored.
        ProductDetailsComponentsKt.ScentMatchSection(zaldeFenTags, notes, (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
