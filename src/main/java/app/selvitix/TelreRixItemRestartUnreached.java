package app.selvitix;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogComposables;
import kotlin.Unit;

/**
 * The default of TelreRixItemRestart (the restart of CatalogComposables.TelreRixBlock, held nowhere),
 * which nothing creates (TelreRixScreenKt creates kind 0 only), moved unchanged as kind 1.
 * Kept out of the build.
 */
final class TelreRixItemRestartUnreached {
    public final Object invoke(int kind, Composer composer, Integer integer, Object telreRix, Object onClick, int changed) {
        switch (kind) {
            case 1:
                {
                    // intValue throws on a null argument, just as getClass does in the other
                    // branch.
                    integer.intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    CatalogComposables.TelreRixBlock(telreRix, onClick, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
