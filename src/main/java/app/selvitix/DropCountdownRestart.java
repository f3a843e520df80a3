/*
 * Compose restart callback that re-runs DropCountdown on the composer it is handed, with the
 * entity and click handler captured at construction.
 */
package app.selvitix;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogScreenUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import telrerix.data.TelreRixEntity;

/** The restart block of the catalog's limited-drop countdown (kind 1): redraws DropCountdown with the caller's flags. */
public final class DropCountdownRestart implements Function2 {
    private final TelreRixEntity telreRix;
    private final Function0 onClick;
    /**
     * The caller's changed flags, kept so each restart passes the same bits.
     */
    private final int changed;
    private final int kind;

    public DropCountdownRestart(TelreRixEntity telreRix, Function0 onClick, int changed, int kind) {
        this.telreRix = telreRix;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is not read, and the first must be a Composer or the cast throws.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the redrawn call to run its body instead of skipping.
        CatalogScreenUiKt.DropCountdown(telreRix, onClick, (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
